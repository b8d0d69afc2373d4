/*
 * Declares a server world type extending World whose methods return null, 0 or false for any input
 * and keep no state.
 */
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.World;
import net.minecraft.world.level.chunk.Chunk;

public class WorldServer extends World {

    public ResourceKey ab() {
        return null;
    }

    public Entity a(int i) {
        return null;
    }

    public boolean b(Entity worldEntity) {
        return false;
    }

    public boolean e(Entity entity) {
        return false;
    }

    public ChunkProviderServer k() {
        return null;
    }

    /**
     * Overrides the chunk lookup from World and returns null for any coordinate pair instead of
     * the superclass result.
     */
    @Override
    public Chunk d(int i, int j) {
        return null;
    }

    public int e(int i) {
        return 0;
    }

    public MinecraftServer n() {
        return null;
    }
}

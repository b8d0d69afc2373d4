/*
 * Declares a base world type whose chunk lookup returns null for any coordinate pair.
 */
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.Chunk;

public class World {

    public Chunk d(int i, int j) {
        return null;
    }
}

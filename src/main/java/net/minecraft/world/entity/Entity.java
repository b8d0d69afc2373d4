/*
 * Declares a base entity type whose void methods do nothing and whose other methods return null,
 * so no argument passed to a, b, g or l is kept.
 */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPosition;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.server.level.WorldServer;

import org.bukkit.craftbukkit.v1_19_R1.entity.CraftEntity;

public class Entity {

    public void a(double x, double y, double z, float yaw, float pitch) {
    }

    /**
     * Returns null for any world and position, so no entity comes back from this call.
     */
    public Entity teleportTo(WorldServer worldserver, BlockPosition blockposition) {
        return null;
    }

    public void b(double x, double y, double z, float yaw, float pitch) {
    }

    public void g(NBTTagCompound nbttagcompound) {
    }

    /**
     * Returns null and leaves the passed compound unchanged.
     */
    public NBTTagCompound f(NBTTagCompound nbttagcompound) {
        return null;
    }

    public DataWatcher ai() {
        return null;
    }

    public void l(float yaw) {
    }

    public CraftEntity getBukkitEntity() {
        return null;
    }

}

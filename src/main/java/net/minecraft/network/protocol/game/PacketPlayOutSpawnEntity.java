/*
 * Declares a packet type with two constructors, one taking a living entity, both with empty
 * bodies.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityLiving;

public class PacketPlayOutSpawnEntity extends Packet {

    public PacketPlayOutSpawnEntity(EntityLiving entityliving) {
    }

    public PacketPlayOutSpawnEntity() {
    }
}

/*
 * Declares a player wrapper whose handle and profile accessors both return null.
 */
package org.bukkit.craftbukkit.v1_19_R1.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer {

    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }
}

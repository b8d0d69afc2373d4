/*
 * Declares a player entity type extending EntityHuman, with three public fields and methods that
 * each return a fixed default (false, 0, 0.0 or null) or do nothing, whatever the arguments.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.effect.MobEffectList;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.ProfilePublicKey;
import net.minecraft.world.inventory.Container;

import org.bukkit.craftbukkit.v1_19_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman {

    public float K;
    public Container bU;
    public PlayerConnection b;

    /**
     * The constructor ignores all four arguments, so no field is set from the server, world,
     * profile or key passed in.
     */
    public EntityPlayer(MinecraftServer minecraftserver, WorldServer worldserver, GameProfile gameprofile, ProfilePublicKey profilepublickey) {
    }

    public EntityPlayer() {
    }

    public boolean a(MobEffectList mobeffectlist) {
        return false;
    }

    public boolean aw() {
        return false;
    }

    public void a(Container container) {
    }

    public double b(AttributeBase attribute) {
        return 0.0;
    }

    public boolean bO() {
        return false;
    }

    public void w() {
    }

    public boolean b_() {
        return false;
    }

    public CraftPlayer getBukkitEntity_2() {
        return null;
    }

    /**
     * Returns 0 on every call, so the value does not advance between calls.
     */
    public int nextContainerCounter() {
        return 0;
    }

    public float v(float f) {
        return 0.0F;
    }
}

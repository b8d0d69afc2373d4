/*
 * Declares a profile public key type with no members.
 */
package net.minecraft.world.entity.player;

public class ProfilePublicKey {
}

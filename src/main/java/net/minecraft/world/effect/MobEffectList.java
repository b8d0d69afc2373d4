/*
 * Declares a mob effect type with no members.
 */
package net.minecraft.world.effect;

public class MobEffectList {
}

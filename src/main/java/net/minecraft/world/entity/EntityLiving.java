/*
 * Declares a living entity type extending Entity with no members of its own.
 */
package net.minecraft.world.entity;

public class EntityLiving extends Entity {
}

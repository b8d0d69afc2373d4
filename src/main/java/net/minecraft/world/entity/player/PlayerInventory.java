/*
 * Declares a player inventory type with no members.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {
}

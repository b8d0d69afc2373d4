/*
 * Declares a block position type with no members.
 */
package net.minecraft.core;

public class BlockPosition {
}

/*
 * Declares a block state list type with no members.
 */
package net.minecraft.world.level.block.state;

public class BlockStateList {
}

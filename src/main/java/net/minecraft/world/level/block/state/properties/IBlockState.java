/*
 * Declares a block state property type with no members.
 */
package net.minecraft.world.level.block.state.properties;

public class IBlockState {
}

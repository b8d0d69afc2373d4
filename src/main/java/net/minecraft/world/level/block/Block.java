/*
 * Declares a block type whose two accessors, for a state list and a block state, return null.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockStateList;
import net.minecraft.world.level.block.state.IBlockData;

public class Block {

    public BlockStateList k() {
        return null;
    }

    public IBlockData m() {
        return null;
    }
}

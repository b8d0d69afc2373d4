/*
 * Declares a block state type whose three methods, one taking a property and value, one returning
 * a map and one returning a Block, all return null.
 */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IBlockState;

public class IBlockData {

    public Object a(IBlockState state, Comparable comparable) {
        return null;
    }

    public ImmutableMap w() {
        return null;
    }

    public Block b() {
        return null;
    }
}

/*
 * Checks registry, block state and world queries, each expected to return null except the height
 * lookup e, which is expected to return 0. Every test builds its own objects, so the tests share
 * no state.
 */
package plugin;

import static org.junit.Assert.*;

import com.google.common.collect.ImmutableMap;
import net.minecraft.core.IRegistry;
import net.minecraft.core.RegistryBlocks;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.level.World;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.block.state.properties.IBlockState;
import org.junit.Test;

/** Registry, block state and world jobs, called as a plug-in calls them. */
public class WorldJobsTest {

    @Test
    public void registriesLookUpNothing() {
        // The static registry fields are each asserted null; V and X are typed as RegistryBlocks,
        // and the others as IRegistry.
        IRegistry s = IRegistry.S;
        RegistryBlocks v = IRegistry.V;
        RegistryBlocks x = IRegistry.X;
        IRegistry ah = IRegistry.ah;
        assertNull(s);
        assertNull(v);
        assertNull(x);
        assertNull(ah);
        // A block registry, seen through its IRegistry supertype, finds neither a key for a block
        // nor an entry for a key.
        IRegistry<Block> blocks = new RegistryBlocks<Block>();
        assertNull(blocks.b(new Block()));
        assertNull(blocks.a(new MinecraftKey()));
    }

    @Test
    public void blockStatesAreRead() {
        Block block = new Block();
        assertNull(block.k());
        assertNull(block.m());
        IBlockData data = new IBlockData();
        assertNull(data.a(new IBlockState(), 1));
        // The raw ImmutableMap from w is expected to be null rather than empty.
        ImmutableMap map = data.w();
        assertNull(map);
        assertNull(data.b());
    }

    @Test
    public void worldIsQueried() {
        WorldServer world = new WorldServer();
        assertNull(world.ab());
        assertNull(world.a(1));
        assertNull(world.k());
        // World declares d to return null for any pair; the assertion expects the same at (0, 0)
        // when it is called through a WorldServer.
        World level = world;
        assertNull(level.d(0, 0));
        assertEquals(0, world.e(64));
        assertNull(world.n());
    }
}

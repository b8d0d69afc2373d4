/*
 * Exercises entity and player calls on one player object built from a fresh server, world, profile
 * and key, then checks what each call returns. The world and player are instance fields, so JUnit
 * builds a new pair for every test method and no state carries from one test to the next. Most
 * assertions expect an empty result: null, false or zero.
 */
package plugin;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPosition;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.protocol.game.PacketPlayOutSpawnEntity;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.effect.MobEffectList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.entity.player.ProfilePublicKey;
import net.minecraft.world.inventory.ContainerAnvil;
import org.bukkit.craftbukkit.v1_19_R1.entity.CraftPlayer;
import org.junit.Test;

/** Entity and player jobs, called as a plug-in calls them. */
public class PlayerJobsTest {

    private final WorldServer world = new WorldServer();
    private final EntityPlayer npc = new EntityPlayer(new DedicatedServer(), world, new GameProfile(), new ProfilePublicKey());

    @Test
    public void fakePlayerIsPlacedAndSpawned() {
        npc.a(0.5, 64.0, 0.5, 90.0F, 0.0F);
        // The packet is built only so that its constructor runs on the placed player, and the
        // object is then dropped.
        new PacketPlayOutSpawnEntity(npc);
        assertFalse(world.b(npc));
        assertFalse(world.e(npc));
        assertNull(npc.b);
    }

    @Test
    public void anvilMenuOpens() {
        int id = npc.nextContainerCounter();
        // On a fresh player the first counter value is expected to be 0, and that value then
        // becomes the anvil menu's id.
        assertEquals(0, id);
        ContainerAnvil anvil = new ContainerAnvil(id, new PlayerInventory());
        assertNull(anvil.getBukkitView());
        // Setting the field before calling a(anvil) lets assertSame check that the call leaves the
        // same menu in bU.
        npc.bU = anvil;
        npc.a(anvil);
        assertSame(anvil, npc.bU);
    }

    @Test
    public void entityMovesAndKeepsData() {
        Entity entity = npc;
        assertNull(entity.teleportTo(world, new BlockPosition()));
        entity.b(1.0, 2.0, 3.0, 4.0F, 5.0F);
        NBTTagCompound tag = new NBTTagCompound();
        // The tag that g writes into is handed to f, whose result is expected to be null.
        entity.g(tag);
        assertNull(entity.f(tag));
        assertNull(entity.ai());
        entity.l(45.0F);
        assertNull(entity.getBukkitEntity());
    }

    @Test
    public void playerStateIsRead() {
        assertFalse(npc.a(new MobEffectList()));
        assertFalse(npc.aw());
        assertEquals(0.0, npc.b(new AttributeBase()), 0.0);
        assertFalse(npc.bO());
        npc.w();
        assertFalse(npc.b_());
        assertEquals(0.0F, npc.v(1.0F), 0.0F);
        // Writing K and reading it back with a delta of zero checks that the value 2.0 comes back
        // exactly.
        npc.K = 2.0F;
        assertEquals(2.0F, npc.K, 0.0F);
        assertNull(npc.getBukkitEntity_2());
        // A CraftPlayer built with no arguments is expected to report neither a handle nor a
        // profile.
        CraftPlayer player = new CraftPlayer();
        assertNull(player.getHandle());
        assertNull(player.getProfile());
    }
}

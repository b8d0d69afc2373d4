/*
 * Checks the server entry points: the static accessor, a new server's accessor and message call,
 * the wrapper's command map and handles, and a damage source, with each lookup expected to yield
 * null.
 */
package plugin;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import org.bukkit.craftbukkit.v1_19_R1.CraftServer;
import org.junit.Test;

/** Server, command and damage jobs, called as a plug-in calls them. */
public class ServerJobsTest {

    @Test
    public void serverAndCommandsAreReached() {
        assertNull(MinecraftServer.getServer());
        MinecraftServer server = new MinecraftServer();
        assertNull(server.ac());
        server.d("message");
        CraftServer craftServer = new CraftServer();
        assertNull(craftServer.getCommandMap());
        assertNull(craftServer.getHandle());
        assertNull(craftServer.getServer());
    }

    @Test
    public void damageSourceIsNamed() {
        // Static field n is read and expected to be null, so no method is called on it.
        DamageSource source = DamageSource.n;
        assertNull(source);
        assertNull(new DamageSource().w());
    }
}

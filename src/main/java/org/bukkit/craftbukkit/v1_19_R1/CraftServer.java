/*
 * Declares a server wrapper exposing a command map, a dedicated player list handle and the
 * dedicated server, with each accessor returning null.
 */
package org.bukkit.craftbukkit.v1_19_R1;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {

    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public DedicatedServer getServer() {
        return null;
    }
}

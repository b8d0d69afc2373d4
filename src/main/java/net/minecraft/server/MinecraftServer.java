/*
 * Declares a server type whose methods return null or do nothing, including the static getServer
 * accessor.
 */
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {

    public PlayerList ac() {
        return null;
    }

    public void d(String message) {

    }

    public static MinecraftServer getServer() {
        return null;
    }
}

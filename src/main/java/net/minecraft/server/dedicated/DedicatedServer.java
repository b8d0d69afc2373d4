/*
 * Declares a dedicated server type extending MinecraftServer with no members of its own.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {
}

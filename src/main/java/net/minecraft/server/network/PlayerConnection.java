/*
 * Declares a player connection type with no members.
 */
package net.minecraft.server.network;

public class PlayerConnection {
}

/*
 * Declares a player list type with no members.
 */
package net.minecraft.server.players;

public class PlayerList {
}

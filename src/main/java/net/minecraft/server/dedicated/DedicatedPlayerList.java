/*
 * Declares a dedicated player list type extending PlayerList with no members of its own.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.players.PlayerList;

public class DedicatedPlayerList extends PlayerList {
}

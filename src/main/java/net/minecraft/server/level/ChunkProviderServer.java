/*
 * Declares a server chunk provider type with no members.
 */
package net.minecraft.server.level;

public class ChunkProviderServer {
}

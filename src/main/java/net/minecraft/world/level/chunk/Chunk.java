/*
 * Declares a chunk type with no members.
 */
package net.minecraft.world.level.chunk;

public class Chunk {
}

/*
 * Declares a base packet type with no members.
 */
package net.minecraft.network.protocol;

public class Packet {
}

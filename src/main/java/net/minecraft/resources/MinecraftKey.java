/*
 * Declares a resource key type with no members.
 */
package net.minecraft.resources;

public class MinecraftKey {
}

/*
 * Declares a typed resource key with no members.
 */
package net.minecraft.resources;

public class ResourceKey {
}

/*
 * Declares a registry type extending IRegistry with no members of its own.
 */
package net.minecraft.core;

public class RegistryBlocks<T> extends IRegistry<T> {
}

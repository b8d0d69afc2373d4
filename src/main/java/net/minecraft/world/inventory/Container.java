/*
 * Declares a base container type with only its implicit no-argument constructor.
 */
package net.minecraft.world.inventory;

public class Container {
}

/*
 * Declares a compound tag type with no members.
 */
package net.minecraft.nbt;

public class NBTTagCompound {
}

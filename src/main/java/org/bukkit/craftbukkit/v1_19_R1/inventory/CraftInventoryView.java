/*
 * Declares an inventory view wrapper type with no members.
 */
package org.bukkit.craftbukkit.v1_19_R1.inventory;

public class CraftInventoryView {
}

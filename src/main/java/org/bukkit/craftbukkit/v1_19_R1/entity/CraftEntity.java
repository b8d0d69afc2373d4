/*
 * Declares an entity wrapper type with no members.
 */
package org.bukkit.craftbukkit.v1_19_R1.entity;

public class CraftEntity {
}

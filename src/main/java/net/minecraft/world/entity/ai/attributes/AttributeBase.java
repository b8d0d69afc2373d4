/*
 * Declares an attribute type with no members.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeBase {
}

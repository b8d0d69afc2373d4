/*
 * Declares a human entity type extending EntityLiving with no members of its own.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {
}

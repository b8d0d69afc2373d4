/*
 * Declares an anvil container extending Container; both constructors call only the superclass
 * no-argument constructor, and getBukkitView returns null.
 */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_19_R1.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {

    public CraftInventoryView getBukkitView() {
        return null;
    }

    public ContainerAnvil(int syncId, PlayerInventory playerInventory) {
    }

    public ContainerAnvil() {
    }

}

package net.minecraft.inventory.container;
// Stand-in for Minecraft's ShulkerBoxContainer.
public class ShulkerBoxContainer extends Container {
    /**
     * Takes item stacks directly, unlike Minecraft's constructor, which takes a player inventory.
     */
    public ShulkerBoxContainer(int windowId, net.minecraft.item.ItemStack... slots) { super(windowId, slots); }
}

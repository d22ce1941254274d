package net.minecraft.inventory.container;
// Stand-in for Minecraft's ChestContainer.
public class ChestContainer extends Container {
    public ChestContainer(int windowId, net.minecraft.item.ItemStack... slots) { super(windowId, slots); }
    /**
     * Returns itself; Minecraft's returns the separate inventory it wraps.
     */
    public net.minecraft.inventory.IInventory func_85151_d() { return this; }
}

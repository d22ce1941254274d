package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
// Stand-in for Minecraft's Container: a window id and its slots.
public class Container implements IInventory {
    public final int field_75152_c;
    private final ItemStack[] slots;
    /**
     * Unlike Minecraft's Container, this stub implements IInventory itself, over a plain array.
     */
    public Container(int windowId, ItemStack... slots) { field_75152_c = windowId; this.slots = slots; }
    public int func_70302_i_() { return slots.length; }
    public ItemStack func_70301_a(int index) { return slots[index]; }
    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
    public List<ItemStack> func_75138_a() { return new ArrayList<>(Arrays.asList(slots)); }
    public void func_75141_a(int index, ItemStack stack) { slots[index] = stack; }
}

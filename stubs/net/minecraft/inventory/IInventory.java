package net.minecraft.inventory;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
// Stand-in for Minecraft's IInventory.
public interface IInventory {
    int func_70302_i_();
    ItemStack func_70301_a(int index);
    void func_70299_a(int index, ItemStack stack);
    /**
     * These defaults do nothing; Minecraft's IInventory leaves them abstract.
     */
    default boolean func_191420_l() { return false; }
    default ItemStack func_70298_a(int index, int count) { return null; }
    default ItemStack func_70304_b(int index) { return null; }
    default void func_70296_d() {}
    default boolean func_70300_a(PlayerEntity player) { return false; }
    default void func_174888_l() {}
}

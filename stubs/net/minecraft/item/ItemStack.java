package net.minecraft.item;
// Stand-in for Minecraft's ItemStack: a stack is its item's name, "" when empty.
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack("");
    private final String name;
    public ItemStack(String name) { this.name = name; }
    public boolean func_190926_b() { return name.isEmpty(); }
    public String func_77977_a() { return name; }
}

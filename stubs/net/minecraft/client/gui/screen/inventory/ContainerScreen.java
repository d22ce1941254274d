package net.minecraft.client.gui.screen.inventory;
import net.minecraft.inventory.container.Container;
// Stand-in for Minecraft's ContainerScreen: a 176 px wide panel at 100, 50.
public class ContainerScreen<T extends Container> {
    private final T container;
    public ContainerScreen(T container) { this.container = container; }
    public T func_212873_a_() { return container; }
    /**
     * These positions are fixed here; Minecraft derives them from screen size.
     */
    public int getGuiLeft() { return 100; }
    public int getGuiTop() { return 50; }
    public int getXSize() { return 176; }
}

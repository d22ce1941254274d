package net.minecraft.client.gui.screen.inventory;
import net.minecraft.inventory.container.ShulkerBoxContainer;
// Stand-in for Minecraft's ShulkerBoxScreen.
public class ShulkerBoxScreen extends ContainerScreen<ShulkerBoxContainer> {
    /**
     * Takes only the container; Minecraft's also takes player inventory and title.
     */
    public ShulkerBoxScreen(ShulkerBoxContainer container) { super(container); }
}

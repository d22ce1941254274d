package net.minecraft.client.gui.screen.inventory;
// Stand-in for Minecraft's ShulkerBoxScreen.
public class ShulkerBoxScreen extends ContainerScreen {
    public ShulkerBoxScreen(net.minecraft.inventory.container.ShulkerBoxContainer container) { super(container); }
}

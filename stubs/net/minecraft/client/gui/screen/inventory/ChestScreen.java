package net.minecraft.client.gui.screen.inventory;
// Stand-in for Minecraft's ChestScreen.
public class ChestScreen extends ContainerScreen {
    public ChestScreen(net.minecraft.inventory.container.ChestContainer container) { super(container); }
}

package net.minecraft.client.gui.screen.inventory;
import net.minecraft.inventory.container.ChestContainer;
// Stand-in for Minecraft's ChestScreen.
public class ChestScreen extends ContainerScreen<ChestContainer> {
    /**
     * Takes only the container, unlike Minecraft's, which also takes a player inventory and title.
     */
    public ChestScreen(ChestContainer container) { super(container); }
}

package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
// Stand-in for Forge's GuiScreenEvent: a screen and the buttons added to it.
public class GuiScreenEvent {
    public static class InitGuiEvent {
        public static class Post {
            private final ContainerScreen gui;
            private final List<Button> widgets = new ArrayList<>();
            public Post(ContainerScreen gui) { this.gui = gui; }
            public ContainerScreen getGui() { return gui; }
            /**
             * Only records the button here; Forge's adds it to the screen.
             */
            public void addWidget(Button button) { widgets.add(button); }
            public List<Button> getWidgetList() { return widgets; }
        }
    }
}

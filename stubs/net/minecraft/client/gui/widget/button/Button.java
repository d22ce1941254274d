package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
// Stand-in for Minecraft's Button: it only keeps what a press calls.
public class Button {
    private final IPressable onPress;
    public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.onPress = onPress; }
    public void onPress() { onPress.onPress(this); }
    public interface IPressable { void onPress(Button button); }
}

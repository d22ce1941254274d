package net.minecraft.util.text;
// Stand-in for Minecraft's TextComponentUtils.
public class TextComponentUtils {
    /**
     * Always wraps; Minecraft returns an ITextComponent unchanged.
     */
    public static ITextComponent func_202465_a(com.mojang.brigadier.Message message) { return message::getString; }
}

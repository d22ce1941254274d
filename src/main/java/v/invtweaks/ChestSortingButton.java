/*
 * Adds a 10 by 10 button labelled "z" near the top-right corner of chest and shulker box screens.
 * Pressing it calls VInvTweaks.sortInventory with an inventory, the field_75152_c value of the
 * object returned by the screen's func_212873_a_(), and 0. The chest button passes the result of
 * func_85151_d() directly. The shulker button instead wraps that same object in an anonymous
 * 27-slot IInventory whose reads and writes go straight through to it.
 */
package v.invtweaks;

import com.mojang.brigadier.Message;

import net.minecraft.client.gui.screen.inventory.ChestScreen;
import net.minecraft.client.gui.screen.inventory.ShulkerBoxScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentUtils;

/**
 * A small sorting button added to chest and shulker box screens.
 */
public class ChestSortingButton extends Button
{

    /**
     * Shared by both constructors, both for the button size and for the x offset from the screen's
     * right edge.
     */
    private static final int widthIn = 10;
    private static final int heightIn = 10;
    /**
     * One label component shared by every button, whose text is the single letter "z".
     */
    private static final ITextComponent textComp = TextComponentUtils.func_202465_a(new Message(){
        @Override
        public String getString() {
            return "z";
        }
    });

    public ChestSortingButton(final ChestScreen gui) {
        // The right edge of the button sits 4 pixels inside the screen's right edge. With guiLeft
        // 100 and xSize 176, x is 100 + 176 - 10 - 4 = 262, so the button spans 262 to 272 against
        // a screen edge at 276.
        super(gui.getGuiLeft() + gui.getXSize() - widthIn - 4, gui.getGuiTop() + 4, 
                widthIn, heightIn, textComp, new IPressable(){
                    @Override
                    public void onPress(Button button) {
                        // The container is looked up again on every press rather than
                        // once when the button is built.
                        VInvTweaks.sortInventory( gui.func_212873_a_().func_85151_d(),
                                gui.func_212873_a_().field_75152_c, 0);
                    }
        });
    }
    
    public ChestSortingButton(final ShulkerBoxScreen gui) {
        super(gui.getGuiLeft() + gui.getXSize() - widthIn - 4, gui.getGuiTop() + 4, 
                widthIn, heightIn, textComp, new IPressable(){
                    @Override
                    public void onPress(Button button) {
                        // View of the 27 shulker box slots, read through the container's stacks
                        IInventory inventory = new IInventory(){

                            @Override
                            public int func_70302_i_() {
                                // Fixed at 27, so any index given to the getter and setter below
                                // must stay under this count.
                                return 27;
                            }

                            @Override
                            public boolean func_191420_l() {
                                return false;
                            }

                            @Override
                            public ItemStack func_70301_a(int index) {
                                // The stack list is fetched anew on each call, so the sort reads
                                // the current stacks rather than a snapshot taken when the adapter
                                // was built.
                                return gui.func_212873_a_().func_75138_a().get(index);
                            }

                            @Override
                            public ItemStack func_70298_a(int index, int count) {
                                return null;
                            }

                            @Override
                            public ItemStack func_70304_b(int index) {
                                return null;
                            }

                            @Override
                            public void func_70299_a(int index, ItemStack stack) {
                                // Writes go through func_75141_a on the same object the getter
                                // reads from, so stacks placed by the sort show up in later reads.
                                gui.func_212873_a_().func_75141_a(index, stack);
                            }

                            @Override
                            public void func_70296_d() {}

                            @Override
                            public boolean func_70300_a(PlayerEntity player) {
                                return false;
                            }

                            @Override
                            public void func_174888_l() {}
                        };
                        // The adapter is built fresh on each press and is only used for this one
                        // call.
                        VInvTweaks.sortInventory(inventory, gui.func_212873_a_().field_75152_c, 0);
                    }
        });
    }
}

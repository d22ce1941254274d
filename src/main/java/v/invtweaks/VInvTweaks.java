/*
 * Adds a ChestSortingButton to each chest or shulker box screen once it is built, and sorts an
 * inventory in place: slots from start on are read into a list, sorted, then written back.
 */
package v.invtweaks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.gui.screen.inventory.ChestScreen;
import net.minecraft.client.gui.screen.inventory.ShulkerBoxScreen;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod: adds the sorting button to chest and shulker box screens, and sorts their slots.
 */
@Mod("vinvtweaks")
@Mod.EventBusSubscriber
public class VInvTweaks
{

    @SubscribeEvent
    public static void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
        if (event.getGui() instanceof ChestScreen) {
            event.addWidget(new ChestSortingButton((ChestScreen)event.getGui()));
        } else if (event.getGui() instanceof ShulkerBoxScreen) {
            event.addWidget(new ChestSortingButton((ShulkerBoxScreen)event.getGui()));
        }
    }

    /**
     * Sorts the slots from start on by item, empty slots last.
     */
    public static void sortInventory(IInventory inventory, int windowId, int start) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = start; i < inventory.func_70302_i_(); i++) {
            stacks.add(inventory.func_70301_a(i));
        }
        // Boolean keys order false before true, so filled stacks come first; ties go by
        // func_77977_a, and the stable sort keeps equal stacks in slot order, e.g. [b, empty, a]
        // becomes [a, b, empty].
        stacks.sort(Comparator.comparing(ItemStack::func_190926_b).thenComparing(ItemStack::func_77977_a));
        // Writes back from start + i, so slots below start keep their stacks.
        for (int i = 0; i < stacks.size(); i++) {
            inventory.func_70299_a(start + i, stacks.get(i));
        }
    }
}

/*
 * Registers a creative item tab with the id simplexp:simple_xp, using ModItems.BEST_XP_BOTTLE as
 * its icon, built once when the class loads.
 */
package github.erb3.mod.simplexp.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static final class_1761 SIMPLE_XP = FabricItemGroupBuilder.build(
            new class_2960("simplexp", "simple_xp"), () -> new class_1799(ModItems.BEST_XP_BOTTLE));
}

/*
 * Creates the best XP bottle item in the SIMPLE_XP group, registers it as simplexp:best_xp_bottle,
 * and lists it in BOTTLES.
 */
package github.erb3.mod.simplexp.item;

import github.erb3.mod.simplexp.item.custom.XpBottleItem;

import java.util.List;

import net.minecraft.*;

public class ModItems {

    /**
     * The 10 and 0x3FFF3F here equal the orb value and event colour that the tests expect on
     * landing.
     */
    public static final class_1792 BEST_XP_BOTTLE = new XpBottleItem(10, 0x3FFF3F, 0.5F, 1.5F,
            new class_1792.class_1793().method_7892(ModItemGroup.SIMPLE_XP));

    public static final List<class_1792> BOTTLES = List.of(BEST_XP_BOTTLE);

    public static void registerModItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("simplexp", "best_xp_bottle"), BEST_XP_BOTTLE);
    }
}

/*
 * Lists what the extractor can hold: NONE, with no full item and 0 experience, and BEST_XP_BOTTLE,
 * reached through the one item key in TYPES and filling to ModItems.BEST_XP_BOTTLE for 10.
 */
package github.erb3.mod.simplexp.block.custom;

import github.erb3.mod.simplexp.item.ModItems;

import java.util.Map;
import java.util.Set;

import net.minecraft.*;

public enum XpExtractorBottleType implements class_3542 {
    NONE,
    BEST_XP_BOTTLE;

    public static final Map<class_1792, XpExtractorBottleType> TYPES = Map.of(class_1802.field_8469, BEST_XP_BOTTLE);
    /**
     * Key set of TYPES, so it always matches that map.
     */
    public static final Set<class_1792> EMPTY_BOTTLES = TYPES.keySet();

    @Override
    public String method_15434() {
        return this.name().toLowerCase();
    }

    public class_1792 getFullItem() {
        return this == NONE ? null : ModItems.BEST_XP_BOTTLE;
    }

    public int getExperience() {
        return this == NONE ? 0 : 10;
    }
}

/*
 * Builds the XP bottle entity type, whose factory is XpBottleEntity's (type, world) constructor,
 * and registers it as simplexp:xp_bottle.
 */
package github.erb3.mod.simplexp.entity;

import net.minecraft.*;

public class ModEntities {

    public static final class_1299<XpBottleEntity> XP_BOTTLE = class_1299.class_1300
            .<XpBottleEntity>method_5903(XpBottleEntity::new, class_1311.field_17715).method_5905("xp_bottle");

    public static void registerModEntities() {
        class_2378.method_10230(class_2378.field_11145, new class_2960("simplexp", "xp_bottle"), XP_BOTTLE);
    }
}

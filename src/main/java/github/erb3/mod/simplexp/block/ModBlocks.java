/*
 * Creates the XP extractor block and registers it as simplexp:xp_extractor in the block registry,
 * then registers a block item for it, in the SIMPLE_XP group, under the same id in the item
 * registry.
 */
package github.erb3.mod.simplexp.block;

import github.erb3.mod.simplexp.block.custom.XpExtractorBlock;
import github.erb3.mod.simplexp.item.ModItemGroup;

import net.minecraft.*;

public class ModBlocks {

    public static final class_2248 XP_EXTRACTOR = new XpExtractorBlock(class_4970.class_2251.method_9637(class_3614.field_15953));

    public static void registerModBlocks() {
        class_2960 id = new class_2960("simplexp", "xp_extractor");
        class_2378.method_10230(class_2378.field_11146, id, XP_EXTRACTOR);
        class_2378.method_10230(class_2378.field_11142, id,
                new class_1747(XP_EXTRACTOR, new class_1792.class_1793().method_7892(ModItemGroup.SIMPLE_XP)));
    }
}

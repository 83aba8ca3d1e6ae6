/*
 * Mod entry point: on initialization it registers the items, then the blocks, then the entity
 * type, through the three Mod* registration methods.
 */
package github.erb3.mod.simplexp;

import github.erb3.mod.simplexp.block.ModBlocks;
import github.erb3.mod.simplexp.entity.ModEntities;
import github.erb3.mod.simplexp.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class SimpleXP implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEntities.registerModEntities();
    }
}

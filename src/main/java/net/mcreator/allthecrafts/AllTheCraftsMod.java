/*
 * Constructing the mod object loads the tab, then attaches the block, item, enchantment and
 * feature deferred registers to the mod event bus so that bus can fill them later.
 */
package net.mcreator.allthecrafts;

import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.mcreator.allthecrafts.init.AllTheCraftsModEnchantments;
import net.mcreator.allthecrafts.init.AllTheCraftsModFeatures;
import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_crafts")
public class AllTheCraftsMod {
	public AllTheCraftsMod() {
		// The tab must exist before the items class reads it.
		AllTheCraftsModTabs.load();
		// The bus comes from the loading context, so this constructor only works while the loader
		// is constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllTheCraftsModBlocks.REGISTRY.register(bus);
		AllTheCraftsModItems.REGISTRY.register(bus);
		AllTheCraftsModEnchantments.REGISTRY.register(bus);
		AllTheCraftsModFeatures.REGISTRY.register(bus);
	}
}

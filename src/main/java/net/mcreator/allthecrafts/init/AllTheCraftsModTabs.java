/*
 * Holds the mod's single creative tab. TAB_ALLTHECRAFT stays null until load() runs, so item
 * properties that read it must be built afterwards.
 */
package net.mcreator.allthecrafts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllTheCraftsModTabs {
	public static CreativeModeTab TAB_ALLTHECRAFT;

	public static void load() {
		TAB_ALLTHECRAFT = new CreativeModeTab("all_the_crafts.allthecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The icon reads the ore block through its RegistryObject, so the block must
				// already be registered.
				return new ItemStack(AllTheCraftsModBlocks.BENITOITE_ORE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

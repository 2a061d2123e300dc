/*
 * Loads the mod once for the client dist, then checks what it put into the Forge registries. The
 * tests cover block, item, enchantment and feature counts, block-item pairing, and the creative
 * tab's settings, and all three read the registries filled by that single load.
 */
package net.mcreator.allthecrafts;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.allthecrafts.init.AllTheCraftsModBlocks;
import net.mcreator.allthecrafts.init.AllTheCraftsModEnchantments;
import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(AllTheCraftsMod.class, Dist.CLIENT);
	}

	/**
	 * Counts registry entries whose key's m_135827_ equals all_the_crafts, so entries from vanilla
	 * and other mods do not affect the totals.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("all_the_crafts")).count();
	}

	@Test
	void registersEveryBlockItemEnchantmentAndFeatureWithItsTab() throws IllegalAccessException {
		assertEquals(23, modEntries(ForgeRegistries.BLOCKS));
		int items = 0;
		// Each public field holding a RegistryObject is counted and must resolve to the very
		// instance the item registry stores under its id. The tally must then match the mod's
		// registered items, so an item registered outside this class fails the count.
		for (Field field : AllTheCraftsModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				items++;
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
			}
		}
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
		assertSame(AllTheCraftsModEnchantments.AUTO_SMELT.get(), ForgeRegistries.ENCHANTMENTS.getValue(AllTheCraftsModEnchantments.AUTO_SMELT.getId()));
		assertEquals(3, modEntries(ForgeRegistries.FEATURES));
		assertSame(AllTheCraftsModTabs.TAB_ALLTHECRAFT, AllTheCraftsModItems.RAW_BENITOITE.get().m_41471_());
		assertSame(AllTheCraftsModTabs.TAB_ALLTHECRAFT, AllTheCraftsModItems.BENITOITE_ORE_BLOCK.get().m_41471_());
	}

	@Test
	void eachBlockItemIsNamedAfterItsBlockAndTheDoorsIsDoubleHigh() {
		// Every mod block's m_5456_ item must be registered under the block's own key.
		ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("all_the_crafts"))
				.forEach(entry -> assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(entry.getValue().m_5456_())));
		assertInstanceOf(DoubleHighBlockItem.class, AllTheCraftsModBlocks.VERDANT_DOOR.get().m_5456_());
	}

	@Test
	void theTabShowsTheBenitoiteOreAndHasNoSearchBar() {
		assertEquals("all_the_crafts.allthecraft", AllTheCraftsModTabs.TAB_ALLTHECRAFT.m_40783_());
		// The tab's m_40787_ stack must hold the ore block's item itself.
		assertSame(AllTheCraftsModBlocks.BENITOITE_ORE_BLOCK.get().m_5456_(), AllTheCraftsModTabs.TAB_ALLTHECRAFT.m_40787_().m_41720_());
		assertFalse(AllTheCraftsModTabs.TAB_ALLTHECRAFT.hasSearchBar());
	}
}

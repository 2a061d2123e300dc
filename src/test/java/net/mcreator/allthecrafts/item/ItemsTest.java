/*
 * Checks the fixed numbers behind the mod's tools, shears, armour, auto smelt enchantment and
 * ingot, with the mod loaded for the client before any test. Tool tiers go through the shared
 * assertTier helper, which compares five tier values at once and then the repair ingredient; the
 * other tests query the item or enchantment directly and compare with literal values.
 */
package net.mcreator.allthecrafts.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.allthecrafts.AllTheCraftsMod;
import net.mcreator.allthecrafts.init.AllTheCraftsModEnchantments;
import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(AllTheCraftsMod.class, Dist.CLIENT);
	}

	/**
	 * Packs the five expected numbers and the tier's five into float arrays so one assertion
	 * covers all of them; the int values, such as 4620 uses, are exact as floats since they are
	 * far below 2^24.
	 */
	private static void assertTier(Item tool, int uses, float speed, float damage, int level, int enchantability, ItemLike repair) {
		Tier tier = ((TieredItem) tool).m_43314_();
		assertArrayEquals(new float[] { uses, speed, damage, level, enchantability },
				new float[] { tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_() });
		// The item's own durability must equal the tier's uses, so a tool given a separate
		// durability would fail here.
		assertEquals(uses, tool.m_41462_());
		assertTrue(tier.m_6282_().test(new ItemStack(repair)));
		// Items.f_42415_ is registered as diamond in Items; no tier here may accept it, which
		// rules out a repair ingredient that accepts every stack.
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42415_)));
	}

	@Test
	void autoSmeltGoesOnTheScarletiumPickaxeAloneAsATreasure() {
		Enchantment autoSmelt = AllTheCraftsModEnchantments.AUTO_SMELT.get();
		// Only the scarletium pickaxe may pass m_6081_; the benitoite pickaxe is the near miss
		// that keeps the check from accepting every pickaxe.
		assertTrue(autoSmelt.m_6081_(new ItemStack(AllTheCraftsModItems.SCARLETIUM_PICKAXE.get())));
		assertFalse(autoSmelt.m_6081_(new ItemStack(AllTheCraftsModItems.BENITOITE_PICKAXE.get())));
		// m_6183_ gives 11 at level 1 and 31 at level 3, which fits 1 + 10 × level; m_6175_ at
		// level 1 gives 16, five more than m_6183_.
		assertEquals(11, autoSmelt.m_6183_(1));
		assertEquals(31, autoSmelt.m_6183_(3));
		assertEquals(16, autoSmelt.m_6175_(1));
		assertEquals(3, autoSmelt.m_6586_());
		assertTrue(autoSmelt.m_6591_());
	}

	@Test
	void toolsKeepTheirTierNumbersAndRepairItems() {
		// Arguments run uses, speed, damage, level, enchantability, then the repair item, in the
		// helper's parameter order.
		assertTier(AllTheCraftsModItems.BENITOITE_PICKAXE.get(), 3476, 13f, 12f, 4, 23, AllTheCraftsModItems.BENITOITE_INGOT.get());
		assertTier(AllTheCraftsModItems.EMERALD_AXE.get(), 1754, 8.5f, 6.5f, 3, 13, Items.f_42616_);
		assertTier(AllTheCraftsModItems.IRON_HAMMER.get(), 250, 6f, 2f, 2, 14, Items.f_42416_);
		assertTier(AllTheCraftsModItems.SCARLETIUM_AIOT.get(), 4620, 15f, 18f, 5, 25, AllTheCraftsModItems.SCARLETIUM_INGOT.get());
		// m_8102_ gets a null stack, so the 15, equal to the tier speed above, must come from the
		// block state alone.
		assertEquals(15f, AllTheCraftsModItems.SCARLETIUM_AIOT.get().m_8102_(null, Blocks.f_50493_.m_49966_()));
	}

	@Test
	void shearsKeepTheirDurabilityEnchantabilityAndSpeed() {
		Item shears = AllTheCraftsModItems.DIAMOND_SHEARS.get();
		assertEquals(1561, shears.m_41462_());
		// The base Item returns 0 from m_6473_ and 1 from m_8102_, so 2 and 4 show the shears
		// override both.
		assertEquals(2, shears.m_6473_());
		assertEquals(4f, shears.m_8102_(null, Blocks.f_50069_.m_49966_()));
		assertEquals(3119, AllTheCraftsModItems.BENITOITE_SHEARS.get().m_41462_());
	}

	@Test
	void benitoiteArmourDurabilityDefenceRepairAndTextures() {
		// Indices follow pieces below: helmet, chestplate, leggings, boots, so the helmet expects
		// durability 165 and defence 4.
		int[] durability = { 165, 240, 225, 195 };
		int[] defence = { 4, 9, 7, 2 };
		Item[] pieces = { AllTheCraftsModItems.BENITOITE_ARMOR_HELMET.get(), AllTheCraftsModItems.BENITOITE_ARMOR_CHESTPLATE.get(),
				AllTheCraftsModItems.BENITOITE_ARMOR_LEGGINGS.get(), AllTheCraftsModItems.BENITOITE_ARMOR_BOOTS.get() };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.m_41462_());
			// Defence is looked up through the piece's own slot, so a piece built for the wrong
			// slot would read another slot's value.
			assertEquals(defence[i], piece.m_40401_().m_7365_(piece.m_40402_()));
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get())));
		}
		// Helmet maps to layer 1 and leggings to layer 2; stack, entity and type are null, so the
		// texture path may depend only on the slot.
		assertEquals("all_the_crafts:textures/models/armor/barmor_layer_1.png", pieces[0].getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals("all_the_crafts:textures/models/armor/barmor_layer_2.png", pieces[2].getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		// Checks that the layer 2 file is on the classpath, not just that its name is returned.
		assertNotNull(getClass().getResource("/assets/all_the_crafts/textures/models/armor/barmor_layer_2.png"));
	}

	@Test
	void theBenitoiteIngotIsPiglinCurrency() {
		// Raw benitoite is the contrast case, so an override that returned true for every stack
		// would fail.
		assertTrue(AllTheCraftsModItems.BENITOITE_INGOT.get().isPiglinCurrency(new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get())));
		assertFalse(AllTheCraftsModItems.RAW_BENITOITE.get().isPiglinCurrency(new ItemStack(AllTheCraftsModItems.RAW_BENITOITE.get())));
	}
}

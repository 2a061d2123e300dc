/*
 * Defines an abstract ArmorItem that supplies a fixed anonymous ArmorMaterial. Each nested
 * subclass picks one EquipmentSlot and returns a fixed texture path from getArmorTexture.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract emerald armour. Each piece builds its own copy of the inline material, and only the
 * leggings use layer 2.
 */
public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot.m_20749_(), so that value must fall between 0 and 3
			// or the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
			private final int[] ARMOR_VALUES = new int[]{2, 6, 7, 3};

			private final int durabilityMultiplier = 20;

			public int m_7366_(EquipmentSlot slot) {
				// For example, index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220; every
				// value is the base entry times 20.
				return BASE_DURABILITY[slot.m_20749_()] * durabilityMultiplier;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the matching entry directly, with no multiplier; for index 2 this returns
				// 7.
				return this.ARMOR_VALUES[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id in SOUND_EVENTS on every call, so the result depends on
				// that registry's contents at the time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Builds a new ingredient wrapping a fresh Items.f_42616_ stack each time it is
				// called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42616_)});
			}

			public String m_6082_() {
				return "emerald";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_crafts:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_crafts:textures/models/armor/emerald_layer_1.png";
		}
	}

	/**
	 * The leggings differ from the other three pieces only in slot and texture path.
	 */
	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_crafts:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_crafts:textures/models/armor/emerald_layer_1.png";
		}
	}
}

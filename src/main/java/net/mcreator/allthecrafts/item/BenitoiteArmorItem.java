/*
 * Defines an abstract ArmorItem and four nested subclasses (Helmet, Chestplate, Leggings, Boots).
 * Each subclass fixes an EquipmentSlot and a properties object carrying the TAB_ALLTHECRAFT tab,
 * then hands both to the shared constructor. That constructor passes the superclass a fresh
 * anonymous ArmorMaterial, so every instance owns its own material object, but all of them return
 * the same numbers. Per-slot values come from two four-entry arrays indexed by slot.m_20749_(),
 * and each subclass overrides getArmorTexture with a fixed path.
 */
package net.mcreator.allthecrafts.item;

import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BenitoiteArmorItem extends ArmorItem {
	public BenitoiteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays need an entry for each index that slot.m_20749_() can return; an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			private final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
			private final int[] ARMOR_VALUES = new int[]{2, 7, 9, 4};

			private final int durabilityMultiplier = 15;

			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base entry by 15, so index 0 gives 13 * 15 = 195 and index 2
				// gives 16 * 15 = 240.
				return BASE_DURABILITY[slot.m_20749_()] * durabilityMultiplier;
			}

			public int m_7365_(EquipmentSlot slot) {
				return this.ARMOR_VALUES[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Creates a new Ingredient on each call and resolves BENITOITE_INGOT only then,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AllTheCraftsModItems.BENITOITE_INGOT.get())});
			}

			public String m_6082_() {
				return "benitoite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BenitoiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns one fixed path.
			return "all_the_crafts:textures/models/armor/barmor_layer_1.png";
		}
	}

	public static class Chestplate extends BenitoiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_crafts:textures/models/armor/barmor_layer_1.png";
		}
	}

	public static class Leggings extends BenitoiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the helmet, chestplate and boots share
			// layer_1.
			return "all_the_crafts:textures/models/armor/barmor_layer_2.png";
		}
	}

	public static class Boots extends BenitoiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_the_crafts:textures/models/armor/barmor_layer_1.png";
		}
	}
}

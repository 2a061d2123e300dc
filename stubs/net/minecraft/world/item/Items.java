// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42647_ = register("oak_planks");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");

	/**
	 * Plain Items here; the game's oak planks and cobblestone are block items.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}

package net.mcreator.allthecrafts.init;

import net.mcreator.allthecrafts.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Enchantment Registry
 * Registers all custom enchantments for the mod
 */
public class AllTheCraftsModEnchantments {
	// Deferred register for enchantment objects in the mod
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "all_the_crafts");

	// Auto Smelt Enchantment
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
}

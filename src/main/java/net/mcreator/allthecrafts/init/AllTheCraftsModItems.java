/*
 * Declares every item of the all_the_crafts namespace in one DeferredRegister. Standalone items
 * are registered with their own constructors as suppliers. Block items go through the block and
 * doubleBlock helpers, which take the name from the matching block's id and wrap that block in a
 * BlockItem or DoubleHighBlockItem. Each field holds only a RegistryObject handle, and the Item
 * objects are built later, when the registry runs the suppliers. Static fields initialize top to
 * bottom, so REGISTRY has to come first. TAB_ALLTHECRAFT has to be set by
 * AllTheCraftsModTabs.load() before this class is first touched, because the tab is read while
 * these fields initialize.
 */
package net.mcreator.allthecrafts.init;

import net.mcreator.allthecrafts.item.BenitoiteAIOTItem;
import net.mcreator.allthecrafts.item.BenitoiteArmorItem;
import net.mcreator.allthecrafts.item.BenitoiteAxeItem;
import net.mcreator.allthecrafts.item.BenitoiteCoalItem;
import net.mcreator.allthecrafts.item.BenitoiteDrillItem;
import net.mcreator.allthecrafts.item.BenitoiteExvatorItem;
import net.mcreator.allthecrafts.item.BenitoiteHammerItem;
import net.mcreator.allthecrafts.item.BenitoiteHoeItem;
import net.mcreator.allthecrafts.item.BenitoiteIngotItem;
import net.mcreator.allthecrafts.item.BenitoiteNuggetItem;
import net.mcreator.allthecrafts.item.BenitoitePickaxeItem;
import net.mcreator.allthecrafts.item.BenitoiteShearsItem;
import net.mcreator.allthecrafts.item.BenitoiteShovelItem;
import net.mcreator.allthecrafts.item.BenitoiteswordItem;
import net.mcreator.allthecrafts.item.DiamondAIOTItem;
import net.mcreator.allthecrafts.item.DiamondHammerItem;
import net.mcreator.allthecrafts.item.DiamondShearsItem;
import net.mcreator.allthecrafts.item.EmeraldAIOTItem;
import net.mcreator.allthecrafts.item.EmeraldArmorItem;
import net.mcreator.allthecrafts.item.EmeraldAxeItem;
import net.mcreator.allthecrafts.item.EmeraldHammerItem;
import net.mcreator.allthecrafts.item.EmeraldHoeItem;
import net.mcreator.allthecrafts.item.EmeraldPickaxeItem;
import net.mcreator.allthecrafts.item.EmeraldShearsItem;
import net.mcreator.allthecrafts.item.EmeraldShovelItem;
import net.mcreator.allthecrafts.item.EmeraldSwordItem;
import net.mcreator.allthecrafts.item.GoldenAIOTItem;
import net.mcreator.allthecrafts.item.GoldenHammerItem;
import net.mcreator.allthecrafts.item.GoldenShearsItem;
import net.mcreator.allthecrafts.item.IronAiotItem;
import net.mcreator.allthecrafts.item.IronHammerItem;
import net.mcreator.allthecrafts.item.NetheriteAIOTItem;
import net.mcreator.allthecrafts.item.NetheriteHammerItem;
import net.mcreator.allthecrafts.item.NetheriteShearsItem;
import net.mcreator.allthecrafts.item.RawBenitoiteItem;
import net.mcreator.allthecrafts.item.RawScarletiumItem;
import net.mcreator.allthecrafts.item.ScarletiumAiotItem;
import net.mcreator.allthecrafts.item.ScarletiumAxeItem;
import net.mcreator.allthecrafts.item.ScarletiumCoalItem;
import net.mcreator.allthecrafts.item.ScarletiumExvatorItem;
import net.mcreator.allthecrafts.item.ScarletiumHammerItem;
import net.mcreator.allthecrafts.item.ScarletiumHoeItem;
import net.mcreator.allthecrafts.item.ScarletiumIngotItem;
import net.mcreator.allthecrafts.item.ScarletiumNuggetItem;
import net.mcreator.allthecrafts.item.ScarletiumPickaxeItem;
import net.mcreator.allthecrafts.item.ScarletiumShearsItem;
import net.mcreator.allthecrafts.item.ScarletiumShovelItem;
import net.mcreator.allthecrafts.item.ScarletiumSwordItem;
import net.mcreator.allthecrafts.item.StoneAIOTItem;
import net.mcreator.allthecrafts.item.StoneHammerItem;
import net.mcreator.allthecrafts.item.StoneShearsItem;
import net.mcreator.allthecrafts.item.WoodenAIOTItem;
import net.mcreator.allthecrafts.item.WoodenHammerItem;
import net.mcreator.allthecrafts.item.WoodenShearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state lives in static final fields, so the first use of this class runs every register call
 * below in textual order and queues every entry at once.
 */
public class AllTheCraftsModItems {
	/**
	 * The namespace string prefixes every name registered below, so "raw_benitoite" becomes
	 * all_the_crafts:raw_benitoite. This field must stay above all others: if it were moved below
	 * them, the helper methods would still see it as null during class initialization and the
	 * first register call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_the_crafts");
	/**
	 * Built through blockCMT, whose Properties get only the tab passed to m_41491_. Unlike the
	 * other block items in this list it gets no rarity and no m_41486_ call.
	 */
	public static final RegistryObject<Item> BENITOITE_ORE_BLOCK = blockCMT(AllTheCraftsModBlocks.BENITOITE_ORE_BLOCK, AllTheCraftsModTabs.TAB_ALLTHECRAFT);
	/**
	 * register stores the name together with a supplier, and RawBenitoiteItem::new runs only when
	 * the item registry fires. Calling get() on this field before that fails because the
	 * RegistryObject is not yet filled.
	 */
	public static final RegistryObject<Item> RAW_BENITOITE = REGISTRY.register("raw_benitoite", RawBenitoiteItem::new);
	public static final RegistryObject<Item> BENITOITE_INGOT = REGISTRY.register("benitoite_ingot", BenitoiteIngotItem::new);
	public static final RegistryObject<Item> BENITOITESWORD = REGISTRY.register("benitoitesword", BenitoiteswordItem::new);
	public static final RegistryObject<Item> BENITOITE_PICKAXE = REGISTRY.register("benitoite_pickaxe", BenitoitePickaxeItem::new);
	public static final RegistryObject<Item> BENITOITE_AXE = REGISTRY.register("benitoite_axe", BenitoiteAxeItem::new);
	public static final RegistryObject<Item> BENITOITE_SHOVEL = REGISTRY.register("benitoite_shovel", BenitoiteShovelItem::new);
	/**
	 * The Properties object is built here, during class initialization, not inside the supplier.
	 * The tab value read at this moment is the one the item keeps, so a tab assigned after this
	 * class loads would never reach it.
	 */
	public static final RegistryObject<Item> RAW_BENITOITE_BLOCK = block(AllTheCraftsModBlocks.RAW_BENITOITE_BLOCK,
			new Item.Properties().m_41486_().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> BENITOITE_HOE = REGISTRY.register("benitoite_hoe", BenitoiteHoeItem::new);
	public static final RegistryObject<Item> BENITOITE_BLOCK = block(AllTheCraftsModBlocks.BENITOITE_BLOCK,
			new Item.Properties().m_41486_().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> BENITOITE_HAMMER = REGISTRY.register("benitoite_hammer", BenitoiteHammerItem::new);
	public static final RegistryObject<Item> BENITOITE_EXVATOR = REGISTRY.register("benitoite_exvator", BenitoiteExvatorItem::new);
	public static final RegistryObject<Item> BENITOITE_COAL = REGISTRY.register("benitoite_coal", BenitoiteCoalItem::new);
	public static final RegistryObject<Item> BLOCK_OF_BENITOITE_COAL = block(AllTheCraftsModBlocks.BLOCK_OF_BENITOITE_COAL,
			new Item.Properties().m_41486_().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> BENITOITE_DRILL = REGISTRY.register("benitoite_drill", BenitoiteDrillItem::new);
	/**
	 * The Scarletium block items add Rarity.UNCOMMON through m_41497_ ahead of the same m_41486_
	 * and tab calls that the Benitoite block items use.
	 */
	public static final RegistryObject<Item> SCARLETIUM_ORE = block(AllTheCraftsModBlocks.SCARLETIUM_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> RAW_SCARLETIUM = REGISTRY.register("raw_scarletium", RawScarletiumItem::new);
	public static final RegistryObject<Item> BLOCK_OF_RAW_SCARLETIUM = block(AllTheCraftsModBlocks.BLOCK_OF_RAW_SCARLETIUM,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> SCARLETIUM_INGOT = REGISTRY.register("scarletium_ingot", ScarletiumIngotItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SCARLETIUM = block(AllTheCraftsModBlocks.BLOCK_OF_SCARLETIUM,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> SCARLETIUM_SWORD = REGISTRY.register("scarletium_sword", ScarletiumSwordItem::new);
	public static final RegistryObject<Item> SCARLETIUM_PICKAXE = REGISTRY.register("scarletium_pickaxe", ScarletiumPickaxeItem::new);
	public static final RegistryObject<Item> SCARLETIUM_AXE = REGISTRY.register("scarletium_axe", ScarletiumAxeItem::new);
	public static final RegistryObject<Item> SCARLETIUM_SHOVEL = REGISTRY.register("scarletium_shovel", ScarletiumShovelItem::new);
	public static final RegistryObject<Item> SCARLETIUM_HOE = REGISTRY.register("scarletium_hoe", ScarletiumHoeItem::new);
	public static final RegistryObject<Item> SCARLETIUM_HAMMER = REGISTRY.register("scarletium_hammer", ScarletiumHammerItem::new);
	public static final RegistryObject<Item> SCARLETIUM_EXVATOR = REGISTRY.register("scarletium_exvator", ScarletiumExvatorItem::new);
	/**
	 * Nugget fields sit after the Scarletium tools, away from their ingots. Field order only
	 * decides the order of register calls, not any link between entries.
	 */
	public static final RegistryObject<Item> BENITOITE_NUGGET = REGISTRY.register("benitoite_nugget", BenitoiteNuggetItem::new);
	public static final RegistryObject<Item> SCARLETIUM_NUGGET = REGISTRY.register("scarletium_nugget", ScarletiumNuggetItem::new);
	/**
	 * The Verdant wood blocks pass rarity and tab but skip m_41486_, which the raw, metal and coal
	 * block items in this list all receive.
	 */
	public static final RegistryObject<Item> VERDANT_LOG = block(AllTheCraftsModBlocks.VERDANT_LOG,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_LEAVES = block(AllTheCraftsModBlocks.VERDANT_LEAVES,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_PLANKS = block(AllTheCraftsModBlocks.VERDANT_PLANKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_BUTTON = block(AllTheCraftsModBlocks.VERDANT_BUTTON,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_PRUCENT_PLATE = block(AllTheCraftsModBlocks.VERDANT_PRUCENT_PLATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_FENCE_GATE = block(AllTheCraftsModBlocks.VERDANT_FENCE_GATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_FENCE = block(AllTheCraftsModBlocks.VERDANT_FENCE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	/**
	 * The door is the only field here that uses doubleBlock, so it becomes a DoubleHighBlockItem,
	 * which places the upper half together with the lower one. A plain BlockItem would place only
	 * the clicked half.
	 */
	public static final RegistryObject<Item> VERDANT_DOOR = doubleBlock(AllTheCraftsModBlocks.VERDANT_DOOR,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_STAIRS = block(AllTheCraftsModBlocks.VERDANT_STAIRS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_SLAB = block(AllTheCraftsModBlocks.VERDANT_SLAB,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_WALL = block(AllTheCraftsModBlocks.VERDANT_WALL,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	/**
	 * Coal items are registered apart from their block forms; each block item still gets its own
	 * name from its block's id.
	 */
	public static final RegistryObject<Item> SCARLETIUM_COAL = REGISTRY.register("scarletium_coal", ScarletiumCoalItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SCARLETIUM_COAL = block(AllTheCraftsModBlocks.BLOCK_OF_SCARLETIUM_COAL,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_().m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> BENITOITE_AIOT = REGISTRY.register("benitoite_aiot", BenitoiteAIOTItem::new);
	public static final RegistryObject<Item> SCARLETIUM_AIOT = REGISTRY.register("scarletium_aiot", ScarletiumAiotItem::new);
	public static final RegistryObject<Item> STRIPPED_VERDANT_LOG = block(AllTheCraftsModBlocks.STRIPPED_VERDANT_LOG,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> VERDANT_WOOD = block(AllTheCraftsModBlocks.VERDANT_WOOD,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	public static final RegistryObject<Item> STRIPPED_VERDANT_WOOD = block(AllTheCraftsModBlocks.STRIPPED_VERDANT_WOOD,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(AllTheCraftsModTabs.TAB_ALLTHECRAFT));
	/**
	 * The vanilla-tier AIOTs, shears and hammers are standalone items whose behaviour lives
	 * entirely in their own classes; here each is only a name plus a constructor reference.
	 */
	public static final RegistryObject<Item> WOODEN_AIOT = REGISTRY.register("wooden_aiot", WoodenAIOTItem::new);
	public static final RegistryObject<Item> STONE_AIOT = REGISTRY.register("stone_aiot", StoneAIOTItem::new);
	public static final RegistryObject<Item> IRON_AIOT = REGISTRY.register("iron_aiot", IronAiotItem::new);
	public static final RegistryObject<Item> DIAMOND_AIOT = REGISTRY.register("diamond_aiot", DiamondAIOTItem::new);
	public static final RegistryObject<Item> NETHERITE_AIOT = REGISTRY.register("netherite_aiot", NetheriteAIOTItem::new);
	public static final RegistryObject<Item> GOLDEN_AIOT = REGISTRY.register("golden_aiot", GoldenAIOTItem::new);
	/**
	 * Registered as "wooden_shear", singular, unlike every other shears entry. Any lookup by name
	 * has to use this exact string.
	 */
	public static final RegistryObject<Item> WOODEN_SHEAR = REGISTRY.register("wooden_shear", WoodenShearItem::new);
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", DiamondShearsItem::new);
	public static final RegistryObject<Item> STONE_SHEARS = REGISTRY.register("stone_shears", StoneShearsItem::new);
	public static final RegistryObject<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", GoldenShearsItem::new);
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", NetheriteShearsItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_SHEARS = REGISTRY.register("emerald_shears", EmeraldShearsItem::new);
	public static final RegistryObject<Item> EMERALD_AIOT = REGISTRY.register("emerald_aiot", EmeraldAIOTItem::new);
	/**
	 * The armour pieces are nested classes of EmeraldArmorItem and BenitoiteArmorItem. Each piece is
	 * registered under its own name, so all four need distinct strings.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> BENITOITE_SHEARS = REGISTRY.register("benitoite_shears", BenitoiteShearsItem::new);
	public static final RegistryObject<Item> SCARLETIUM_SHEARS = REGISTRY.register("scarletium_shears", ScarletiumShearsItem::new);
	/**
	 * The Benitoite armour names carry an extra "armor" segment that the Emerald pieces lack, for
	 * example benitoite_armor_helmet against emerald_helmet.
	 */
	public static final RegistryObject<Item> BENITOITE_ARMOR_HELMET = REGISTRY.register("benitoite_armor_helmet", BenitoiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> BENITOITE_ARMOR_CHESTPLATE = REGISTRY.register("benitoite_armor_chestplate", BenitoiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BENITOITE_ARMOR_LEGGINGS = REGISTRY.register("benitoite_armor_leggings", BenitoiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> BENITOITE_ARMOR_BOOTS = REGISTRY.register("benitoite_armor_boots", BenitoiteArmorItem.Boots::new);
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);
	/**
	 * The name comes from the sapling block's id through block, like the other Verdant entries,
	 * and rarity is set through m_41497_.
	 */
	public static final RegistryObject<Item> VERDANT_SAPLING = block(AllTheCraftsModBlocks.VERDANT_SAPLING,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41491_(null));

	/**
	 * A shortcut for a block item whose Properties carry only the given tab. It forwards to block,
	 * so the same naming and deferred lookup apply. For example, BENITOITE_ORE_BLOCK takes its
	 * item name from the ore block's id.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * getId() can be used right away because a RegistryObject knows its id from creation, while
	 * get() would fail before the block registry has run. For that reason block.get() sits inside
	 * the lambda. The item name is the block id's path via m_135815_, so an item never gets a name
	 * different from its block. If a literal name registered above equals such a path,
	 * DeferredRegister rejects the second entry with an IllegalArgumentException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The tab-only counterpart of doubleBlock, built the same way blockCMT is built on block.
	 */
	private static RegistryObject<Item> doubleBlockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return doubleBlock(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Uses the same id-derived name and deferred block lookup as block, but wraps the block in a
	 * DoubleHighBlockItem so that both halves are placed together.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

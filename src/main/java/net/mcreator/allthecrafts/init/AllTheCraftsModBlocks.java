/*
 * Declares the mod's blocks as deferred registry entries under the all_the_crafts namespace and
 * attaches two event handlers to them. The static fields are handles that other code, such as the
 * fuel handler, resolves with get() once registration has run. A nested client-only subscriber on
 * the mod bus calls the render layer setup of seven block classes during client setup. The outer
 * class, on the default bus, changes a note block's instrument when the block at a position
 * derived from it is one of nine of these blocks.
 */
package net.mcreator.allthecrafts.init;

import net.mcreator.allthecrafts.block.BenitoiteBlockBlock;
import net.mcreator.allthecrafts.block.BenitoiteOreBlockBlock;
import net.mcreator.allthecrafts.block.BlockOfBenitoiteCoalBlock;
import net.mcreator.allthecrafts.block.BlockOfRawScarletiumBlock;
import net.mcreator.allthecrafts.block.BlockOfScarletiumBlock;
import net.mcreator.allthecrafts.block.BlockOfScarletiumCoalBlock;
import net.mcreator.allthecrafts.block.RawBenitoiteBlockBlock;
import net.mcreator.allthecrafts.block.ScarletiumOreBlock;
import net.mcreator.allthecrafts.block.StrippedVerdantLogBlock;
import net.mcreator.allthecrafts.block.StrippedVerdantWoodBlock;
import net.mcreator.allthecrafts.block.VerdantButtonBlock;
import net.mcreator.allthecrafts.block.VerdantDoorBlock;
import net.mcreator.allthecrafts.block.VerdantFenceBlock;
import net.mcreator.allthecrafts.block.VerdantFenceGateBlock;
import net.mcreator.allthecrafts.block.VerdantLeavesBlock;
import net.mcreator.allthecrafts.block.VerdantLogBlock;
import net.mcreator.allthecrafts.block.VerdantPlanksBlock;
import net.mcreator.allthecrafts.block.VerdantPrucentPlateBlock;
import net.mcreator.allthecrafts.block.VerdantSaplingBlock;
import net.mcreator.allthecrafts.block.VerdantSlabBlock;
import net.mcreator.allthecrafts.block.VerdantStairsBlock;
import net.mcreator.allthecrafts.block.VerdantWallBlock;
import net.mcreator.allthecrafts.block.VerdantWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class registers all blocks for the mod and handles special block events.
 * Contains block registrations, client-side rendering setup, and note block behavior.
 */
@Mod.EventBusSubscriber
public class AllTheCraftsModBlocks {
	// Register all blocks with Forge's deferred registration system
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_the_crafts");

	/**
	 * Each constructor reference is kept as a supplier and run later by the deferred register, not
	 * when this class loads, so get() on these fields only works after block registration. The
	 * string becomes the registry name all_the_crafts:benitoite_ore_block, and renaming it
	 * detaches blocks already saved under the old name.
	 */
	public static final RegistryObject<Block> BENITOITE_ORE_BLOCK = REGISTRY.register("benitoite_ore_block", BenitoiteOreBlockBlock::new);
	public static final RegistryObject<Block> RAW_BENITOITE_BLOCK = REGISTRY.register("raw_benitoite_block", RawBenitoiteBlockBlock::new);
	public static final RegistryObject<Block> BENITOITE_BLOCK = REGISTRY.register("benitoite_block", BenitoiteBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BENITOITE_COAL = REGISTRY.register("block_of_benitoite_coal", BlockOfBenitoiteCoalBlock::new);
	/**
	 * Scarletium ore has no branch in onNoteBlockPlay and no fuel entry, so it leaves both the
	 * instrument and the burn time unchanged.
	 */
	public static final RegistryObject<Block> SCARLETIUM_ORE = REGISTRY.register("scarletium_ore", ScarletiumOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RAW_SCARLETIUM = REGISTRY.register("block_of_raw_scarletium", BlockOfRawScarletiumBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SCARLETIUM = REGISTRY.register("block_of_scarletium", BlockOfScarletiumBlock::new);
	/**
	 * The fuel handler gives the log, the planks and each entry from button through wall 300
	 * ticks; leaves, sapling, wood and the stripped variants have no fuel entry.
	 */
	public static final RegistryObject<Block> VERDANT_LOG = REGISTRY.register("verdant_log", VerdantLogBlock::new);
	public static final RegistryObject<Block> VERDANT_LEAVES = REGISTRY.register("verdant_leaves", VerdantLeavesBlock::new);
	public static final RegistryObject<Block> VERDANT_PLANKS = REGISTRY.register("verdant_planks", VerdantPlanksBlock::new);
	/**
	 * The button, pressure plate, fence gate, fence, door, wall and sapling are the seven blocks
	 * whose classes get a render layer call during client setup.
	 */
	public static final RegistryObject<Block> VERDANT_BUTTON = REGISTRY.register("verdant_button", VerdantButtonBlock::new);
	public static final RegistryObject<Block> VERDANT_PRUCENT_PLATE = REGISTRY.register("verdant_prucent_plate", VerdantPrucentPlateBlock::new);
	public static final RegistryObject<Block> VERDANT_FENCE_GATE = REGISTRY.register("verdant_fence_gate", VerdantFenceGateBlock::new);
	public static final RegistryObject<Block> VERDANT_FENCE = REGISTRY.register("verdant_fence", VerdantFenceBlock::new);
	public static final RegistryObject<Block> VERDANT_DOOR = REGISTRY.register("verdant_door", VerdantDoorBlock::new);
	public static final RegistryObject<Block> VERDANT_STAIRS = REGISTRY.register("verdant_stairs", VerdantStairsBlock::new);
	public static final RegistryObject<Block> VERDANT_SLAB = REGISTRY.register("verdant_slab", VerdantSlabBlock::new);
	public static final RegistryObject<Block> VERDANT_WALL = REGISTRY.register("verdant_wall", VerdantWallBlock::new);
	public static final RegistryObject<Block> VERDANT_SAPLING = REGISTRY.register("verdant_sapling", VerdantSaplingBlock::new);
	/**
	 * The fuel handler gives this block's item 250000 ticks, ten times the 25000 of the Scarletium
	 * Coal item.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SCARLETIUM_COAL = REGISTRY.register("block_of_scarletium_coal", BlockOfScarletiumCoalBlock::new);
	public static final RegistryObject<Block> STRIPPED_VERDANT_LOG = REGISTRY.register("stripped_verdant_log", StrippedVerdantLogBlock::new);
	public static final RegistryObject<Block> VERDANT_WOOD = REGISTRY.register("verdant_wood", VerdantWoodBlock::new);
	/**
	 * onNoteBlockPlay maps stripped wood and stripped log to BASS, while plain Verdant wood has no
	 * branch.
	 */
	public static final RegistryObject<Block> STRIPPED_VERDANT_WOOD = REGISTRY.register("stripped_verdant_wood", StrippedVerdantWoodBlock::new);

	/**
	 * Client-side event handler for block rendering setup.
	 * Registers render layers for blocks that need it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This handler sits in its own class because it listens on the mod bus for client setup,
		 * while the outer class uses the default bus for game events; Dist.CLIENT keeps it from
		 * loading on a dedicated server.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Register render layers
			VerdantButtonBlock.registerRenderLayer();
			VerdantPrucentPlateBlock.registerRenderLayer();
			VerdantFenceGateBlock.registerRenderLayer();
			VerdantFenceBlock.registerRenderLayer();
			VerdantDoorBlock.registerRenderLayer();
			VerdantWallBlock.registerRenderLayer();
			// A new block class that needs a render layer has to be added here, since nothing else
			// in this class calls registerRenderLayer.
			VerdantSaplingBlock.registerRenderLayer();
		}
	}

	/**
	 * Handles custom note block sounds based on block type beneath.
	 * When a note block is played, checks what block is below and applies
	 * a matching instrument sound.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// Reads the block state at the position that m_7495_ derives from the note block's
		// position and takes its block. The chain compares by reference against each registry
		// object's single instance, the first match sets the instrument, and an unmatched block
		// leaves the instrument as it was. For example, a block of Scarletium gives BELL, while
		// benitoite ore, the benitoite coal block and the raw Scarletium block all give BASEDRUM.
		Block block = event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Assign instrument sounds based on ore/material type
		if (block == BENITOITE_ORE_BLOCK.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (block == RAW_BENITOITE_BLOCK.get())
			event.setInstrument(NoteBlockInstrument.XYLOPHONE);
		else if (block == BENITOITE_BLOCK.get())
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		else if (block == BLOCK_OF_BENITOITE_COAL.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (block == BLOCK_OF_RAW_SCARLETIUM.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (block == BLOCK_OF_SCARLETIUM.get())
			event.setInstrument(NoteBlockInstrument.BELL);
		else if (block == VERDANT_LEAVES.get())
			event.setInstrument(NoteBlockInstrument.HAT);
		else if (block == STRIPPED_VERDANT_LOG.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (block == STRIPPED_VERDANT_WOOD.get())
			event.setInstrument(NoteBlockInstrument.BASS);
	}
}

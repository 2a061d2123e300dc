/*
 * Checks, through the Forge event bus and the client render layers, how the mod's blocks and items
 * behave once the mod class is loaded for the client side. Each test builds a fresh event or
 * Level, posts or queries it, and compares the result with fixed values. Every test depends on
 * load() having run first, because the RegistryObject lookups read what loading registered.
 */
package net.mcreator.allthecrafts.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.allthecrafts.AllTheCraftsMod;
import net.mcreator.allthecrafts.block.grower.VerdantSaplingTreeGrower;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEventsTest {
	/**
	 * Runs once before all tests; loading as Dist.CLIENT matters because the cutout test below
	 * expects client setup to have put blocks into render layers.
	 */
	@BeforeAll
	static void load() {
		FMLModContainer.load(AllTheCraftsMod.class, Dist.CLIENT);
	}

	/**
	 * The event starts with a burn time of -1 and returns whatever the handlers leave, so an item
	 * no handler claims comes back as -1, which the ingot check relies on.
	 */
	private static int burnTime(ItemLike fuel) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceFuelsBurnForTheirListedTimes() {
		// Each block of coal burns ten times as long as its coal: 3200 to 32000 for benitoite,
		// 25000 to 250000 for scarletium.
		assertEquals(3200, burnTime(AllTheCraftsModItems.BENITOITE_COAL.get()));
		assertEquals(32000, burnTime(AllTheCraftsModBlocks.BLOCK_OF_BENITOITE_COAL.get()));
		assertEquals(300, burnTime(AllTheCraftsModBlocks.VERDANT_STAIRS.get()));
		assertEquals(25000, burnTime(AllTheCraftsModItems.SCARLETIUM_COAL.get()));
		assertEquals(250000, burnTime(AllTheCraftsModBlocks.BLOCK_OF_SCARLETIUM_COAL.get()));
		assertEquals(-1, burnTime(AllTheCraftsModItems.BENITOITE_INGOT.get()));
	}

	@Test
	void theNoteBlockTakesItsInstrumentFromTheBlockBeneath() {
		// Maps each block placed under the note block to the instrument expected after posting;
		// every event starts as HARP, so the SCARLETIUM_ORE entry checks a case where the result
		// equals the starting instrument.
		Map<RegistryObject<Block>, NoteBlockInstrument> expected = Map.of(AllTheCraftsModBlocks.BENITOITE_ORE_BLOCK, NoteBlockInstrument.BASEDRUM,
				AllTheCraftsModBlocks.BENITOITE_BLOCK, NoteBlockInstrument.IRON_XYLOPHONE, AllTheCraftsModBlocks.BLOCK_OF_SCARLETIUM, NoteBlockInstrument.BELL,
				AllTheCraftsModBlocks.VERDANT_LEAVES, NoteBlockInstrument.HAT, AllTheCraftsModBlocks.STRIPPED_VERDANT_WOOD, NoteBlockInstrument.BASS,
				AllTheCraftsModBlocks.SCARLETIUM_ORE, NoteBlockInstrument.HARP);
		expected.forEach((beneath, instrument) -> {
			// A fresh Level per entry keeps one entry's block from affecting the next.
			Level world = new Level(false);
			BlockPos noteBlock = new BlockPos(0, 64, 0);
			// The block's m_49966_ state goes at m_7495_ of the note block's position, which is
			// one lower in y, the block beneath that the test name refers to.
			world.m_7731_(noteBlock.m_7495_(), beneath.get().m_49966_(), 3);
			NoteBlockEvent.Play event = new NoteBlockEvent.Play(world, noteBlock, NoteBlockInstrument.HARP);
			MinecraftForge.EVENT_BUS.post(event);
			// The block id is the failure message, so a failure names the entry that broke.
			assertEquals(instrument, event.getInstrument(), beneath.getId().toString());
		});
	}

	@Test
	void clientSetupPutsTheSevenSeeThroughBlocksInTheCutoutLayer() {
		// All seven must report the cutout layer; VERDANT_PLANKS is the control that must not, so
		// setup that put every block in cutout would fail.
		List<RegistryObject<Block>> cutout = List.of(AllTheCraftsModBlocks.VERDANT_BUTTON, AllTheCraftsModBlocks.VERDANT_PRUCENT_PLATE,
				AllTheCraftsModBlocks.VERDANT_FENCE_GATE, AllTheCraftsModBlocks.VERDANT_FENCE, AllTheCraftsModBlocks.VERDANT_DOOR,
				AllTheCraftsModBlocks.VERDANT_WALL, AllTheCraftsModBlocks.VERDANT_SAPLING);
		for (RegistryObject<Block> block : cutout)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AllTheCraftsModBlocks.VERDANT_PLANKS.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void theSaplingGrowsByTheVerdantGrower() {
		// Reads the sapling's f_55975_ field directly to check the class of the grower it was
		// built with.
		assertInstanceOf(VerdantSaplingTreeGrower.class, ((SaplingBlock) AllTheCraftsModBlocks.VERDANT_SAPLING.get()).f_55975_);
	}
}

/*
 * Drives the mod's area-mining tools through m_6813_ on a hollow stone cube and compares the
 * broken positions, plus one check that crafting a benitoite pickaxe adds auto smelt only for a
 * Level built with false. stoneCube() builds the world, mine() runs the tool at CENTRE and scans
 * the 26 neighbours, and each test compares that list with a literal one, so the scan order is
 * part of every expectation.
 */
package net.mcreator.allthecrafts.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.allthecrafts.AllTheCraftsMod;
import net.mcreator.allthecrafts.init.AllTheCraftsModEnchantments;
import net.mcreator.allthecrafts.init.AllTheCraftsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each tool mines the air at the centre of a 3x3x3 cube of stone; the test lists what broke, as offsets from the centre.
 */
class ProceduresTest {
	/**
	 * Middle of the cube, so the cube spans y 63 to 65.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		FMLModContainer.load(AllTheCraftsMod.class, Dist.CLIENT);
	}

	private static Level stoneCube() {
		Level world = new Level(false);
		// Fills the 26 neighbours with stone and leaves the centre empty, matching the state
		// mine() passes as the mined block.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 0 || z != 0)
						world.m_7731_(new BlockPos(x, 64 + y, z), Blocks.f_50069_.m_49966_(), 3);
		return world;
	}

	private static List<String> mine(Level world, Item tool, Player miner) {
		// The tool gets a fresh stack, the state Blocks.f_50016_ gives and CENTRE; what else
		// breaks depends on the world and on the miner, which may be null.
		tool.m_6813_(new ItemStack(tool), world, Blocks.f_50016_.m_49966_(), CENTRE, miner);
		List<String> broken = new ArrayList<>();
		// Scanning x, then y, then z fixes the order of the returned strings, so expected lists
		// are written in it: "-1,0,-1" comes before "-1,0,0", which comes before "0,0,-1".
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || y != 0 || z != 0) && world.m_8055_(new BlockPos(x, 64 + y, z)).m_60795_())
						broken.add(x + "," + y + "," + z);
		return broken;
	}

	@Test
	void thePickaxeBreaksTheBlockBelow() {
		// With no miner the pickaxe breaks only offset 0,-1,0.
		assertEquals(List.of("0,-1,0"), mine(stoneCube(), AllTheCraftsModItems.BENITOITE_PICKAXE.get(), null));
	}

	@Test
	void theDrillBreaksTheHorizontalSquare() {
		// Eight entries, all with y 0: the ring around the centre in the horizontal plane.
		assertEquals(List.of("-1,0,-1", "-1,0,0", "-1,0,1", "0,0,-1", "0,0,1", "1,0,-1", "1,0,0", "1,0,1"),
				mine(stoneCube(), AllTheCraftsModItems.BENITOITE_DRILL.get(), null));
	}

	@Test
	void theHammerBreaksTheSquareFacingTheMinerAndLeavesUnbreakableBlocks() {
		Item hammer = AllTheCraftsModItems.BENITOITE_HAMMER.get();
		// Facing north at xRot 10 gives the x–y square at z 0, across the north axis; at xRot 60
		// the same facing gives the horizontal square, so a large enough xRot switches the plane.
		assertEquals(List.of("-1,-1,0", "-1,0,0", "-1,1,0", "0,-1,0", "0,1,0", "1,-1,0", "1,0,0", "1,1,0"),
				mine(stoneCube(), hammer, new Player(10f, Direction.NORTH)));
		assertEquals(List.of("-1,0,-1", "-1,0,0", "-1,0,1", "0,0,-1", "0,0,1", "1,0,-1", "1,0,0", "1,0,1"),
				mine(stoneCube(), hammer, new Player(60f, Direction.NORTH)));
		Level world = stoneCube();
		// The block built with m_60913_(-1f, 3600000f) at 0,65,0 is the unbreakable case of the
		// test name; the expected list is the x–y square with 0,1,0 missing, here facing south at
		// xRot -30.
		world.m_7731_(new BlockPos(0, 65, 0), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f)).m_49966_(), 3);
		assertEquals(List.of("-1,-1,0", "-1,0,0", "-1,1,0", "0,-1,0", "1,-1,0", "1,0,0", "1,1,0"), mine(world, hammer, new Player(-30f, Direction.SOUTH)));
	}

	@Test
	void theExvatorBreaksTheSquareFacingTheMinerAndNothingWithoutOne() {
		Item exvator = AllTheCraftsModItems.BENITOITE_EXVATOR.get();
		// Facing east at xRot 0 gives the y–z square at x 0, across the east axis; with a null
		// miner nothing breaks.
		assertEquals(List.of("0,-1,-1", "0,-1,0", "0,-1,1", "0,0,-1", "0,0,1", "0,1,-1", "0,1,0", "0,1,1"),
				mine(stoneCube(), exvator, new Player(0f, Direction.EAST)));
		assertEquals(List.of(), mine(stoneCube(), exvator, null));
	}

	@Test
	void aBenitoitePickaxeCraftedOnTheServerGetsAutoSmelt() {
		Item pickaxe = AllTheCraftsModItems.BENITOITE_PICKAXE.get();
		ItemStack crafted = new ItemStack(pickaxe);
		// A Level built with false gives the stack auto smelt level 1, one built with true leaves
		// it at 0; separate stacks keep the first result out of the second.
		pickaxe.m_7836_(crafted, new Level(false), null);
		assertEquals(1, EnchantmentHelper.m_44843_(AllTheCraftsModEnchantments.AUTO_SMELT.get(), crafted));
		ItemStack shown = new ItemStack(pickaxe);
		pickaxe.m_7836_(shown, new Level(true), null);
		assertEquals(0, EnchantmentHelper.m_44843_(AllTheCraftsModEnchantments.AUTO_SMELT.get(), shown));
	}
}

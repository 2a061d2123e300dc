package net.mcreator.allthecrafts.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class defines custom fuel values for furnace burning times.
 * Listens for furnace fuel events and assigns custom burn durations to various mod items and blocks.
 */
@Mod.EventBusSubscriber
public class AllTheCraftsModFuels {
	/**
	 * Event handler for furnace fuel consumption.
	 * Sets burn time based on the item being used as fuel.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is matched on its item alone, so count and tag data never change the result.
		// Items that match no branch keep the burn time the event already has.
		ItemStack itemstack = event.getItemStack();
		// Benitoite Coal
		if (itemstack.m_41720_() == AllTheCraftsModItems.BENITOITE_COAL.get()) {
			// Burn times are in ticks. 3200 ticks is 160 seconds at 20 ticks per second.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.BLOCK_OF_BENITOITE_COAL.get().m_5456_()) {
			// The block is ten times the single coal, 3200 × 10, the same ratio as the scarletium
			// pair below (25000 and 250000).
			event.setBurnTime(32000);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_PLANKS.get().m_5456_()) {
			// Each listed Verdant wood block burns for 300 ticks, whatever its size or recipe cost.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_PRUCENT_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.VERDANT_WALL.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == AllTheCraftsModItems.SCARLETIUM_COAL.get()) {
			// Scarletium Coal
			event.setBurnTime(25000);
		} else if (itemstack.m_41720_() == AllTheCraftsModBlocks.BLOCK_OF_SCARLETIUM_COAL.get().m_5456_()) {
			// Block of Scarletium Coal
			event.setBurnTime(250000);
		}
	}
}

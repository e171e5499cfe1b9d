/*
 * Sets furnace burn times for seven scoutmod blocks used as fuel. The four TRONCO blocks burn for
 * 1600 ticks and the three MADERA blocks for 800.
 */
package estatal.scoutmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScoutmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's m_41720_() with a block's m_5456_() by identity. A
		// stack that matches none of them leaves the event's burn time untouched. 1600 ticks is 80
		// seconds at 20 ticks per second.
		if (itemstack.m_41720_() == ScoutmodModBlocks.TRONCO_DE_ROBLE_DE_HADAS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ScoutmodModBlocks.TRONCO_DE_PALMERA.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ScoutmodModBlocks.TRONCO_DE_CEREZO.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ScoutmodModBlocks.TRONCO_DE_ROBLE_CONGELADO.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ScoutmodModBlocks.MADERA_DE_PALMERA.get().m_5456_()) {
			// 800 ticks is half the log value, 40 seconds.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == ScoutmodModBlocks.MADERA_DE_CEREZO.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == ScoutmodModBlocks.MADERA_DE_ROBLE_CONGELADO.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}

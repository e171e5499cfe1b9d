/*
 * Client-only listener on the mod event bus. It registers one model layer,
 * Modelgolem.LAYER_LOCATION, with Modelgolem::createBodyLayer as its factory during
 * RegisterLayerDefinitions.
 */
package estatal.scoutmod.init;

import estatal.scoutmod.client.model.Modelgolem;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScoutmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
	}
}

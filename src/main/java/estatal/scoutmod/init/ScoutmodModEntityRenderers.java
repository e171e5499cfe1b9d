/*
 * A client-only mod-bus subscriber that binds each of the four entity types from
 * ScoutmodModEntities to a renderer when renderers are registered.
 */
package estatal.scoutmod.init;

import estatal.scoutmod.client.renderer.GolemdelhumanoRenderer;
import estatal.scoutmod.client.renderer.GolemdelosairesRenderer;
import estatal.scoutmod.client.renderer.GolemdelosbosquesRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScoutmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, while each golem uses its own
		// renderer class. get() is called here, so the entity types must already be registered
		// when this event fires.
		event.registerEntityRenderer(ScoutmodModEntities.TIRA_CHINAS.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ScoutmodModEntities.GOLEMDELOSBOSQUES.get(), GolemdelosbosquesRenderer::new);
		event.registerEntityRenderer(ScoutmodModEntities.GOLEMDELOSAIRES.get(), GolemdelosairesRenderer::new);
		event.registerEntityRenderer(ScoutmodModEntities.GOLEMDELHUMANO.get(), GolemdelhumanoRenderer::new);
	}
}

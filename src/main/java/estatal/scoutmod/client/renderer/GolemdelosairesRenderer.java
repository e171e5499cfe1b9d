/*
 * Draws the air golem entity with the shared golem model, changing only the texture.
 */
package estatal.scoutmod.client.renderer;

import estatal.scoutmod.client.model.Modelgolem;
import estatal.scoutmod.entity.GolemdelosairesEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdelosairesRenderer extends MobRenderer<GolemdelosairesEntity, Modelgolem<GolemdelosairesEntity>> {
  public GolemdelosairesRenderer(EntityRendererProvider.Context context) {
    // The same baked golem layer as the other golem renderers is used, so the geometry is
    // identical, with a shadow radius of 0.5.
    super(context, new Modelgolem<GolemdelosairesEntity>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
  }

  @Override
  public ResourceLocation m_5478_(GolemdelosairesEntity entity) {
    // The namespace scoutmod comes before the colon and the texture path after it; each call
    // creates a fresh ResourceLocation.
    return new ResourceLocation("scoutmod:textures/entities/airesg.png");
  }
}

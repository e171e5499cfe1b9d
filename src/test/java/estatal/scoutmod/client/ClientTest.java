/*
 * Client-side checks after ScoutmodExample.load(). They count blocks kept out of the
 * RenderType.m_110451_() layer and confirm the layers of a few named blocks. They build each of
 * the four recorded renderer providers, requiring golem renderers to use Modelgolem with a texture
 * file on the classpath. They also test Modelgolem's baked values, its limb and head animation,
 * and its vertex count.
 */
package estatal.scoutmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import estatal.scoutmod.client.model.Modelgolem;
import estatal.scoutmod.example.ScoutmodExample;
import estatal.scoutmod.init.ScoutmodModBlocks;
import estatal.scoutmod.init.ScoutmodModEntities;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ScoutmodExample.load();
	}

	@Test
	void clientSetupGivesTheNamedBlocksTheirLayerAndNoOtherBlock() {
		int layered = 0;
		for (var block : ForgeRegistries.BLOCKS)
			layered += ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()) ? 0 : 1;
		assertEquals(68, layered);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ScoutmodModBlocks.ARAGONITA.get().m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ScoutmodModBlocks.CONCIENCIA_PORTAL.get().m_49966_(), RenderType.m_110466_()));
		// The same door state is accepted by one layer and refused by another, so each block gets
		// a single layer rather than being added to several.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ScoutmodModBlocks.PUERTA_DE_PALMERA.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ScoutmodModBlocks.PUERTA_DE_PALMERA.get().m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ScoutmodModBlocks.HOJAS_DE_PALMERA.get().m_49966_(), RenderType.m_110451_()));
	}

	/**
	 * Fetches the provider recorded for the type and calls it with a context whose model set reads
	 * from ScoutmodExample.LAYERS. The cast is unchecked because the map holds providers for any
	 * entity type, and a type without a provider gives null, so the call throws.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) ScoutmodExample.RENDERERS.get(type);
		return provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet(ScoutmodExample.LAYERS)));
	}

	@Test
	void eachEntityHasItsRendererAndGolemsBakeTheGolemLayerWithAnExistingTexture() {
		// Four providers are expected: one for the pebble and one for each of the three golems.
		assertEquals(4, ScoutmodExample.RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, renderer(ScoutmodModEntities.TIRA_CHINAS.get()));
		for (var golem : List.of(ScoutmodModEntities.GOLEMDELOSBOSQUES.get(), ScoutmodModEntities.GOLEMDELOSAIRES.get(), ScoutmodModEntities.GOLEMDELHUMANO.get())) {
			var renderer = (MobRenderer<?, ?>) renderer(golem);
			assertInstanceOf(Modelgolem.class, renderer.m_7200_());
			// Turns the texture id into a classpath path by replacing the "scoutmod:" prefix; for
			// example, "scoutmod:textures/a.png" becomes "assets/scoutmod/textures/a.png", and
			// that resource must exist.
			String texture = renderer.m_5478_(null).toString().replace("scoutmod:", "assets/scoutmod/");
			assertNotNull(getClass().getClassLoader().getResource(texture), texture);
		}
	}

	@Test
	void golemModelBakesSwingsAndDrawsItsParts() {
		// Bakes the model from the layer registered under Modelgolem.LAYER_LOCATION and checks
		// rotations and an offset fixed in that definition.
		Modelgolem<Entity> model = new Modelgolem<>(ScoutmodExample.LAYERS.get(Modelgolem.LAYER_LOCATION).m_171564_());
		assertEquals(-0.5672F, model.brazoizq.m_171324_("manoizq_r1").f_104203_);
		assertEquals(-0.1309F, model.brazoder.m_171324_("brazoder_r1").f_104203_);
		assertEquals(-13.0F, model.brazoizq.f_104200_);

		// With amplitude 0, all four limbs must rest at an x rotation of 0 whatever the swing
		// value, here 0.5.
		model.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (ModelPart limb : List.of(model.brazoizq, model.brazoder, model.piernaizq, model.piernader))
			assertEquals(0.0F, limb.f_104203_, 1e-6);
		// With swing 1 and amplitude 1, the left arm reaches cos(0.6662) and the right arm its
		// negative, while the right leg reaches cos(1.0) and the left leg mirrors it. Head angles
		// of 90 and -45 degrees must come out as π/2 and -π/4 radians.
		model.m_6973_(null, 1.0F, 1.0F, 0.0F, 90.0F, -45.0F);
		assertEquals((float) Math.cos(0.6662F), model.brazoizq.f_104203_, 1e-6);
		assertEquals(-model.brazoizq.f_104203_, model.brazoder.f_104203_, 1e-6);
		assertEquals(-model.piernaizq.f_104203_, model.piernader.f_104203_, 1e-6);
		assertEquals((float) Math.cos(1.0F), model.piernader.f_104203_, 1e-6);
		assertEquals((float) (Math.PI / 2), model.cabeza.f_104204_, 1e-6);
		assertEquals((float) (-Math.PI / 4), model.cabeza.f_104203_, 1e-6);

		// A one-element array lets the lambda count calls. Rendering must emit exactly 9 * 8
		// vertices.
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
		assertEquals(9 * 8, vertices[0]);
	}
}

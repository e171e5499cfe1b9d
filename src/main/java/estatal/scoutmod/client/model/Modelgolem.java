/*
 * Builds a six-part golem mesh and animates it each frame. createBodyLayer defines the named parts
 * on a 128 by 128 texture, the constructor fetches the baked parts by those same names, m_6973_
 * writes head, arm and leg rotations from the walk and look inputs, and m_7695_ draws the six root
 * parts. The three golem renderers share this model and differ only in texture.
 */
package estatal.scoutmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scoutmod", "modelgolem"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart piernader;
	public final ModelPart piernaizq;
	public final ModelPart brazoizq;
	public final ModelPart brazoder;

	public Modelgolem(ModelPart root) {
		// Each string must match a part name given in createBodyLayer, so renaming a part there
		// needs the same change here.
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.piernader = root.m_171324_("piernader");
		this.piernaizq = root.m_171324_("piernaizq");
		this.brazoizq = root.m_171324_("brazoizq");
		this.brazoder = root.m_171324_("brazoder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part chains a texture offset (u, v), a box given by six floats and a cube
		// deformation, then a pose that places the part's pivot.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -23.0F, -9.0F, -12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The body stacks two boxes on one builder, and both read from the same texture offset (0,
		// 0).
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, -13.0F, -7.0F, -27.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(11.0F, -2.0F, -7.0F, -22.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("piernader", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(17.0F, -1.0F, -8.0F, 7.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("piernaizq", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-15.0F, 20.0F, -2.0F, 7.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -6.0F));

		// The arms are empty pivot parts whose visible cubes are children, so rotating brazoizq or
		// brazoder in m_6973_ swings both child cubes together around the parent pivot, while each
		// child keeps the fixed tilt from its own pose.
		PartDefinition brazoizq = partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -16.0F, -2.0F));

		brazoizq.m_171599_("manoizq_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-7.0F, -1.0F, -6.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

		brazoizq.m_171599_("brazoizq_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -1.0F, -6.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition brazoder = partdefinition.m_171599_("brazoder", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, -1.0F, -2.0F));

		brazoder.m_171599_("brazoder_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -7.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -15.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		brazoder.m_171599_("manoder_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, 0.0F, -7.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// All the texture offsets above are measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn directly; the arm child cubes are drawn through their
		// parents, and every part gets the same light, overlay and color.
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernader.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoder.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use cos(limbSwing * 0.6662) scaled by limbSwingAmount, and the right arm adds π so
		// it moves opposite: with limbSwing 0 and amount 1, the left arm gets 1 and the right arm
		// cos(π) = -1 radian of pitch.
		this.brazoizq.f_104203_ = Mth.m_14089_(limbSwing*0.6662F) * limbSwingAmount;
		this.brazoder.f_104203_ = Mth.m_14089_(limbSwing*0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use limbSwing without the 0.6662 factor, so they cycle at a different rate from the
		// arms; the left leg is negated against the right, so at limbSwing 0 and amount 1 they get
		// -1 and 1.
		this.piernaizq.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571; the
		// body part is never rotated here.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.piernader.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}

/*
 * Defines an entity model made of one large head cube with an empty Beam part attached to it.
 * createBodyLayer defines the shape, the constructor fetches the same parts by name, and m_6973_
 * sets the head's f_104203_ and f_104204_ from headPitch and netHeadYaw. m_7695_ passes only Head,
 * which carries Beam as its child.
 */
package net.mcreator.walnut_laboratories_elp.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelGlare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("walnut_laboratories_elp", "model_glare"), "main");
	public final ModelPart Head;
	public final ModelPart Beam;

	public ModelGlare(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Beam is fetched from Head, not from root, because createBodyLayer adds it as a child of
		// Head, and the lookup path has to match.
		this.Beam = this.Head.m_171324_("Beam");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 1516).m_171488_(-13.0F, -13.0F, -11.5F, 26.0F, 26.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 13.5F));

		// Beam has no cubes, so it adds no geometry of its own. Its pivot at z -13.5 lies 2 units
		// past the head cube's face at -11.5, and as a child it follows any angle set on Head.
		Head.m_171599_("Beam", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -13.5F));

		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles are scaled from degrees by pi/180, so a headPitch of 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		this.Head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a drone entity model: a flat body with four wing assemblies, each holding a propel part,
 * plus a small head. All parts are built in createBodyLayer and fetched by name in the
 * constructor. m_6973_ sets body's f_104204_ from netHeadYaw and head's f_104203_ from headPitch,
 * and drives each propel part's f_104203_ from ageInTicks. Because the wings, propellers and head
 * all descend from body, they take on its values, and only body is passed on in m_7695_. The
 * cube_r parts only hold a turned pose and are never fetched or animated.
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

public class ModelSecurityDrone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("walnut_laboratories_elp", "model_security_drone"), "main");
	public final ModelPart body;
	public final ModelPart wing1;
	public final ModelPart propel1;
	public final ModelPart wing2;
	public final ModelPart propel2;
	public final ModelPart wing3;
	public final ModelPart propel3;
	public final ModelPart wing4;
	public final ModelPart propel4;
	public final ModelPart head;

	/**
	 * Each lookup has to follow the parent chain built in createBodyLayer; for example, propel1 is
	 * taken from wing1, not from body.
	 */
	public ModelSecurityDrone(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wing1 = this.body.m_171324_("wing1");
		this.propel1 = this.wing1.m_171324_("propel1");
		this.wing2 = this.body.m_171324_("wing2");
		this.propel2 = this.wing2.m_171324_("propel2");
		this.wing3 = this.body.m_171324_("wing3");
		this.propel3 = this.wing3.m_171324_("propel3");
		this.wing4 = this.body.m_171324_("wing4");
		this.propel4 = this.wing4.m_171324_("propel4");
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 16. Every other pose below is relative to its parent, so moving
		// body moves the whole drone.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 285).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// All four wings use the same two cubes and the texture offsets (42, 285) and (54, 285).
		// Only the pivot differs: x of -4 or 7 and z of -1.5 or -17.5 place each wing at its own
		// corner.
		PartDefinition wing1 = body.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(42, 285).m_171488_(-4.0F, -2.0F, 6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 285).m_171488_(-4.0F, -2.0F, 10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.5F, -1.5F));

		// The last three pose values here, 0, -1.5708 and 0, read as radians, with -1.5708 being a
		// quarter turn about y; the 3.1416 used on other cube_r parts is a half turn.
		wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 285).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.5F, 0.0F, -1.5708F, 0.0F));

		// A height of 0 makes this cube a flat sheet. The same holds for cube_r3 and for the
		// matching 3 by 0 by 1 cubes on the other wings and propellers.
		wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 285).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, 9.0F, 0.0F, 3.1416F, 0.0F));

		wing1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 10.5F, 0.0F, -1.5708F, 0.0F));

		wing1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 285).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.5F, 0.0F, -1.5708F, 0.0F));

		// Each propel pivot cancels its wing's x and z offset. Wing1 at (-4, -1.5, -1.5) plus
		// propel1 at (4, 9.5, 1.5) gives (0, 8, 0) in body space, and propel2, propel3 and propel4
		// reach that same point from their own wings, so all four pivot there.
		PartDefinition propel1 = wing1.m_171599_("propel1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.5F, 1.5F));

		// The blade cubes are pulled back from the propel pivot by (-6, -9.5, -7) and (-6, -11,
		// -8.5). For propel1 this places cube_r5 at (0, 8, 0) + (-6, -9.5, -7) = (-6, -1.5, -7) in
		// body space.
		propel1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.5F, -7.0F, 0.0F, -1.5708F, 0.0F));

		propel1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 285).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -8.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition wing2 = body.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(42, 285).m_171488_(-4.0F, -2.0F, 6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 285).m_171488_(-4.0F, -2.0F, 10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -1.5F, -1.5F));

		wing2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 285).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.5F, 0.0F, -1.5708F, 0.0F));

		wing2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(98, 285).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, 9.0F, 0.0F, 3.1416F, 0.0F));

		wing2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 10.5F, 0.0F, -1.5708F, 0.0F));

		wing2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 285).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition propel2 = wing2.m_171599_("propel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 9.5F, 1.5F));

		propel2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.5F, -7.0F, 0.0F, -1.5708F, 0.0F));

		propel2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(98, 285).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -8.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition wing3 = body.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(42, 285).m_171488_(-4.0F, -2.0F, 6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 285).m_171488_(-4.0F, -2.0F, 10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -1.5F, -17.5F));

		wing3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 285).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.5F, 0.0F, -1.5708F, 0.0F));

		wing3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 285).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, 9.0F, 0.0F, 3.1416F, 0.0F));

		wing3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 10.5F, 0.0F, -1.5708F, 0.0F));

		wing3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 285).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition propel3 = wing3.m_171599_("propel3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 9.5F, 17.5F));

		propel3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.5F, -7.0F, 0.0F, -1.5708F, 0.0F));

		propel3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(98, 285).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -8.5F, 0.0F, 3.1416F, 0.0F));

		// wing4 gets only two turned cubes, cube_r19 and cube_r20, which match cube_r1 and cube_r4
		// on wing1.
		PartDefinition wing4 = body.m_171599_("wing4", CubeListBuilder.m_171558_().m_171514_(42, 285).m_171488_(-4.0F, -2.0F, 6.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 285).m_171488_(-4.0F, -2.0F, 10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.5F, -17.5F));

		wing4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 285).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.5F, 0.0F, -1.5708F, 0.0F));

		wing4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(82, 285).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition propel4 = wing4.m_171599_("propel4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.5F, 17.5F));

		propel4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.5F, -7.0F, 0.0F, -1.5708F, 0.0F));

		propel4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 285).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -8.5F, 0.0F, 3.1416F, 0.0F));

		// head holds a 2-unit cube and a 1-unit cube at the body pivot. As a child of body, it
		// takes body's value first and then its own from headPitch.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 285).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 285).m_171488_(-0.5F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture is declared as 1024 by 1024, and every cube reads from texture row 285, so
		// the skin image has to carry all its pixels at that height.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// netHeadYaw goes to body rather than head, so the wings, propellers and head all follow
		// it, while headPitch reaches head alone. Both are scaled from degrees by pi/180.
		this.body.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		// The value is ageInTicks times 2 with no wrapping, so at ageInTicks 10 it is 20 radians,
		// a little over three turns. All four propel parts get the same value, so they stay in
		// step.
		this.propel1.f_104203_ = ageInTicks * 2;
		this.propel2.f_104203_ = ageInTicks * 2;
		this.propel3.f_104203_ = ageInTicks * 2;
		this.propel4.f_104203_ = ageInTicks * 2;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed on, because every other part descends from it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

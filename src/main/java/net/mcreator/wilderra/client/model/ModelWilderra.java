/*
 * Entity model built from one root part holding a two-box body, a multi-box head and four flat
 * limb planes. createBodyLayer describes the part tree and its texture layout, the game bakes that
 * description into a ModelPart tree, and the constructor looks up each named child from the baked
 * root it receives. setupAnim does nothing, so every part keeps the pose defined at creation, and
 * renderToBuffer draws the whole tree through the root part.
 */
package net.mcreator.wilderra.client.model;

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

public class ModelWilderra<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the definition from createBodyLayer is looked up when this model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wilderra", "model_wilderra"), "main");
	/**
	 * Root pivot; every other field is a direct child of it, so rendering or moving this part
	 * carries the whole model.
	 */
	public final ModelPart archelon;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontrightFLIPPERS;
	public final ModelPart frontleftFLIPPERS;
	public final ModelPart backrightFLIPPERS;
	public final ModelPart backleftFLIPPERS;

	/**
	 * getChild throws if a name is absent, so these strings must match the names used in
	 * createBodyLayer exactly.
	 */
	public ModelWilderra(ModelPart root) {
		this.archelon = root.getChild("archelon");
		this.body = this.archelon.getChild("body");
		this.head = this.archelon.getChild("head");
		this.frontrightFLIPPERS = this.archelon.getChild("frontrightFLIPPERS");
		this.frontleftFLIPPERS = this.archelon.getChild("frontleftFLIPPERS");
		this.backrightFLIPPERS = this.archelon.getChild("backrightFLIPPERS");
		this.backleftFLIPPERS = this.archelon.getChild("backleftFLIPPERS");
	}

	/**
	 * Box coordinates are in model pixels relative to each part's pivot, and texOffs sets the
	 * top-left corner of each box's UV area on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model-space Y grows downward, so the root pivot sits 28.5 pixels down and boxes with
		// negative Y rise above it.
		PartDefinition archelon = partdefinition.addOrReplaceChild("archelon", CubeListBuilder.create(), PartPose.offset(0.0F, 28.5F, 0.0F));

		// A 22x9x33 shell spans Y -16 to -7, and a narrower 20x4x30 underside spans Y -8.5 to
		// -4.5, overlapping the shell by 1.5.
		archelon.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -16.0F, -8.0F, 22.0F, 9.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(1, 43).addBox(-10.0F, -8.5F, -6.0F, 20.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Head boxes extend toward negative Z, ahead of the body's front face at Z -8; the first
		// spans Z -11 to -6 and so overlaps the body.
		PartDefinition head = archelon.addOrReplaceChild("head", CubeListBuilder.create().texOffs(40, 101).addBox(-4.0F, -12.5F, -11.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 101).addBox(-5.0F, -13.0F, -21.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(93, 102)
				.addBox(-3.0F, -7.25F, -25.75F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(67, 102)
				.addBox(-3.0F, -10.25F, -26.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This small box is tilted 0.6981 rad (40 degrees) about X around a pivot at the head's
		// front tip, Z -26.75.
		head.addOrReplaceChild("beack_r1", CubeListBuilder.create().texOffs(102, 42).addBox(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -8.5F, -26.75F, 0.6981F, 0.0F, 0.0F));

		// Each limb group is an empty pivot at the root origin holding one rotated plane, so the
		// group can be turned without changing the plane's own tilt.
		PartDefinition frontrightFLIPPERS = archelon.addOrReplaceChild("frontrightFLIPPERS", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A zero-height box makes a flat 27x15 plane reaching toward negative X, turned 0.3054 rad
		// (about 17.5 degrees) about Y.
		frontrightFLIPPERS.addOrReplaceChild("rightflippers_r1",
				CubeListBuilder.create().texOffs(0, 77).addBox(-26.0F, 0.0F, -1.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -4.75F, -4.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition frontleftFLIPPERS = archelon.addOrReplaceChild("frontleftFLIPPERS", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of the right front plane: it reaches toward positive X from a pivot at X 9.5 and
		// uses the opposite Y rotation.
		frontleftFLIPPERS.addOrReplaceChild("leftflippers_r1",
				CubeListBuilder.create().texOffs(84, 77).addBox(-1.0F, 0.0F, -1.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5F, -4.75F, -4.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition backrightFLIPPERS = archelon.addOrReplaceChild("backrightFLIPPERS", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rear planes are smaller (21x9), pivoted near the back at Z 17 and turned 0.5236 rad (30
		// degrees) about Y.
		backrightFLIPPERS.addOrReplaceChild("lowerrightflipper_r1",
				CubeListBuilder.create().texOffs(0, 92).addBox(-20.0F, 0.0F, -1.0F, 21.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.25F, -4.75F, 17.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition backleftFLIPPERS = archelon.addOrReplaceChild("backleftFLIPPERS", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		backleftFLIPPERS.addOrReplaceChild("leftlowerflipper_r1",
				CubeListBuilder.create().texOffs(60, 92).addBox(-1.0F, 0.0F, -1.0F, 21.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.25F, -4.75F, 17.0F, 0.0F, -0.5236F, 0.0F));

		// texOffs values are read against this 256x256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and the model stays in its built
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering the root draws every child recursively with the given light, overlay and packed
	 * color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		archelon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

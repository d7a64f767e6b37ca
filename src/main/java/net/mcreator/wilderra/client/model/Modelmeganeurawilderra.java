/*
 * Builds a fixed mesh for a large winged insect and draws it. createBodyLayer describes a tree of
 * parts under one root, "meganeura", and returns it with a 128 by 128 texture size. The
 * constructor takes the baked root and looks up each named part, so the strings in the two methods
 * have to agree. Rendering draws only the root, which carries every child part along with it.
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

public class Modelmeganeurawilderra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wilderra", "modelmeganeurawilderra"), "main");
	/**
	 * Parent of every other part. Every child is added with offset 0, so this root's pivot at y 24
	 * is also the pivot of each child part stored below.
	 */
	public final ModelPart meganeura;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart legs;
	public final ModelPart body2;
	public final ModelPart frontwings;
	public final ModelPart frontrightwing;
	public final ModelPart frontleftwing;
	public final ModelPart backwings;
	public final ModelPart backrightwing;
	public final ModelPart backleftwing;
	public final ModelPart samllerendbody;
	public final ModelPart edningbody;

	/**
	 * Walks the baked tree with getChild, and each name must match one added in createBodyLayer.
	 * The wing sides are reached through frontwings and backwings because that is where they were
	 * attached. The rotated "_r1" and "_r2" sub-parts are not kept as fields.
	 */
	public Modelmeganeurawilderra(ModelPart root) {
		this.meganeura = root.getChild("meganeura");
		this.head = this.meganeura.getChild("head");
		this.body = this.meganeura.getChild("body");
		this.tail = this.meganeura.getChild("tail");
		this.legs = this.meganeura.getChild("legs");
		this.body2 = this.meganeura.getChild("body2");
		this.frontwings = this.meganeura.getChild("frontwings");
		this.frontrightwing = this.frontwings.getChild("frontrightwing");
		this.frontleftwing = this.frontwings.getChild("frontleftwing");
		this.backwings = this.meganeura.getChild("backwings");
		this.backrightwing = this.backwings.getChild("backrightwing");
		this.backleftwing = this.backwings.getChild("backleftwing");
		this.samllerendbody = this.meganeura.getChild("samllerendbody");
		this.edningbody = this.meganeura.getChild("edningbody");
	}

	/**
	 * Lays out the mesh in model units, where negative y points up from the root at y 24. The body
	 * segments run end to end along z: head -9 to 0, body -1 to 13, body2 13 to 27, samllerendbody
	 * 27 to 40, edningbody 40 to 49 and tail 49 to 54. Changing one segment's depth means shifting
	 * every box behind it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition meganeura = partdefinition.addOrReplaceChild("meganeura", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition head = meganeura.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 67).addBox(-4.0F, -19.0F, -9.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(62, 82).addBox(-4.75F, -17.75F, -8.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(74, 82).addBox(3.75F, -17.75F, -8.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(34, 74).addBox(-1.25F, -15.0F, -9.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 74).addBox(0.25F, -15.0F, -9.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotation values are radians, so 0.48 tilts the antenna pair about x by roughly 27.5
		// degrees. mirror() flips the texture for the first cube only, and mirror(false) resets it
		// so the second cube samples the same UV (34, 74) unflipped.
		head.addOrReplaceChild("antenna_r1", CubeListBuilder.create().texOffs(34, 74).mirror().addBox(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(34, 74).addBox(-5.5F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, -19.75F, -7.75F, 0.48F, 0.0F, 0.0F));

		meganeura.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 44).addBox(-7.0F, -20.0F, -1.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		meganeura.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(34, 67).addBox(-1.25F, -16.75F, 49.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Group with no geometry of its own that holds every leg, and each leg is a rotated "_r1"
		// child. Upper segments use a z rotation of ±0.6109 (about 35 degrees) and lower segments
		// ∓0.4363 (about 25 degrees), with the sign flipped between the right (negative x) and
		// left sides.
		PartDefinition legs = meganeura.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		legs.addOrReplaceChild("LowerfrontRIGHTleg_r1", CubeListBuilder.create().texOffs(0, 92).addBox(-3.0F, -5.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.25F, -5.0F, 1.25F, 0.0F, 0.0F, -0.4363F));

		// One part holds two upper legs, with boxes at z 0 and 10 around pivot z 0.75. This puts
		// the front and back legs at z 0.75 and 10.75, and they share a single rotation.
		legs.addOrReplaceChild("frontRIGHTLEG_r1", CubeListBuilder.create().texOffs(62, 91).addBox(-2.0F, -5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 83).addBox(-2.0F, -5.0F, 10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -9.0F, 0.75F, 0.0F, 0.0F, 0.6109F));

		legs.addOrReplaceChild("backlowerRIGHTleg_r1", CubeListBuilder.create().texOffs(82, 91).addBox(-3.0F, -5.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, -5.25F, 11.25F, 0.0F, 0.0F, -0.4363F));

		legs.addOrReplaceChild("middleRIGHTlowerleg_r1", CubeListBuilder.create().texOffs(70, 91).addBox(-3.0F, -5.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, -6.75F, 7.25F, 0.0F, 0.0F, -0.4363F));

		legs.addOrReplaceChild("middleRIGHTleg_r1", CubeListBuilder.create().texOffs(8, 83).addBox(-2.0F, -5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -10.25F, 6.75F, 0.0F, 0.0F, 0.6109F));

		legs.addOrReplaceChild("middleLEFTlowerleg_r1", CubeListBuilder.create().texOffs(76, 91).addBox(1.0F, -5.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -6.75F, 7.25F, 0.0F, 0.0F, 0.4363F));

		legs.addOrReplaceChild("BACLleftlowerleft_r1", CubeListBuilder.create().texOffs(88, 91).addBox(1.0F, -5.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -5.25F, 11.25F, 0.0F, 0.0F, 0.4363F));

		legs.addOrReplaceChild("leftlowerFRONTleg_r1", CubeListBuilder.create().texOffs(50, 67).addBox(1.0F, -5.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.25F, -5.0F, 1.25F, 0.0F, 0.0F, 0.4363F));

		legs.addOrReplaceChild("middleleftFRONTleg_r1", CubeListBuilder.create().texOffs(16, 83).addBox(0.0F, -5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -10.25F, 6.75F, 0.0F, 0.0F, -0.6109F));

		// Left-side match for frontRIGHTLEG_r1, but pivoted at the back (z 10.75) with its second
		// box at -10. The two cubes therefore land at z 10.75 and 0.75, the same spots as on the
		// right side.
		legs.addOrReplaceChild("backleftFRONTleg_r1", CubeListBuilder.create().texOffs(86, 82).addBox(0.0F, -5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 83).addBox(0.0F, -5.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.0F, 10.75F, 0.0F, 0.0F, -0.6109F));

		meganeura.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(56, 44).addBox(-5.0F, -18.75F, 13.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each wing is a box of height 0, so it renders as a flat sheet. The group parts add no
		// geometry, and their pivot is the root origin rather than the wing root, which sits in
		// the rotated child.
		PartDefinition frontwings = meganeura.addOrReplaceChild("frontwings", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition frontrightwing = frontwings.addOrReplaceChild("frontrightwing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box runs from x -32 to 5 around pivot x -7, so the 37-wide wing reaches from x 12
		// out past the body side. A yaw of -0.4363 (about -25 degrees) angles it. The left wing
		// mirrors these numbers: box -5 to 32, pivot x 7 and positive yaw.
		frontrightwing.addOrReplaceChild("rightwing_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-32.0F, 0.0F, -2.0F, 37.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -19.5F, 1.25F, 0.0F, -0.4363F, 0.0F));

		PartDefinition frontleftwing = frontwings.addOrReplaceChild("frontleftwing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		frontleftwing.addOrReplaceChild("leftwing_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-5.0F, 0.0F, -2.0F, 37.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -19.5F, 1.25F, 0.0F, 0.4363F, 0.0F));

		PartDefinition backwings = meganeura.addOrReplaceChild("backwings", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition backrightwing = backwings.addOrReplaceChild("backrightwing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The back wings are 35 wide and pivot at z 13, where body2 begins. They use the same
		// ±0.4363 yaw as the front pair.
		backrightwing.addOrReplaceChild("rightwing_r2", CubeListBuilder.create().texOffs(0, 33).addBox(-28.0F, 0.0F, 1.0F, 35.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -17.75F, 13.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition backleftwing = backwings.addOrReplaceChild("backleftwing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		backleftwing.addOrReplaceChild("leftwing_r2", CubeListBuilder.create().texOffs(0, 22).addBox(-7.0F, 0.0F, 1.0F, 35.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -17.75F, 13.0F, 0.0F, 0.4363F, 0.0F));

		meganeura.addOrReplaceChild("samllerendbody", CubeListBuilder.create().texOffs(56, 64).addBox(-4.0F, -18.25F, 27.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		meganeura.addOrReplaceChild("edningbody", CubeListBuilder.create().texOffs(34, 82).addBox(-2.25F, -17.75F, 40.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Every texOffs above is a position on this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Rendering meganeura draws its whole subtree, so every part added under it appears. A part
	 * attached beside it on the mesh root would need its own render call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		meganeura.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

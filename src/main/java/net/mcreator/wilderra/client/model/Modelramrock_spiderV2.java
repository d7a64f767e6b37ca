/*
 * Builds a fixed mesh for a horned, four-legged, spider-like creature and draws it.
 * createBodyLayer places two top-level parts on the mesh root, both offset to y 24: ramrock_spider
 * (head, horns, body) and legs. The constructor fetches each part by the names used there.
 * renderToBuffer draws both roots because neither contains the other.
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

public class Modelramrock_spiderV2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wilderra", "modelramrock_spider_v_2"), "main");
	public final ModelPart ramrock_spider;
	public final ModelPart head;
	public final ModelPart horns;
	public final ModelPart body0;
	public final ModelPart legs;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg6;

	/**
	 * legs is read from root, not from ramrock_spider, to match where createBodyLayer attached it.
	 * The rotated "legN_r1" cubes are not stored.
	 */
	public Modelramrock_spiderV2(ModelPart root) {
		this.ramrock_spider = root.getChild("ramrock_spider");
		this.head = this.ramrock_spider.getChild("head");
		this.horns = this.head.getChild("horns");
		this.body0 = this.ramrock_spider.getChild("body0");
		this.legs = root.getChild("legs");
		this.leg1 = this.legs.getChild("leg1");
		this.leg3 = this.legs.getChild("leg3");
		this.leg4 = this.legs.getChild("leg4");
		this.leg6 = this.legs.getChild("leg6");
	}

	/**
	 * Uses model units, with negative y pointing up from the base at y 24; every rotation below is
	 * in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition ramrock_spider = partdefinition.addOrReplaceChild("ramrock_spider", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition head = ramrock_spider.addOrReplaceChild("head", CubeListBuilder.create().texOffs(42, 29).addBox(-4.5F, -14.0F, -16.25F, 9.0F, 9.0F, 9.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition horns = head.addOrReplaceChild("horns", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Eight cubes in one rotated part form both horns, with the x -1 cubes on one side and the
		// x 9 cubes on the other. With pivot x -4.5 these land at -5.5 to -4.5 and 4.5 to 5.5,
		// just outside the head's -4.5 to 4.5 span. A pitch of -0.3054 (about -17.5 degrees) tilts
		// them together.
		horns.addOrReplaceChild("righthornbottm_r1", CubeListBuilder.create().texOffs(16, 0).addBox(-1.0F, -2.0F, -8.5F, 1.0F, 2.0F, 9.5F, new CubeDeformation(0.0F))
		.texOffs(24, 8).addBox(9.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 8).addBox(-1.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(23, 7).addBox(-1.0F, -7.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(23, 7).addBox(9.0F, -7.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 8).addBox(9.0F, -7.0F, -8.5F, 1.0F, 5.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(24, 8).addBox(-1.0F, -7.0F, -8.5F, 1.0F, 5.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(16, 0).addBox(9.0F, -2.0F, -8.5F, 1.0F, 2.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -9.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

		// Two boxes make up the body. A narrow section runs from z -7 to 7, and a large rear block
		// runs from z 6.75 to 20.75 and rises to y -21, above the head's top at -14.
		ramrock_spider.addOrReplaceChild("body0", CubeListBuilder.create().texOffs(0, 29).addBox(-3.5F, -12.75F, -7.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.25F, -21.0F, 6.75F, 12.5F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Second top-level part, which renderToBuffer draws on its own.
		PartDefinition legs = partdefinition.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition leg1 = legs.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box spans x -17 to 1.75, so from pivot x -3 the leg reaches out on the negative-x
		// side. It is turned by a yaw of -0.3927 (about -22.5 degrees) and a roll of -0.5672
		// (about -32.5 degrees).
		leg1.addOrReplaceChild("leg1_r1", CubeListBuilder.create().texOffs(4, 25).addBox(-17.0F, -2.75F, -1.25F, 18.75F, 2.75F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -7.0F, -4.0F, 0.0F, -0.3927F, -0.5672F));

		PartDefinition leg3 = legs.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Positive-x match for leg1: the box runs from -1.75 to 17 and the yaw and roll signs are
		// flipped. mirror() flips its texture, and mirror(false) resets that for any later cube.
		leg3.addOrReplaceChild("leg3_r1", CubeListBuilder.create().texOffs(8, 24).mirror().addBox(-1.75F, -2.75F, -1.25F, 18.75F, 2.75F, 2.75F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -7.0F, -4.0F, 0.0F, 0.3927F, 0.5672F));

		PartDefinition leg4 = legs.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The rear pair is pivoted at z 3.5 instead of -4. Its yaw of 0.3054 (about 17.5 degrees)
		// is smaller than the front pair's 0.3927.
		leg4.addOrReplaceChild("leg4_r1", CubeListBuilder.create().texOffs(8, 24).mirror().addBox(-1.75F, -2.75F, -1.25F, 18.75F, 2.75F, 2.75F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -7.0F, 3.5F, 0.0F, -0.3054F, 0.5672F));

		PartDefinition leg6 = legs.addOrReplaceChild("leg6", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		leg6.addOrReplaceChild("leg6_r1", CubeListBuilder.create().texOffs(8, 24).addBox(-17.0F, -2.75F, -1.25F, 18.75F, 2.75F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -7.0F, 3.5F, 0.0F, 0.3054F, -0.5672F));

		// Every texOffs above is a position on this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Both roots draw with the same pose stack, light, overlay and colour. Without the second call
	 * the legs would not appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		ramrock_spider.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

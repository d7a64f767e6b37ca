// Stand-in for the game's client: a baked model part, drawn as the corners of its boxes.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		// Pixel units here; the game divides offsets and corners by 16.
		Matrix4f matrix = poseStack.pose().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		Vector3f corner = new Vector3f();
		for (float[] box : cubes) {
			// box holds min x, y, z then max x, y, z; bit 0, 1, 2 of i picks max for x, y, z
			for (int i = 0; i < 8; i++) {
				// Corners, not textured faces; light, overlay and colour go unused, and there is
				// no visibility flag.
				matrix.transformPosition(box[(i & 1) * 3], box[1 + (i >> 1 & 1) * 3], box[2 + (i >> 2 & 1) * 3], corner);
				vertexConsumer.addVertex(corner.x, corner.y, corner.z);
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}

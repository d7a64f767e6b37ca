// Stand-in for the game's renderer: takes the corners that a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Position only; the game's also takes colour, texture and more.
	 */
	void addVertex(float x, float y, float z);
}

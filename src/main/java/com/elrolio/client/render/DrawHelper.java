package com.elrolio.client.render;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;

/**
 * DrawHelper<br />
 * 
 * Drawing shared by the mod's screens and previews.
 */
public class DrawHelper {

	/** Outlines the block at x, y, z in white. */
	public static void drawOutline(int x, int y, int z, float partial) {
		drawColoredOutline(x, y, z, 255, 255, 255, 1, partial);
	}

	/** Outlines the block at x, y, z in the colour r, g, b (0-255) and alpha (0-1), seen from the player's eyes. */
	public static void drawColoredOutline(int x, int y, int z, int r, int g, int b, float alpha, float partial) {
		uf player = atv.w().h;
		double dx = x - (player.U + (player.u - player.U) * partial);
		double dy = y - (player.V + (player.v - player.V) * partial);
		double dz = z - (player.W + (player.w - player.W) * partial);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(2.0F);
		GL11.glColor4f(r / 255.0F, g / 255.0F, b / 255.0F, alpha);
		GL11.glBegin(GL11.GL_LINES);
		for (int i = 0; i < 12; i++) {
			// the twelve edges of the cube: four along each axis
			int axis = i / 4, a = i % 2, c = (i / 2) % 2;
			double[] from = axis == 0 ? new double[] { 0, a, c } : axis == 1 ? new double[] { a, 0, c } : new double[] { a, c, 0 };
			GL11.glVertex3d(dx + from[0], dy + from[1], dz + from[2]);
			GL11.glVertex3d(dx + from[0] + (axis == 0 ? 1 : 0), dy + from[1] + (axis == 1 ? 1 : 0), dz + from[2] + (axis == 2 ? 1 : 0));
		}
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}

/*
 * Static drawing helpers over immediate-mode GL11: colored and textured quads, scaled and aligned
 * text, item stacks, a player model and world-space block outlines. Colored fills switch texturing
 * off and back on, and every fill or texture enables blending with source alpha and leaves it on.
 * All quads go through the private quad helper.
 */
package com.elrolio.client.render;

import com.elrolio.client.session.PlayerModel;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.awe;
import unnamed.bgl;
import unnamed.bgw;
import unnamed.bjo;
import unnamed.uf;
import unnamed.ye;

public class DrawHelper {

	/**
	 * One shared instance serves every drawItemStack call.
	 */
	private static final bgw itemRenderer = new bgw();

	public static void drawRect(int x, int y, double w, double h, int color, float alpha) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Splits 0xRRGGBB into 0 to 1 channels, so 0x333333 gives 51/255 = 0.2 each; the top byte
		// is ignored since alpha comes separately.
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, alpha);
		quad(x, y, w, h);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public static void drawGradientRect(int x, int y, int w, int h, int color, float alpha) {
		drawRect(x, y, w, h, color, alpha);
		// Darkens the lower half with black at half the alpha; h - h/2 handles odd heights, so h =
		// 21 starts the overlay at y + 10 with height 11.
		drawRect(x, y + h / 2, w, h - h / 2, 0x000000, alpha * 0.5F);
	}

	public static void drawTexture(int x, int y, bjo texture, int w, int h, int color) {
		atv.w().J().a(texture);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Here alpha is the top byte, so 0xFFFFFF alone is fully transparent; the unsigned shift
		// keeps it non-negative.
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
		quad(x, y, w, h);
	}

	public static void drawTexture(int x, int y, bjo texture, double w, double h, float alpha) {
		// Packs alpha with white channels: 0.5 gives 127 << 24 | 0xFFFFFF; w and h are truncated
		// to int.
		drawTexture(x, y, texture, (int) w, (int) h, (int) (alpha * 255.0F) << 24 | 0xFFFFFF);
	}

	public static void drawPanel(int x, int y, int w, int h, int color, float alpha) {
		drawRect(x, y, w, h, 0x555555, alpha);
		drawRect(x + 1, y + 1, w - 2, h - 2, color, alpha);
	}

	public static void drawScaledRect(double x, double y, double w, double h) {
		quad(x, y, w, h);
	}

	public static double getScale(double w, double h) {
		awe screen = atv.w().n;
		// Smallest ratio: g 320 and h 240 against w 640 and h 400 give min(0.5, 0.6) = 0.5.
		return Math.min(screen.g / w, screen.h / h);
	}

	public static void drawScaledString(String text, int x, int y, double scale, int color, boolean shadow) {
		GL11.glPushMatrix();
		GL11.glScaled(scale, scale, 1.0D);
		atv.w().l.a(text, (int) (x / scale), (int) (y / scale), color, shadow);
		GL11.glPopMatrix();
	}

	public static bjo getSkin(String name) {
		return new bjo("minecraft", "skins/" + name);
	}

	public static void drawModel(PlayerModel model, int x, int y, float scale, float rotation) {
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 50.0F);
		// Scaling x by -scale and then turning 180 degrees about z together negate only y, before
		// the even scale.
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
		bgl.a.a(model, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		GL11.glPopMatrix();
		GL11.glDisable(GL11.GL_DEPTH_TEST);
	}

	public static void drawItemStack(ye stack, int x, int y) {
		atv mc = atv.w();
		itemRenderer.b(mc.l, mc.J(), stack, x, y);
	}

	public static void drawCenteredString(String text, int x, int y, int color, boolean shadow) {
		atv.w().l.a(text, x - atv.w().l.a(text) / 2, y, color, shadow);
	}

	public static void drawRightAlignedString(String text, int x, int y, boolean shadow, int color) {
		// Shifts left by the whole of l.a(text) rather than half; shadow comes before color here,
		// the reverse of drawCenteredString.
		atv.w().l.a(text, x - atv.w().l.a(text), y, color, shadow);
	}

	private static void quad(double x, double y, double w, double h) {
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(0, 1);
		GL11.glVertex2d(x, y + h);
		GL11.glTexCoord2f(1, 1);
		GL11.glVertex2d(x + w, y + h);
		GL11.glTexCoord2f(1, 0);
		GL11.glVertex2d(x + w, y);
		GL11.glTexCoord2f(0, 0);
		GL11.glVertex2d(x, y);
		GL11.glEnd();
	}

	public static void drawOutline(int x, int y, int z, float partial) {
		drawColoredOutline(x, y, z, 255, 255, 255, 1, partial);
	}

	public static void drawColoredOutline(int x, int y, int z, int r, int g, int b, float alpha, float partial) {
		uf player = atv.w().h;
		// Subtracts a point moved from U toward u by partial: U = 10, u = 11 and partial 0.25 give
		// 10.25, so x = 12 yields dx = 1.75.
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
			// i / 4 picks the axis the edge runs along and a, c pick its corner; i = 6 gives axis
			// 1, a = 0, c = 1, the edge from (0,0,1) to (0,1,1).
			double[] from = axis == 0 ? new double[] { 0, a, c } : axis == 1 ? new double[] { a, 0, c } : new double[] { a, c, 0 };
			GL11.glVertex3d(dx + from[0], dy + from[1], dz + from[2]);
			GL11.glVertex3d(dx + from[0] + (axis == 0 ? 1 : 0), dy + from[1] + (axis == 1 ? 1 : 0), dz + from[2] + (axis == 2 ? 1 : 0));
		}
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}

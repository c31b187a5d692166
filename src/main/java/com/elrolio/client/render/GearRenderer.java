/*
 * Item renderer that, only for the EQUIPPED and ENTITY types, binds textures/models/<name>.png and
 * calls model.a with no placement transforms.
 */
package com.elrolio.client.render;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.ye;

public class GearRenderer implements IItemRenderer {

	private final bjo texture;
	private final bbo model;

	public GearRenderer(String texture, bbo model) {
		this.texture = new bjo("elrolio", "textures/models/" + texture + ".png");
		this.model = model;
	}

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.ENTITY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
		// Returning false keeps Forge from applying its helper transforms, so placement is left to
		// the model.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		GL11.glPushMatrix();
		atv.w().J().a(texture);
		// 0.0625 is 1/16, the last argument to model.a; the push and pop keep any matrix change
		// local.
		model.a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}

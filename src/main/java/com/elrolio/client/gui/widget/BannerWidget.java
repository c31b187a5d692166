/*
 * Draws the widget background, then stretches banner.png inside it with a one-pixel inset on every
 * side. For example, a 100x40 widget gets a 98x38 image at x+1, y+1.
 */
package com.elrolio.client.gui.widget;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.render.DrawHelper;

import unnamed.bjo;

public class BannerWidget extends Widget
{
	private static final bjo bannerTexture = new bjo("elrolio", "textures/gui/banner.png");

	public BannerWidget(int id, int x, int y, int width, int height, GuiScreen screen)
	{
		super(id, x, y, width, height, screen);
	}

	@Override
	public void draw(int mouseX, int mouseY, float partialTicks)
	{
		this.drawBackground();
		DrawHelper.drawTexture(this.x + 1, this.y + 1, bannerTexture, this.width - 2, this.height - 2, 1.0F);
	}
}

/*
 * Draws a player model turning through a full circle over the widget background. Progress is
 * (atv.F() - startTime) / 15000, passed to ls.a with 0 and 1. startTime resets to atv.F() once
 * progress reaches 1, so the turn repeats.
 */
package com.elrolio.client.gui.widget;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.session.PlayerModel;
import com.elrolio.client.render.DrawHelper;

import unnamed.atv;
import unnamed.ls;

public class SpinningModelWidget extends Widget
{
	private final PlayerModel playerModel = screen.client.getModels().getManager();
	private long startTime;

	public SpinningModelWidget(int id, int x, int y, int width, int height, GuiScreen screen, long startTime)
	{
		super(id, x, y, width, height, screen);
		this.startTime = startTime;
	}

	@Override
	public void draw(int mouseX, int mouseY, float partialTicks)
	{
		this.drawBackground();
		float rotationProgress = ls.a(
				(atv.F() - startTime) / 15000.0F, 0.0F, 1.0F);
		if (rotationProgress >= 1.0F)
			startTime = atv.F();
		// The model sits at the horizontal middle, 8 above the bottom edge (height - 20 + 12).
		int playerX = 0 + this.width / 2;
		int playerY = this.height - 20 + 12;
		// The old B and A move into D and C before the new values are set. B follows cosine times
		// 10 and A follows sine times 20, so progress 0.25 gives B = 0 and A = 20.
		playerModel.D = playerModel.B;
		playerModel.C = playerModel.A;
		playerModel.B = (float) Math.cos(Math.toRadians(rotationProgress * 360.0F)) * 10.0F;
		playerModel.A = (float) Math.sin(Math.toRadians(rotationProgress * 360.0F)) * 20.0F;
		if (playerModel != null)
			DrawHelper.drawModel(playerModel, this.x + playerX, this.y + playerY, 60F, rotationProgress * 360.0F);
	}

	public long getStartTime()
	{
		return startTime;
	}
}

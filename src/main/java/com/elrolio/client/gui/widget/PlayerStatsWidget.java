/*
 * Shows the local player from ElroLio's player manager: an 18x18 skin image at the top left, the
 * name beside it at x+26, and three stat rows below.
 */
package com.elrolio.client.gui.widget;

import com.elrolio.ElroLio;
import com.elrolio.clan.Player2;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.render.DrawHelper;

import unnamed.a;
import unnamed.atv;

public class PlayerStatsWidget extends Widget
{
	public PlayerStatsWidget(int id, int x, int y, int width, int height, GuiScreen screen)
	{
		super(id, x, y, width, height, screen);
	}

	@Override
	public void draw(int mouseX, int mouseY, float partialTicks)
	{
		this.drawBackground();
		atv mc = atv.w();
		Player2 data = ElroLio.getPlayerManager().getLocalPlayer();

		DrawHelper.drawTexture(this.x + 4, this.y + 4, DrawHelper.getSkin(data.getId()),
				18.0, 18.0, 1.0F);
		mc.l.a(data.getName(), this.x + 26, this.y + 4, 0xFFFFFF, true);

		// Stat rows sit 10 apart starting at y+27 and are drawn at 0.8 scale; each label has its
		// own a.* prefix, and a.r goes before each value.
		DrawHelper.drawScaledString(a.l + "Player Kills: " + a.r + data.getPlayerKills(),
				this.x + 4, this.y + 27, 0.8, 0xFFFFFF, true);
		DrawHelper.drawScaledString(a.k + "Zombie Kills: " + a.r + data.getZombieKills(),
				this.x + 4, this.y + 37, 0.8, 0xFFFFFF, true);
		DrawHelper.drawScaledString(a.m + "Deaths: " + a.r + data.getDeaths(),
				this.x + 4, this.y + 47, 0.8, 0xFFFFFF, true);
	}
}

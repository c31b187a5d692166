/*
 * Text panel with a clan's header, owner, member count, player kills, zombie kills and deaths,
 * followed by its description wrapped to the panel width when one exists.
 */
package com.elrolio.client.gui.screen.faction.element;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.clan.Clan;
import com.elrolio.util.ServerLister;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;

public class FactionInfoPanel extends TextLinesWidget
{
	public FactionInfoPanel(int id, int x, int y, int width, int height, GuiScreen screen, Clan faction)
	{
		super(id, x, y, width, height, screen);

		List<String> lines = new ArrayList<String>();
		lines.add(a.r + "[" + faction.getTag() + "] " + faction.getName());
		lines.add("Owner: " + faction.getOwner().getName());
		lines.add("Members: " + faction.getMembers().size());
		lines.add(a.l + "Player Kills: " + a.r + faction.getPlayerKills());
		lines.add(a.k + "Zombie Kills: " + a.r + faction.getZombieKills());
		lines.add(a.m + "Deaths: " + a.r + faction.getDeaths());
		// A null description adds nothing; otherwise a blank line separates it from the stats.
		if(faction.getDescription() != null)
		{
			lines.add("");
			// Wraps to 6 less than the panel width, so a 200-wide panel wraps at 194.
			lines.addAll(ServerLister.splitLines(faction.getDescription(), width - 6));
		}
		this.setLines(lines.toArray(new String[0]));
	}
}

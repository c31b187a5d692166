/*
 * Text panel listing each clan as its bracketed tag followed by its name, keeping only as many as
 * the height fits.
 */
package com.elrolio.client.gui.screen.faction.component;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.clan.Clan;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;

public class FactionListPanel extends TextLinesWidget
{
	public FactionListPanel(int id, int x, int y, int width, int height, GuiScreen screen, List<Clan> factions)
	{
		super(id, x, y, width, height, screen);

		List<String> lines = new ArrayList<String>();
		for(Clan faction : new ArrayList<Clan>(factions))
		{
			// Each line needs 10 plus a 3 margin, so height 50 fits four (43 <= 50, 53 > 50);
			// later clans are dropped.
			if(3 + (lines.size() + 1) * 10 <= height)
				lines.add(a.h + "[" + faction.getTag() + "] " + a.p + faction.getName());
		}
		this.setLines(lines.toArray(new String[0]));
	}
}

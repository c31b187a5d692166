/*
 * Option list that FactionPage's Diplomacy button opens. It adds Allies, NAP and War options and
 * opens a FactionPage for the same faction on tab 158, 159 or 160.
 */
package com.elrolio.client.gui.screen.faction.diplomacy;

import com.elrolio.client.faction.FactionPage;
import com.elrolio.client.options.OptionListScreen;
import com.elrolio.clan.Clan;

import unnamed.awe;

public class FactionTabs extends OptionListScreen {

    private final Clan faction;
	public FactionTabs(awe parent, int x, int y, int width, int height, Clan faction) {
		super(parent, x, y, width, height);
		
		this.faction = faction;
		
		this.addOption("Allies");
		this.addOption("NAP");
		this.addOption("War");
	}
	
	@Override
	public void selectOption(int index)
	{
		// Index 1 opens tab 158, 2 opens 159 and 3 opens 160. Any other index does nothing.
		switch(index)
		{
		case 1:
			f_3.a(new FactionPage(faction).setTab(158));
			break;
		case 2:
			f_3.a(new FactionPage(faction).setTab(159));
			break;
		case 3:
			f_3.a(new FactionPage(faction).setTab(160));
			break;
		}
	}
}

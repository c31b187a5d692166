/*
 * List row for a clan showing its bracketed tag and name; the color prefix switches from a.p to
 * a.h when highlighted, and text starts 2 right of x.
 */
package com.elrolio.client.gui.screen.faction.component;

import com.elrolio.client.c.c.list.ListItem;
import com.elrolio.clan.ClanInfo;

import unnamed.a;
import unnamed.atv;

public class InviteEntry extends ListItem
{
	private final ClanInfo clanInfo;

	public InviteEntry(ClanInfo clanInfo)
	{
		this.clanInfo = clanInfo;
	}

	public ClanInfo getClanInfo()
	{
		return this.clanInfo;
	}

	@Override
	public void render(int x, int y, boolean hightlighted, int width, int height)
	{
		atv.w().l.a((hightlighted ? a.h : a.p) + "[" + this.clanInfo.getTag() + "] " + this.clanInfo.getName(),
				x + 2, y, 0xffffff, true);
	}
}

package com.elrolio.client.gui.screen.faction.element;

import com.elrolio.client.faction.FactionPage;
import com.elrolio.client.gui.screen.faction.component.InviteEntry;
import com.elrolio.client.gui.screen.faction.dialog.RemoveAllyDialog;
import com.elrolio.clan.ClanInfo;

import unnamed.atv;

/**
 * The entry for one allied clan on a faction page; it keeps the page so the dialog it opens knows
 * where the clan is listed.
 */
public class AllyEntry extends InviteEntry
{
	private final FactionPage page;

	public AllyEntry(ClanInfo ally, FactionPage page)
	{
		super(ally);
		this.page = page;
	}

	@Override
	public void collectLinks()
	{
		// Passes a RemoveAllyDialog for this entry's clan and its page to atv.w().a.
		atv.w().a(new RemoveAllyDialog(this.page, this.getClanInfo()));
	}
}

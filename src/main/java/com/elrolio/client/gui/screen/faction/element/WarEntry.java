/*
 * InviteEntry row whose link hook passes a new EndWarDialog, built from the page and this clan, to
 * atv.w().a.
 */
package com.elrolio.client.gui.screen.faction.element;

import com.elrolio.client.faction.FactionPage;
import com.elrolio.client.gui.screen.faction.component.InviteEntry;
import com.elrolio.client.gui.screen.faction.dialog.EndWarDialog;
import com.elrolio.clan.ClanInfo;

import unnamed.atv;

public class WarEntry extends InviteEntry
{
	private final FactionPage page;

	public WarEntry(ClanInfo war, FactionPage page)
	{
		super(war);
		this.page = page;
	}

	@Override
	public void collectLinks()
	{
		atv.w().a(new EndWarDialog(this.page, this.getClanInfo()));
	}
}

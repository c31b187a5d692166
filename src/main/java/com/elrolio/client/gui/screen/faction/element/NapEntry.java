/*
 * InviteEntry row whose link hook passes a new RemoveNapDialog, built from the page and this clan,
 * to atv.w().a.
 */
package com.elrolio.client.gui.screen.faction.element;

import com.elrolio.client.faction.FactionPage;
import com.elrolio.client.gui.screen.faction.component.InviteEntry;
import com.elrolio.client.gui.screen.faction.dialog.RemoveNapDialog;
import com.elrolio.clan.ClanInfo;

import unnamed.atv;

public class NapEntry extends InviteEntry
{
	private final FactionPage page;

	public NapEntry(ClanInfo nap, FactionPage page)
	{
		super(nap);
		this.page = page;
	}

	@Override
	public void collectLinks()
	{
		atv.w().a(new RemoveNapDialog(this.page, this.getClanInfo()));
	}
}

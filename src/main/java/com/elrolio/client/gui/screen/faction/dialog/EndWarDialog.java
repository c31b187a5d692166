/*
 * Confirmation dialog that names a faction at war and, on confirm, sends a SpawnUuidPacket
 * carrying that faction's id.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.ConfirmDialog;
import com.elrolio.clan.ClanInfo;
import com.elrolio.h.a.game.packets.SpawnUuidPacket;

import unnamed.a;
import unnamed.awe;

public class EndWarDialog extends ConfirmDialog
{
	private ClanInfo war;
	
	public EndWarDialog(awe parent, ClanInfo war)
	{
		super(parent);
		this.war = war;
		
		setLines(new String[] {
				a.r + "Are You Sure?",
				a.p + "You are ending a war",
				a.p + war.getName()});
	}
	
	@Override
	protected void onConfirm()
	{
		// Uses the id, not the name shown in the text, to pick the faction.
		ElroLio.getInstance().sendPacket(new SpawnUuidPacket(war.getId()));
	}
}

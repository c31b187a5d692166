/*
 * Input dialog that sends the typed text, together with the number 10, as a StatusMessagePacket.
 * It then opens FactionMenuScreen. Its padding, its single prompt line and its "Search" submit
 * label are set in the constructor.
 */
package com.elrolio.client.gui.screen.faction.dialog;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.InputDialog;
import com.elrolio.client.faction.FactionMenuScreen;
import com.elrolio.h.a.game.packets.StatusMessagePacket;

import unnamed.a;
import unnamed.awe;

public class FactionSearchDialog extends InputDialog
{
	public FactionSearchDialog(awe parent)
	{
		super(parent);
		
		padding = 5;
		this.setLines(new String[] 
		{
			a.r + "Search for a faction by name"
		});
		
		submitText = "Search";
	}

	@Override
	public void A_()
	{
		super.A_();
		this.textField.b(true);
	}

	@Override
	public void onSubmit()
	{
		String text = getInput();
		ElroLio.getInstance().sendPacket(new StatusMessagePacket(text, 10));
		// Opens FactionMenuScreen instead of returning to the parent screen.
		f_3.a(new FactionMenuScreen());
	}
}

package com.elrolio.client.gui.screen;

import unnamed.aut;
import unnamed.avy;

/** Options screen with an extra button opening the Crafting Dead settings. */
public class OptionsScreen extends avy {

	@Override
	public void A_() {
		super.A_();

		i.add(new aut(8, g / 2 - 100, h / 4 + 56, "Crafting Dead Settings"));
	}

	@Override
	public void a(aut button) {
		super.a(button);

		if(button.g == 8) {
			// Passing this screen as parent makes Done on the settings screen return here.
			f.a(new GraphicsSettingsScreen(this));
		}
	}

}

/*
 * Screen showing fixed terms text and one button. That button creates an empty marker file in the
 * data directory and passes a new MainMenuScreen(true) to mc.a. Escape hands the parent to mc.a
 * instead.
 */
package com.elrolio.client.gui.screen.terms;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.screen.MainMenuScreen;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.client.gui.widget2.Button;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;

import org.apache.commons.io.FileUtils;

import unnamed.aut;
import unnamed.awe;

public class TermsOfServiceScreen extends GuiScreen {

	private final awe parent;

	public TermsOfServiceScreen(awe parent) {
		this.parent = parent;
	}

	@Override
	public void A_() {
		super.A_();

		super.initScreen();

		int x = this.g / 2 - 173;
		this.addWidget(new TextLinesWidget(0, x + 1, 25, 350, 70, this).setLines(
				"Crafting Dead - Terms of Service",
				"",
				"Play fair: no cheats, exploits or abuse of other players.",
				"Breaking these terms may get you banned from the",
				"official servers."));
		this.i.add(new Button(0, x + 126, 100, 100, 20, "Accept"));
	}

	@Override
	public void a(aut button) {
		super.a(button);

		if (button.g == 0) {
			try {
				// FileUtils.touch creates the file or refreshes its modification time; only its
				// existence is recorded, never any content.
				FileUtils.touch(new File(ElroLio.getInstance().getDataDirectory(), "acceptedTos-1.3.5.txt"));
			} catch (IOException e) {
				// A failed write is only logged and the menu still opens, so the acceptance is
				// simply not stored.
				ElroLio.logger.log(Level.WARNING, "Could not save the accepted terms", e);
			}
			this.mc.a(new MainMenuScreen(true));
		}
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			this.mc.a(this.parent);
		}
	}
}

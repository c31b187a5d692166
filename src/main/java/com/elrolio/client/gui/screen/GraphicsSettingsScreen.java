/*
 * Builds a two-column settings menu whose labels show the current value of each client setting,
 * and responds to presses by flipping a setting, opening a quality or preset popup, or passing
 * parent back to mc.a. A_ reads each flag from client.getSettings() and the particle level from
 * config.getGraphics().quality into the label text. A change made in a only shows once a new
 * instance is built and its A_ runs. a branches on button.g using the same numbers the buttons are
 * created with here: 10–14 and 25 in the left column, 20–24 and 26 in the right, and 1 for Done.
 */
package com.elrolio.client.gui.screen;

import com.elrolio.client.options.GraphicsPresetOptions;
import com.elrolio.client.options.GraphicsQualityOptions;
import com.elrolio.client.gui.widget2.Button;

import unnamed.aut;
import unnamed.auy;
import unnamed.awe;

public class GraphicsSettingsScreen extends GuiScreen {

	/**
	 * parent is only passed on: Done hands it to mc.a, and each toggle passes it into the fresh
	 * GraphicsSettingsScreen so the new instance returns to the same screen.
	 */
	private awe parent;

	public GraphicsSettingsScreen(awe parent) {
		this.parent = parent;
 	}

	@Override
	public void A_() {
		super.A_();

		super.initScreen();

		int top = screenHeight / 2;
		int width = 120;
		// Left-column buttons start at center - 122 and right-column ones at center + 2, leaving a
		// 4-pixel gap; rows step by 24 from y + 30 to y + 150, so each 20-high button has 4 pixels
		// of space below it.
		int center = (g / 2);
		int y = top - 120;

		String particles;
		String notifications = client.getSettings().notifications ? "On" : "Off";
		String corpseSkins = client.getSettings().corpseSkins ? "On" : "Off";
		String lootSpawn = client.getSettings().lootSpawn ? "On" : "Off";
		String ambience = client.getSettings().ambience ? "On" : "Off";
		String bullethitboxes = client.getSettings().bulletHitboxes ? "On" : "Off";
		String lootPiles = client.getSettings().lootPiles ? "On" : "Off";
		String bloodSplatter = client.getSettings().bloodSplatter ? "On" : "Off";
		String karmaSkins = client.getSettings().karmaSkins ? "On" : "Off";
		String textures = client.getSettings().textures ? "Enabled" : "Disabled";

		int particlesLevel = config.getGraphics().quality;
		// Levels 0, 1 and 2 map to Low, Medium and High; any other value, such as 3 or a negative
		// number, reads Ultra.
		particles = particlesLevel == 0 ? "Low" : particlesLevel == 1 ? "Medium" : particlesLevel == 2 ? "High" : "Ultra";

		this.i.add(new Button(10, center - width - 2, y + 30, width, 20, "Particles (" + particles + ")"));
		this.i.add(new Button(11, center - width - 2, y + 54, width, 20, "Notifications (" + notifications + ")"));
		this.i.add(new Button(12, center - width - 2, y + 78, width, 20, "Corpse Skins (" + corpseSkins + ")"));
		this.i.add(new Button(13, center - width - 2, y + 102, width, 20, "Auto Performance"));
		this.i.add(new Button(14, center - width - 2, y + 126, width, 20, "Loot Piles (" + lootPiles + ")"));

		this.i.add(new Button(20, center + 2, y + 30, width, 20, "Controls (MC)"));
		this.i.add(new Button(21, center + 2, y + 54, width, 20, "Loot Spawn (" + lootSpawn + ")"));
		this.i.add(new Button(22, center + 2, y + 78, width, 20, "Ambience (" + ambience + ")"));
		this.i.add(new Button(23, center + 2, y + 102, width, 20, "Bullet Hitboxes (" + bullethitboxes + ")"));
		this.i.add(new Button(24, center + 2, y + 126, width, 20, "Blood Splatter (" + bloodSplatter + ")"));

		this.i.add(new Button(25, center - width - 2, y + 150, width, 20, "Karma Skins (" + karmaSkins + ")"));
		this.i.add(new Button(26, center + 2, y + 150, width, 20, "Textures (" + textures + ")"));
		// Done is centered: its left edge is center - 60, half of the 120 width to the left.
		this.i.add(new Button(1, center - width / 2, y + 180, width, 20, "Done"));
	}

	@Override
	public void a(aut button) {
		super.a(button);

		// The popups use a different grid from A_: thirdWidth is (g / 12) * 7 with integer
		// division, e.g. g = 480 gives 40 * 7 = 280, so their left edge is 280 - 122 = 158, and y
		// is 90 above the middle rather than 120.
		int fifthWidth = g / 12;
		int top = screenHeight / 2;
		int thirdWidth = fifthWidth * 7;
		int width = 120;
		int y = top - 90;

		// Done has no case in the switch, so after mc.a(parent) control goes to default and still
		// reaches save below.
		if(button.g == 1) {
			mc.a(parent);
		}

		// Toggles reopen this screen so the button labels refresh
		switch(button.g) {
		case 10:
			mc.a(new GraphicsQualityOptions(this, thirdWidth - width - 2, y + 51, width, 20));
			break;
		case 11:
			client.getSettings().notifications = !client.getSettings().notifications;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 12:
			client.getSettings().corpseSkins = !client.getSettings().corpseSkins;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 13:
			mc.a(new GraphicsPresetOptions(this, thirdWidth - width - 2, y + 123, width, 20));
			break;
		case 14:
			client.getSettings().lootPiles = !client.getSettings().lootPiles;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 21:
			client.getSettings().lootSpawn = !client.getSettings().lootSpawn;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 22:
			client.getSettings().ambience = !client.getSettings().ambience;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 23:
			client.getSettings().bulletHitboxes = !client.getSettings().bulletHitboxes;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 24:
			client.getSettings().bloodSplatter = !client.getSettings().bloodSplatter;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 25:
			client.getSettings().karmaSkins = !client.getSettings().karmaSkins;
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		case 20:
			mc.a(new auy(this, mc.u));
			break;
		case 26:
			// Textures is the only toggle that also calls client.refreshTextures(), after the flag
			// flips and before the screen is rebuilt.
			client.getSettings().textures = !client.getSettings().textures;
			client.refreshTextures();
			mc.a(new GraphicsSettingsScreen(parent));
			break;
		default:
			break;
		}
		// save runs after every press, including Done, both popups and ids with no case, so it
		// writes the settings even when nothing changed.
		client.getSettings().save();
	}

}

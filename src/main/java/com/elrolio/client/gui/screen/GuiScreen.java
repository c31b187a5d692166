/*
 * Base for the mod's screens: keeps a widget list and passes each tick, draw, click and button
 * call on to every widget, then draws the i buttons after the widgets. Subclasses call initScreen
 * first, then addWidget, which runs a widget's init before storing it.
 */
package com.elrolio.client.gui.screen;

import com.elrolio.ElroLio;
import com.elrolio.client.ClientConfig;
import com.elrolio.client.ClientProxy;
import com.elrolio.client.gui.widget.Widget;

import java.awt.Desktop;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;

public abstract class GuiScreen extends awe {

	public final ClientProxy client = (ClientProxy) ElroLio.getInstance().getProxy();
	protected final ClientConfig config = this.client.getConfig();
	protected final atv mc = atv.w();
	protected int screenHeight;
	protected final List<Widget> widgets = new ArrayList<Widget>();

	/**
	 * Clearing prevents duplicate widgets when the screen is rebuilt; h is copied into
	 * screenHeight at the same time.
	 */
	protected void initScreen() {
		this.screenHeight = this.h;
		this.widgets.clear();
	}

	public void addWidget(Widget widget) {
		widget.init();
		this.widgets.add(widget);
	}

	/**
	 * Linear search returning the first widget whose id matches, or null if none does.
	 */
	public Widget getWidget(int id) {
		for (Widget widget : this.widgets) {
			if (widget.id == id) {
				return widget;
			}
		}
		return null;
	}

	/**
	 * Any failure, such as no desktop support or a malformed URI, is logged as a warning and
	 * swallowed.
	 */
	public static void openUrl(String url) {
		try {
			Desktop.getDesktop().browse(new URI(url));
		} catch (Exception e) {
			ElroLio.logger.log(Level.WARNING, "Could not open " + url, e);
		}
	}

	public void tick() {
	}

	@Override
	public void c() {
		// Loops over a copy so widgets may add or remove widgets while ticking; the screen's own
		// tick runs last.
		for (Widget widget : new ArrayList<Widget>(this.widgets)) {
			widget.tick();
		}
		this.tick();
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : this.widgets) {
			widget.draw(mouseX, mouseY, partialTicks);
		}
		for (aut button : this.i) {
			button.a(this.mc, mouseX, mouseY);
		}
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton) {
		super.a(mouseX, mouseY, mouseButton);
		for (Widget widget : new ArrayList<Widget>(this.widgets)) {
			widget.onMouseClicked(mouseX, mouseY, mouseButton);
		}
	}

	@Override
	protected void a(aut button) {
		for (Widget widget : new ArrayList<Widget>(this.widgets)) {
			widget.onAction(button);
		}
	}
}

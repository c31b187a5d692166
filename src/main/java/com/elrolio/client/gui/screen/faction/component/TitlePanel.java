/*
 * Text panel holding one centered line, the given title, set once at construction.
 */
package com.elrolio.client.gui.screen.faction.component;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.widget.TextLinesWidget;

public class TitlePanel extends TextLinesWidget
{
	public TitlePanel(int id, int x, int y, int width, int height, GuiScreen screen, String title)
	{
		super(id, x, y, width, height, screen);
		this.setLines(title).setCentered();
	}
}

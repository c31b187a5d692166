/*
 * Draws fixed text lines over the widget background, 10 apart starting at y+3, either centered on
 * the widget's middle or left-aligned at x+3. setLines and setCentered return the widget, so they
 * chain after construction.
 */
package com.elrolio.client.gui.widget;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.render.DrawHelper;

import unnamed.atv;

public class TextLinesWidget extends Widget
{
	private String[] lines;
	private boolean centered = false;

	public TextLinesWidget(int id, int x, int y, int width, int height, GuiScreen screen)
	{
		super(id, x, y, width, height, screen);
	}

	public TextLinesWidget setLines(String ... lines)
	{
		this.lines = lines;
		return this;
	}

	public TextLinesWidget setCentered()
	{
		this.centered = true;
		return this;
	}

	@Override
	public void draw(int mouseX, int mouseY, float partialTicks)
	{
		this.drawBackground();
		atv mc = atv.w();

		// lines has no default, so setLines must run before the first draw.
		for(int line = 0; line < lines.length; line++)
		{
			String text = lines[line];
			if(this.centered)
				DrawHelper.drawCenteredString(text, this.x + this.width / 2,
						this.y + 3 + line * 10, 0xFFFFFF, true);
			else
				mc.l.a(text, this.x + 3, this.y + 3 + line * 10, 0xFFFFFF, true);
		}
	}
}

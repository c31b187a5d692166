/*
 * Base list row holding a position; subclasses must draw themselves and may override the empty
 * update and link hooks.
 */
package com.elrolio.client.c.c.list;

import com.elrolio.client.gui.screen.GuiScreen;

public abstract class ListItem
{
	public int x;
	public int y;

	public void update()
	{
	}

	public boolean hasText()
	{
		return true;
	}

	public void collectLinks()
	{
	}

	public abstract void render(int x, int y, boolean hightlighted, int width, int height);

	public void openLink(String url)
	{
		GuiScreen.openUrl(url);
	}
}

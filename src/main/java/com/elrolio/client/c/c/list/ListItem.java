package com.elrolio.client.c.c.list;

import com.elrolio.client.gui.screen.GuiScreen;

/**
 * A row of a ScrollList: the list places it at x, y and draws it; a row with text can be selected.
 */
public abstract class ListItem
{
	public int x;
	public int y;

	/**
	 * Called every tick.
	 */
	public void update()
	{
	}

	/**
	 * Whether the row can be selected.
	 */
	public boolean hasText()
	{
		return true;
	}

	/**
	 * Called when the selected row is clicked again.
	 */
	public void collectLinks()
	{
	}

	public abstract void render(int x, int y, boolean hightlighted, int width, int height);

	public void openLink(String url)
	{
		GuiScreen.openUrl(url);
	}
}

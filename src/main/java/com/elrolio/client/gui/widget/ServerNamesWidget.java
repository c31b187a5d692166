/*
 * A scrolling list of server names, periodically rebuilt from ElroLio's server status with each
 * name wrapped to 210 by ServerLister.wrapText.
 */
package com.elrolio.client.gui.widget;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.c.c.list.ScrollList;
import com.elrolio.client.c.c.list.TextItem;
import com.elrolio.util.ServerLister;

import java.util.ArrayList;

public class ServerNamesWidget extends ScrollList<TextItem>
{
	/**
	 * Both fields are static, so all instances share them, and a new widget starts with the last
	 * fetched names.
	 */
	private static int refreshTicks = 0;
	private static ArrayList<String> serverNames = new ArrayList<>();

	public ServerNamesWidget(int id, int x, int y, int width, int height, GuiScreen screen)
	{
		super(id, x, y, width, height, screen);
		this.setItems(TextItem.fromStrings(serverNames));
	}

	@Override
	public void tick()
	{
		super.tick();
		// The post-increment makes the body run on every 22nd call: it fires once the old value is
		// 21, then the counter resets to 0.
		if(refreshTicks++ > 20) //20 ticks = 1 second
		{
			serverNames.clear();
			serverNames.addAll(ServerLister.wrapText(
					ElroLio.getInstance().getServerStatus().getServerNames(), 210));
			this.setItems(TextItem.fromStrings(serverNames));
			refreshTicks = 0;
		}
	}
}

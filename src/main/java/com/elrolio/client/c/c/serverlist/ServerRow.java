/*
 * Pairs a ServerEntry with screen bounds that ServerList sets on each draw, for hit tests and
 * drawing. render draws hover and selection backgrounds and, for online servers, the motd on the
 * left and the ping with player count on the right.
 */
package com.elrolio.client.c.c.serverlist;

import com.elrolio.client.render.DrawHelper;

import java.awt.Rectangle;

import unnamed.a;
import unnamed.atv;

public class ServerRow
{
	private ServerEntry server;
	private int x, y;
	private int width, height;
	
	public ServerRow(ServerEntry server)
	{
		this.server = server;
	}
	
	public ServerEntry getServer()
	{
		return this.server;
	}
	
	public boolean isSelectable()
	{
		return true;
	}
	
	/**
	 * Until this is called all bounds are zero, and a zero-size Rectangle contains no point, so
	 * clicks miss the row.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean contains(int mouseX, int mouseY)
	{
		return new Rectangle(this.x, this.y, this.width, this.height).contains(mouseX, mouseY);
	}
	
	public boolean isOnline()
	{
		return this.server.isOnline();
	}
	
	public void render(boolean selected, int mouseX, int mouseY)
	{
		atv client = atv.w();
		
		if(this.contains(mouseX, mouseY))
		{
			// The hover tint is drawn first, fully opaque if selected and at 0.7 otherwise.
			DrawHelper.drawRect(this.x, this.y, this.width, this.height - 3, 0x646566, selected ? 1.0F : 0.7F);
		}
		
		if(selected)
		{
			// A selected row gets a tinted box inset by 1 pixel; in the else branch selected is
			// false, so the black overlay is always at 0.7.
			DrawHelper.drawRect(this.x + 1, this.y + 1, this.width - 2, this.height - 5, 0xff1a1a, 0.3F);
		}
		else
		{
			DrawHelper.drawRect(this.x, this.y, this.width, this.height - 3, 0x000000, selected ? 1.0F : 0.7F);
		}
		
		if(this.server.isOnline())
		{
			// Text is drawn only for online entries, so offline or unknown rows show just their
			// background.
			client.l.a(this.server.motd, this.x + 3, this.y + 5, 0xffffff, true);
			
			String text = this.server.ping + a.v + " | " + a.h + this.server.playerCount;
			client.l.a(text, this.x + this.width - atv.w().l.a(text) - 2, this.y + 5, 0xffffff, true);
		}
	}
}

/*
 * Lists a ServerRow for each given ServerEntry but shows only entries a ping has marked online,
 * scrolled with the same thumb and wheel scheme as ScrollList. init starts a ping of every entry
 * and draw starts another pass each 5000 ms. getVisibleServers derives the on-screen rows from the
 * online rows and the scroll percentage; draw and onMouseClicked both use it, and the bounds set
 * during draw are what clicks test.
 */
package com.elrolio.client.c.c.serverlist;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.widget.Widget;
import com.elrolio.client.render.DrawHelper;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Mouse;

import unnamed.a;
import unnamed.bjo;

public class ServerList extends Widget
{
	private static final long REFRESH_INTERVAL = 5000l;
	
	private long lastRefresh;
	/**
	 * One row per entry, in the order passed to the constructor.
	 */
	public List<ServerRow> servers = new ArrayList<ServerRow>();
	private int mouseX, mouseY;
	private Rectangle thumb;
	private int thumbTop = 0;
	private int thumbBottom = 0;
	private boolean dragging = false;
	private int rowHeight = 21;
	/**
	 * Keeps the row object rather than an index, so the selection stays on the same server as the
	 * online set changes.
	 */
	private ServerRow selected = null;
	
	public ServerList(int id, int x, int y, int width, int height, GuiScreen parent, List<ServerEntry> list)
	{
		super(id, x, y, width, height, parent);
		
		for(ServerEntry entry : list)
		{
			servers.add(new ServerRow(entry));
		}
	}
	
	@Override
	public void init() 
	{
		this.thumb = new Rectangle(this.x + this.width - 21, this.y + 1, 20, 40);
		
		this.thumbTop = this.y + 2;
		this.thumbBottom = this.y + this.height - 2 - this.thumb.height;
		
		// Sends the first pings as soon as the geometry is set.
		this.refresh();
	}
	
	public void refresh()
	{
		this.lastRefresh = System.currentTimeMillis();
		
		for(ServerRow row : servers)
		{
			// Entries still waiting on an earlier ping are skipped, so this list starts at most
			// one pinger per entry.
			if(!row.getServer().isRefreshing())
				row.getServer().refresh();
		}
	}

	@Override
	public void tick()
	{
		this.updateDragging();
		
		if(this.dragging)
		{
			int mid = this.mouseY - this.thumb.height / 2;
			
			if(mid > this.thumbBottom)
				mid = this.thumbBottom;
			if(mid < this.thumbTop)
				mid = this.thumbTop;
			
			this.thumb = new Rectangle(this.thumb.x, mid, this.thumb.width, this.thumb.height);
		}
	}
	
	public void onUpdate()
	{
		
	}
	
	@Override
	public void onMouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		for(ServerRow row : this.getVisibleServers())
		{
			// Tests bounds from the last draw; if several rows match, the last one wins.
			if(row.isOnline() && row.contains(mouseX, mouseY) && row.isSelectable())
			{
				this.selected = row;
			}
		}
	}
	
	public void onHide()
	{
		
	}
	
	public void updateDragging()
	{
		if(Mouse.isButtonDown(0))
		{
			if(this.thumb.contains(this.mouseX, this.mouseY))
			{
				this.dragging = true;
			}
		}
		else
		{
			this.dragging = false;
		}
	}
	
	public int getScrollPercent()
	{
		int length = this.thumbBottom - this.thumbTop;
		float percent = (float)((((this.thumb.y - this.thumb.height / 2) - (this.thumbTop - this.thumb.height / 2)) * 100) / length);
		
		return (int)percent;
	}
	
	@Override
	public void draw(int mouseX, int mouseY, float partialTicks) 
	{
		// The refresh timer is checked only here, so pings restart only while the list is drawn.
		if(System.currentTimeMillis() > REFRESH_INTERVAL + this.lastRefresh)
			this.refresh();
		
		this.drawBackground();
		
		// Save mouse info
		this.mouseX = mouseX;
		this.mouseY = mouseY;
		
		this.handleWheel();
		
		// Shown only when there are no entries at all; with entries but none online, only the
		// background is drawn.
		if(this.servers.size() <= 0)
		{
			DrawHelper.drawCenteredString(a.r + "Nothing to display", this.screen.g / 2, 70, 0xffffff, true);
			return;
		}
		
		// Draw draggable thumb
		if(this.getOnlineServers().size() * this.rowHeight > this.height)
		{
			DrawHelper.drawPanel(this.x + this.width - 18, this.y + 4, this.thumb.width - 6, this.height - 7, 0, 1.0F);
			DrawHelper.drawTexture(this.thumb.x, this.thumb.y, new bjo("elrolio", "textures/gui/scoller.png"), this.thumb.width, this.thumb.height, 1.0F);
		}	
		
		int index = -1;
		
		for(ServerRow row : this.getVisibleServers())
		{
			index++;
			
			// Uses the position among visible rows, so the first visible row always sits at the
			// widget top; with rowHeight 21 the second one gets bounds starting at y + 24.
			int yPos = this.rowHeight * index;
			int y = this.y + yPos;
			
			row.setBounds(this.x + 4, y + 3, this.width - 30, this.rowHeight);
			
			row.render(this.selected == row, mouseX, mouseY);
		}
	}
	
	public List<ServerRow> getOnlineServers()
	{
		List<ServerRow> list = new ArrayList<ServerRow>();
		
		for(ServerRow row : this.servers)
		{
			if(row.getServer().isOnline())
				list.add(row);
		}
		
		return list;
	}
	
	public List<ServerRow> getVisibleServers()
	{
		List<ServerRow> list = new ArrayList<ServerRow>();
		int contentHeight = this.getOnlineServers().size() * this.rowHeight;
		int scrollOffset = ((contentHeight - this.height) * this.getScrollPercent()) / 100;
		
		int i = -1;
		for(ServerRow row : this.getOnlineServers())
		{
			i++;
			int yPos = (this.rowHeight * i) - (contentHeight > this.height ? scrollOffset : 0);
			// Snaps to the row grid; rows above the top, or starting below y + height - rowHeight
			// (y + 79 for height 100 and rowHeight 21), are left out.
			int y = this.y + yPos - (yPos % this.rowHeight);
			
			if(yPos < 0 || y < this.y || y > this.y + this.height - this.rowHeight)
				continue;
			
			list.add(row);
		}
		
		return list;
	}
	
	public void handleWheel()
	{
		if(Mouse.isButtonDown(0))
		{
			return;
		}
		
		// Unlike ScrollList there is no bounds check, so wheel input anywhere moves this list
		// while it is drawn.
		int currentDWheel = Mouse.getDWheel();
		
		if(currentDWheel != 0)
		{
			if(currentDWheel > 0)
				currentDWheel = -1;
			else if(currentDWheel < 0)
				currentDWheel = 1;
			
			// Fixed 13 pixels per wheel event, whatever the row height.
			int newScrollValue = this.thumb.y + currentDWheel * 13;
			
			if(newScrollValue > this.thumbBottom)
				newScrollValue = this.thumbBottom;
			if(newScrollValue < this.thumbTop)
				newScrollValue = this.thumbTop;
			
			this.thumb = new Rectangle(this.thumb.x, newScrollValue, this.thumb.width, this.thumb.height);
		}
	}
	
	public ServerRow getSelected()
	{
		return this.selected;
	}
}

/*
 * Builds a server browser for one region at a time, with join and refresh buttons, one button per
 * Region, and a ServerList filled from the server manager's list for that region. selectedRegion
 * is static, so picking a region or refreshing builds a new ServerListScreen whose A_ reads the
 * stored choice. The draw step adds a line counting online entries against all entries.
 */
package com.elrolio.client.gui.servers;

import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.gui.widget2.RegionButton;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.c.c.serverlist.ServerEntry;
import com.elrolio.client.c.c.serverlist.ServerList;
import com.elrolio.client.render.DrawHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.aut;
import unnamed.bcy;

public class ServerListScreen extends GuiScreen
{
	/**
	 * Static, so the choice carries over to the new instances that refreshServers creates.
	 */
	private static Region selectedRegion = Region.US;

	/**
	 * Region buttons take ids from 54 upward in Region.values() order, so US is 54 and AU is 58.
	 */
	private static final int REGION_BUTTON_ID = 54;

	private final int buttonHeight = 20;
	private final int regionButtonWidth = 30;
	private final int padding = 5;
	private final int regionStep = 35;
	private final int regionsWidth = Region.values().length * regionStep;

	private List<ServerEntry> servers = new ArrayList<>();

	@Override
	public void A_()
	{
		super.A_();
		super.initScreen();

		final int centerX = g / 2;
		final int startX = centerX - 173;

		//Add the join button
		Button joinButton = new Button(50, startX + 1, 211, 100, buttonHeight, unnamed.a.r + "Join Server");
		i.add(joinButton);

		//Add the refresh button
		Button refreshButton = new Button(51, startX + 251, 211, 100, buttonHeight, unnamed.a.r + "Refresh");
		i.add(refreshButton);

		//Add the region buttons
		int startRegionX = startX + regionsWidth / 2;
		int id = REGION_BUTTON_ID;
		// This local i hides the field i, which is why the add below uses this.i.
		int i = 0;
		for(Region region : Region.values())
		{
			RegionButton button = new RegionButton(id++, startRegionX + i * regionStep, 25, 30, 20, region.getIcon());
			// The current region's button is dark and has h set to false; every other region's
			// button is white.
			if(selectedRegion == region)
			{
				button.setColor(0x333333);
				button.h = false;
			} else
				button.setColor(0xFFFFFF);
			this.i.add(button);
			i++;
		}

		//Generate the servers in the server list
		List<String> servers = client.getServerManager().getServersByRegion().get(selectedRegion);
		// If the region has no list, the ServerList gets this instance's empty list.
		if (servers != null)
		{
			this.servers.clear();
			for(String groups : servers)
				this.servers.add(new ServerEntry("Crafting Dead", groups));
		}

		//Add the server list
		addWidget(new ServerList(1, startX + 1, 47, 350, 162, this, this.servers));
	}

	public List<ServerEntry> getServers()
	{
		return this.servers;
	}

	public List<ServerEntry> getOnlineServers()
	{
		List<ServerEntry> list = new ArrayList<>();
		for(ServerEntry server : this.servers)
			if(server.isOnline())
				list.add(server);
		return list;
	}

	public List<ServerEntry> getJoinableServers()
	{
		List<ServerEntry> list = new ArrayList<>();
		for(ServerEntry server : this.servers)
			if(server.isOffline())
				list.add(server);
		return list;
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		super.a(mouseX, mouseY, partialTicks);
		//Draw Notification Text
		DrawHelper.drawCenteredString(getOnlineServers().size() + "/" + getServers().size() + " " + selectedRegion.name() + " servers are online",
				g / 2, 199, 0xFFFFFF, true);
	}

	@Override
	public void a(aut button)
	{
		super.a(button);
		if(button.g == 50) //Join Server
		{
			// Widget id 1 is the ServerList added in A_; nothing happens when no row is selected.
			ServerList serverList = (ServerList) this.getWidget(1);
			if(serverList.getSelected() != null)
			{
				ServerEntry server = serverList.getSelected().getServer();
				this.f_3.a(new bcy(this, f_3, server));
			}
		}
		if(button.g == 51) //Refresh Servers
			this.refreshServers();

		if(button.g == 52)
			this.addWidget(client.getServerManager().getPrimaryWidget());

		if(button.g == 53)
			this.addWidget(client.getServerManager().getSecondaryWidget());

		// Walks the regions in the same order as A_, so id 54 + n maps back to the nth region.
		int id = REGION_BUTTON_ID; //Region Buttons
		for(Region region : Region.values())
		{
			if(button.g == id++)
			{
				selectedRegion = region;
				refreshServers();
			}
		}
	}

	public void refreshServers()
	{
		// Hands a new ServerListScreen to f_3.a; its A_ rebuilds the buttons and the list from the
		// static selectedRegion.
		this.f_3.a(new ServerListScreen());
	}
}

/*
 * A server record built on bdm from a name and an address, plus display strings that a
 * ServerPinger thread fills in. refresh sets the refreshing flag and starts a pinger; the pinger
 * sets status, ping and text, then clears the flag.
 */
package com.elrolio.client.c.c.serverlist;

import unnamed.a;
import unnamed.bdm;

public class ServerEntry extends bdm
{
	/**
	 * Stays UNKNOWN until the first ping finishes.
	 */
	private ServerStatus status = ServerStatus.UNKNOWN;
	/**
	 * ServerList reads this so it does not start a second pinger while one is running.
	 */
	private boolean refreshing = false;
	
    /**
     * Placeholder text shown until a ping fills it in.
     */
    public String motd = "???";
    public String world = "???";
    public String playerCount = "?/?";
    public String ping = a.m + "null";

    public ServerEntry(String name, String ip)
    {
        super(name, ip);
    }
    
    public void refresh()
    {
    	// Set before the thread starts, so a refresh pass straight after sees the entry as busy.
    	this.setRefreshing(true);
    	
        new ServerPinger(this).start();
	}

	public ServerStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(ServerStatus status)
    {
        this.status = status;
    }
    
    /**
     * Protected so ServerPinger, in the same package, can clear it when done.
     */
    protected void setRefreshing(boolean refreshing)
    {
    	this.refreshing = refreshing;
    }

    public boolean isOnline()
    {
        return this.status == ServerStatus.ONLINE;
    }
    
    public boolean isOffline()
    {
    	return this.status == ServerStatus.OFFLINE;
    }
    
    public boolean isRefreshing()
    {
    	return this.refreshing;
    }

    public void setPing(long ping)
    {
        // Picks a prefix by tier: under 200, under 400, under 1200, or above; 350 gives a.o +
        // "350ms".
        this.ping = ping + "ms";

        if(ping < 200)
            this.ping = a.k + this.ping;
        else if(ping < 400)
            this.ping = a.o + this.ping;
        else if(ping < 1200)
            this.ping = a.m + this.ping;
        else
            this.ping = a.e + this.ping;
    }

    public enum ServerStatus
    {
        UNKNOWN,
        OFFLINE,
        ONLINE
    }
}

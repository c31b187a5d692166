/*
 * A background thread that connects over TCP to a ServerEntry's address, sends one request built
 * with eg, and parses the reply text into version, motd, world and player count on the entry
 * before marking it ONLINE. Two reply shapes are accepted: one starting with '\247' whose
 * NUL-separated fields number at least six, and a '\247'-separated form with at least three
 * fields. run halves the measured time in milliseconds and stores it as the ping, marks the entry
 * OFFLINE on IOException, and clears the refreshing flag once ping returns or throws.
 */
package com.elrolio.client.c.c.serverlist;

import com.elrolio.ElroLio;
import com.elrolio.client.c.c.serverlist.ServerEntry.ServerStatus;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;

import unnamed.bdl;
import unnamed.eg;
import unnamed.ey;
import unnamed.ls;
import unnamed.v;

/**
 * Used to invoke the server ping/query in an asynchronized manner
 */
public class ServerPinger extends Thread
{
	public ServerEntry server;
	
	public ServerPinger(ServerEntry server)
	{
		this.server = server;
	}
	
	@Override
	public void run() 
	{
		try
		{
			long ping = ping(this.server);
			// Integer division to milliseconds comes first, then halving: 80,000,000 ns gives 80
			// then 40.
			ping = (long)(ping / 1000000L * 0.5D);
			
			// Also reached after a refused connection, where ping returns 0 and the text becomes
			// "0ms".
			this.server.setPing(ping);
		}
		catch (IOException e){this.server.setStatus(ServerStatus.OFFLINE);}
		
		// Cleared on success and on IOException, so ServerList's next pass can ping this entry
		// again.
		this.server.setRefreshing(false);
	}
	
	public static long ping(ServerEntry server) throws IOException
	{
        bdl address = bdl.a(server.b);
        
        long ping = 0;
        
        try
        {
        	try (Socket socket = new Socket())
    		{
    			// Both the read and the connect time out after 3 seconds; a read timeout reaches
    			// run as an IOException and marks the entry OFFLINE.
    			socket.setSoTimeout(3000);
                socket.setTcpNoDelay(true);
                socket.setTrafficClass(18);
                socket.connect(new InetSocketAddress(address.a(), address.b()), 3000);
                // Timing starts after connect, so the figure covers the request and the first
                // reply byte, not the connect.
                long startTime = System.nanoTime();
                
                try (DataInputStream dis = new DataInputStream(socket.getInputStream()))
                {
                	DataOutputStream dos = new DataOutputStream(socket.getOutputStream());
                    eg packet = new eg(78, address.a(), address.b());
                    dos.writeByte(packet.n());
                    packet.a(dos);
                    // read returns -1 at end of stream, which also fails the 255 check below.
                    int packetId = dis.read();
                    long elapsedTime = System.nanoTime() - startTime;
                    ping = elapsedTime;
                    
                    if(packetId != 255)
                        throw new IOException("Bad message");
                    
                    String s = ey.a(dis, 256);
                    char[] chars = s.toCharArray();
                    
                    int index = 0;
                    
                    // Replace every character that is not allowed in chat with '?'
                    while(true)
                    {
                        if(index >= chars.length)
                            break;
                        // NUL is kept because the first reply form uses it to separate fields.
                        if((chars[index] == '\247') || (chars[index] == 0) || (v.a.indexOf(chars[index]) >= 0))
                        {
                            index++;
                            continue;
                        }
                        chars[index] = '?';
                        index++;
                    }
                    
                    s = new String(chars);
                    String body;
                    String version;
                    String motd;
                    String world;
                    
                    if(s.startsWith("\247") && s.length() > 1)
                    {
                        body = s.substring(1);
                        String[] parts = body.split("\000");
                        
                        // If this check fails, nothing is written and no exception is thrown, so
                        // the status stays as it was.
                        if(parts.length >= 6 && ls.a(parts[0], 0) == 1)
                        {
                            version = parts[2];
                            //version
                            server.g = version;
                            
                            motd = parts[3];
                            
                            int onlinePlayers = ls.a(parts[4], 0);
                            int maxPlayers = ls.a(parts[5], 0);
                            
                            //player count
                            if((onlinePlayers >= 0) && (maxPlayers >= 0))
                            	server.playerCount = "" + onlinePlayers + "/" + maxPlayers;
                            //motd
                            try
                            {
                            	// "Alpha&&Welcome" gives world "Origins Alpha" and motd "Welcome";
                            	// with no "&&", or more than one, world is "Origins ?" and the
                            	// text before the first "&&" is used as motd.
                            	String[] worldFromMotd = motd.split("&&");
                                world = "Origins ?";
                                String motdText = worldFromMotd[0];
                                
                                if(worldFromMotd.length == 2) 
                                {
                                    world = "Origins " + worldFromMotd[0];
                                    motdText = worldFromMotd[1];
                                }
                                
                                server.world = world;
                                // Cut to at most 70 characters.
                                server.motd = motdText.substring(0, Math.min(70, motdText.length()));
                            }
                            catch(Exception exception)
                            {
                                ElroLio.logger.warning("Failed to read MOTD");
                            }
                            
                            server.setStatus(ServerStatus.ONLINE);
                        }
                    }
                    else
                    {
                        body = s.substring(1);
                        // With parts of "Hi", "3" and "20", motd is "Hi" and the player text
                        // "3/20"; fewer than three parts throw, after the version is already set.
                        String[] parts = s.split("\247");
                        
                        version = "1.6.4";
                        //version
                        server.g = version;
                        
                        if(parts.length < 3)
                            throw new IOException("Bad message");
                        
                        motd = parts[0];
                        
                        int onlinePlayers = ls.a(parts[1], 0);
                        int maxPlayers = ls.a(parts[2], 0);
                        
                        //player count
                        if((onlinePlayers >= 0) && (maxPlayers >= 0))
                        	server.playerCount = "" + onlinePlayers + "/" + maxPlayers;
                        //motd
                        try
                        {
                        	String[] worldFromMotd = motd.split("&&");
                            // World and motd change only when there is exactly one "&&"; otherwise
                            // the old values, "???" at first, remain, and this path does not cut
                            // the motd.
                            if(worldFromMotd.length == 2) 
                            {
                                server.world = "Origins " + worldFromMotd[0];
                                server.motd = worldFromMotd[1];
                            }
                        }
                        catch(Exception exception)
                        {
                            ElroLio.logger.warning("Failed to read MOTD");
                        }
                        
                        server.setStatus(ServerStatus.ONLINE);
                    }
                }
    		}
        }
        catch(ConnectException e)
        {
        	// A refused connection is handled here without throwing, so run still goes on to set
        	// the ping.
        	server.setStatus(ServerStatus.OFFLINE);
        }

        return ping;
	}
}

/*
 * Server-side CommonProxy: preInit loads server.properties from the mod data directory, and
 * postInit passes a composed string to the server's n method and logs ac(). On each new connection
 * it sends a StatusPacket with OK, installs a PacketVisitor as the packet listener, then sends a
 * NamePacket carrying the configured official password. Static helpers look players up by name and
 * send a chat line to each.
 */
package com.elrolio.server;

import com.elrolio.CommonProxy;
import com.elrolio.ElroLio;
import com.elrolio.clan.network.packet.NamePacket;
import com.elrolio.h.a.connection.status.StatusPacket;
import com.elrolio.clan.network.PacketVisitor;
import com.elrolio.network.codec.Connection;
import com.elrolio.player.PlayerHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

import net.minecraft.server.MinecraftServer;

import unnamed.cv;
import unnamed.jv;
import unnamed.ye;

public class ServerProxy implements CommonProxy {

	private final ServerConfig config;
	
	public boolean enabled = false;

	public ServerProxy() {
		this.config = new ServerConfig(new File(ElroLio.getInstance().getDataDirectory(), "server.properties"));
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A failed load is only printed, so the server goes on with the ServerConfig defaults.
		try {
			this.config.load();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		MinecraftServer minecraftServerInstance = FMLCommonHandler.instance().getMinecraftServerInstance();
		// n receives a fixed prefix, "&&" and the current ac() value; ac() is read again
		// afterwards for the log line.
		minecraftServerInstance.n("1.3.5" + "&&" + minecraftServerInstance.ac());
		ElroLio.logger.info("MOTD:" + minecraftServerInstance.ac());
	}
	
	@Override
	public InetSocketAddress getAddress() {
		// createUnresolved does no name lookup, so a bad host shows up only when a connection is
		// attempted.
		return InetSocketAddress.createUnresolved(this.config.masterAddress, this.config.masterPort);
	}
	
	@Override
	public void onConnection(Connection connection) {
		// The listener is installed between the two sends, so it is in place before the NamePacket
		// goes out.
		connection.send(new StatusPacket(StatusPacket.OK));
		connection.setPacketListener(new PacketVisitor(connection));
		connection.send(new NamePacket(this.config.officialPassword));
	}
	
	@Override
	public void stop() {
	}
	
	@Override
	public int addArmorPrefix(String prefix) {
		return 0;
	}
	
	@Override
	public PlayerHandler getPlayerHandler() {
		return PlayerHandler.instance;
	}
	
	@Override
	public void startAnimation(ye stack) {
	}
	
	public static void sendChatToAll(String s) {
		// Each name from C() is looked up with getPlayer and sent the message built by cv.d(s).
		String[] names = MinecraftServer.F().C();
		for (String name : names) {
			getPlayer(name).a(cv.d(s));
		}
	}
	
	public static jv getPlayer(String par0Str) {
		// A null name returns null without touching the server.
		return par0Str == null ? null : MinecraftServer.F().af().f(par0Str);
	}
	
	public ServerConfig getConfig() {
		return this.config;
	}
}

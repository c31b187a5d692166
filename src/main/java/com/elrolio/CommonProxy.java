package com.elrolio;

import com.elrolio.network.codec.Connection;
import com.elrolio.player.PlayerHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.net.InetSocketAddress;

import unnamed.ye;

/**
 * The side-specific half of the mod: ServerProxy on a dedicated server, ClientProxy on a client.
 */
public interface CommonProxy {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/** The address of the master server. */
	InetSocketAddress getAddress();

	/** Called once the connection to the master server is up. */
	void onConnection(Connection connection);

	void stop();

	/** The render index of an armour texture prefix; the server draws none. */
	default int addArmorPrefix(String prefix) {
		return 0;
	}

	/** Ticks each living player; both sides hand on to the one handler. */
	default PlayerHandler getPlayerHandler() {
		return PlayerHandler.instance;
	}

	/** Called on the client when the player's gun fires. */
	default void startAnimation(ye stack) {
	}
}

/*
 * Side-specific hooks that ElroLio calls through one proxy: the three lifecycle stages, the
 * master-server address it connects to, set-up of each new connection, armor renderer prefixes,
 * the player tracker and item animations.
 */
package com.elrolio;

import com.elrolio.network.codec.Connection;
import com.elrolio.player.PlayerHandler;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.net.InetSocketAddress;

import unnamed.ye;

public interface CommonProxy {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	InetSocketAddress getAddress();

	void onConnection(Connection connection);

	void stop();

	int addArmorPrefix(String prefix);

	PlayerHandler getPlayerHandler();

	void startAnimation(ye stack);
}

package com.elrolio.client;

import com.elrolio.CommonProxy;
import com.elrolio.network.codec.Connection;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.net.InetSocketAddress;

public class ClientProxy implements CommonProxy {

	public static boolean splashScreenActive = false;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public InetSocketAddress getAddress() {
		return null;
	}

	@Override
	public void onConnection(Connection connection) {
	}

	@Override
	public void stop() {
	}
}

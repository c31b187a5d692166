package com.elrolio;

import com.elrolio.h.a.connection.ConnectionManager;
import com.elrolio.item.ItemRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.logging.Logger;

@Mod(modid = ElroLio.MODID, name = "Crafting Dead", version = ElroLio.VERSION)
public class ElroLio {

	public static final String MODID = "elrolio";
	public static final String VERSION = "1.3.5";

	public static final Logger logger = Logger.getLogger(MODID);

	public static final ConnectionManager connectionManager = new ConnectionManager();

	/** Set on construction too: FML builds the sided proxy, which asks for it, before it fills this field. */
	@Mod.Instance(MODID)
	private static ElroLio instance;

	@SidedProxy(clientSide = "com.elrolio.client.ClientProxy", serverSide = "com.elrolio.server.ServerProxy")
	private static CommonProxy proxy;

	private final File dataDirectory = new File(Loader.instance().getConfigDir(), MODID);
	private final ItemRegistry itemRegistry = new ItemRegistry();

	public ElroLio() {
		instance = this;
	}

	public static ElroLio getInstance() {
		return instance;
	}

	public File getDataDirectory() {
		return this.dataDirectory;
	}

	public CommonProxy getProxy() {
		return proxy;
	}

	public ItemRegistry getItemRegistry() {
		return this.itemRegistry;
	}

	/** The host's render index of an armour texture prefix (only the client draws armour). */
	public static int addArmorPrefix(String prefix) {
		return proxy.addArmorPrefix(prefix);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.dataDirectory.mkdirs();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		this.itemRegistry.init();
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}

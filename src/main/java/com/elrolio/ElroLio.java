/*
 * Entry point that Forge Mod Loader drives through its lifecycle events; it also holds the mod's
 * shared objects: the static connection manager, the side-chosen proxy, registries, handlers,
 * notifications and server status. preInit creates the data directory before the proxy's own
 * preInit runs. init registers items, entities, spawns, the supply-drop ticker, chunk and world
 * hooks, packets, GUIs and event handlers, then runs the proxy's init, and only after that
 * connects to the proxy's address. Server start and stop are passed to the supply-drop manager,
 * which init creates, so init must run before either.
 */
package com.elrolio;

import com.elrolio.clan.PlayerTracker;
import com.elrolio.client.ClientManager;
import com.elrolio.client.NotificationMessage;
import com.elrolio.client.ServerStatus;
import com.elrolio.client.gui.GuiHandler;
import com.elrolio.h.a.connection.ConnectionManager;
import com.elrolio.item.ItemRegistry;
import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network2.NetworkPacketHandler;
import com.elrolio.network2.PacketRegistry;
import com.elrolio.online.api.stats.record.StatsRecord;
import com.elrolio.player.PlayerDataProperties;
import com.elrolio.server.BaseCenterCommand;
import com.elrolio.supply.EntityCorpse;
import com.elrolio.supply.EntityGrenade;
import com.elrolio.supply.EntityGroundItem;
import com.elrolio.supply.EntityInfected;
import com.elrolio.supply.EntityWildAnimal;
import com.elrolio.supply.SupplyDrop;
import com.elrolio.supply.SupplyDropManager;
import com.elrolio.supply.SupplyDropTickHandler;
import com.elrolio.world.StructureGenerator;
import com.elrolio.world.WorldTypeCD;
import com.fasterxml.jackson.databind.ObjectMapper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.acq;
import unnamed.oh;

@Mod(modid = ElroLio.MODID, name = "Crafting Dead", version = ElroLio.VERSION)
public class ElroLio {

	public static final String MODID = "elrolio";
	public static final String VERSION = "1.3.5";

	public static final Logger logger = Logger.getLogger(MODID);

	/**
	 * Static and shared: ClientManager reads its current connection, and sendPacket routes every
	 * outgoing packet through it.
	 */
	public static final ConnectionManager connectionManager = new ConnectionManager();

	// Set on construction too: FML builds the sided proxy, which asks for it, before it fills this field
	@Mod.Instance(MODID)
	private static ElroLio instance;

	/**
	 * FML injects ClientProxy or ServerProxy here depending on the side; until then it is null, so
	 * getProxy and the static addArmorPrefix need the injection done first.
	 */
	@SidedProxy(clientSide = "com.elrolio.client.ClientProxy", serverSide = "com.elrolio.server.ServerProxy")
	private static CommonProxy proxy;

	/**
	 * Resolved against FML's config directory when the instance is built; preInit creates it on
	 * disk.
	 */
	private final File dataDirectory = new File(Loader.instance().getConfigDir(), MODID);
	private final ItemRegistry itemRegistry = new ItemRegistry();
	private final GameEventHandler gameEventHandler = new GameEventHandler();
	private static final ClientManager clientManager = new ClientManager();
	/**
	 * Null until init runs; serverStarting and serverStopped dereference it without a check.
	 */
	private SupplyDropManager supplyDropManager;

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

	public GameEventHandler getHitHandler() {
		return this.gameEventHandler;
	}

	public SupplyDropManager getSupplyDropManager() {
		return this.supplyDropManager;
	}

	public static ClientManager getClientManager() {
		return clientManager;
	}

	public static final ObjectMapper objectMapper = new ObjectMapper();
	private static final PlayerTracker playerManager = new PlayerTracker();
	/**
	 * Copy-on-write, so NotificationMessage.show can add while another thread iterates; an
	 * iteration sees the list as it was when it began.
	 */
	private final List<NotificationMessage> notifications = new CopyOnWriteArrayList<NotificationMessage>();
	private final ServerStatus serverStatus = new ServerStatus();

	public static PlayerTracker getPlayerManager() {
		return playerManager;
	}

	public List<NotificationMessage> getNotificationManager() {
		return this.notifications;
	}

	public ServerStatus getServerStatus() {
		return this.serverStatus;
	}

	public void sendPacket(Packet<?> packet) {
		connectionManager.send(packet);
	}

	public void submitRecord(StatsRecord record) {
		this.sendPacket(record);
	}

	/**
	 * Static wrapper so armor items can get a renderer index without holding the instance; it
	 * returns whatever the side's proxy returns.
	 */
	public static int addArmorPrefix(String prefix) {
		return proxy.addArmorPrefix(prefix);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Made before proxy.preInit, because the client proxy reads settings.properties from this
		// directory there.
		this.dataDirectory.mkdirs();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		this.itemRegistry.init();
		// Entity ids 0 to 5 are local to this mod; the numbers after the mod are tracking range,
		// update interval and velocity updates, so ground items are tracked within 64 blocks every
		// 20 ticks, and corpses within 80 every 3.
		EntityRegistry.registerModEntity(EntityGroundItem.class, "cdaGroundItem", 0, this, 64, 20, true);
		EntityRegistry.registerModEntity(EntityCorpse.class, "cdaCorpse", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityInfected.class, "cdaInfected", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityWildAnimal.class, "cdaWildAnimal", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(SupplyDrop.class, "cdaSupplyDrop", 4, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGrenade.class, "cdaGrenade", 5, this, 64, 10, true);
		for (acq biome : acq.a) {
			// the overworld's biomes: all but the Nether's and the End's
			if (biome != null && biome != acq.j && biome != acq.k) {
				// Weight 100 with a minimum and maximum of 4, so infected always spawn in groups
				// of exactly four; null slots in the biome array are skipped.
				EntityRegistry.addSpawn(EntityInfected.class, 100, 4, 4, oh.monster, biome);
			}
		}
		this.supplyDropManager = new SupplyDropManager();
		// Registered for the server side only, so supply drops advance only in the server tick
		// loop.
		TickRegistry.registerTickHandler(new SupplyDropTickHandler(this.supplyDropManager), Side.SERVER);
		// the supply drops' chunks need not stay forced once the server has restarted
		ForgeChunkManager.setForcedChunkLoadingCallback(this, new ForgeChunkManager.LoadingCallback() {
			@Override
			public void ticketsLoaded(List<ForgeChunkManager.Ticket> tickets, abw world) {
				for (ForgeChunkManager.Ticket ticket : tickets) {
					ForgeChunkManager.releaseTicket(ticket);
				}
			}
		});
		GameRegistry.registerWorldGenerator(new StructureGenerator());
		GameRegistry.registerPlayerTracker(proxy.getPlayerHandler());
		// The instance is not kept; whatever it does happens in its constructor.
		new WorldTypeCD(3, "craftingdead");
		PacketRegistry.registerAll();
		NetworkRegistry.instance().registerChannel(new NetworkPacketHandler(), PacketRegistry.CHANNEL);
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		MinecraftForge.EVENT_BUS.register(new PlayerDataProperties());
		MinecraftForge.EVENT_BUS.register(this.gameEventHandler);
		// The proxy's init runs after the common registrations, and the connection is opened last,
		// to the address the proxy supplies.
		proxy.init(event);
		connectionManager.connect(proxy.getAddress());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Relies on init having created the manager; the base-center command is added on each
		// server start.
		this.supplyDropManager.onServerStarting(event);
		event.registerServerCommand(new BaseCenterCommand());
	}

	@Mod.EventHandler
	public void serverStopped(FMLServerStoppedEvent event) {
		this.supplyDropManager.onServerStopped(event);
	}
}

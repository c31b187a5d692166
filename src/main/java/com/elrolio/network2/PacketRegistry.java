/*
 * Assigns numeric ids to packet classes and keeps the mapping in both directions. Every create()
 * uses getId to stamp the first payload byte, and NetworkPacketHandler uses lookup to choose the
 * handling class. registerAll must run before packets are built or received. Before it runs, getId
 * returns 0 and lookup returns null, so outgoing packets carry id 0 and incoming ones are logged
 * as unknown. Both ends must register the same classes in the same order to agree on ids.
 */
package com.elrolio.network2;

import com.elrolio.network.packet.BlockInteractPacket;
import com.elrolio.network.packet.BreakSoundPacket;
import com.elrolio.network.packet.ClientSyncPacket;
import com.elrolio.network.packet.GrantBaseAccessPacket;
import com.elrolio.network.packet.RevokeBaseAccessPacket;
import com.elrolio.network.packet.ItemActionPacket;
import com.elrolio.network.packet.ItemConsumePacket;
import com.elrolio.network.packet.ItemInteractPacket;
import com.elrolio.network.packet.SmokeSpawnPacket;
import com.elrolio.network.packet.MeleeSwapPacket;
import com.elrolio.network.packet.PlayerDataPacket;
import com.elrolio.network.packet.FlagPacket;
import com.elrolio.network.packet.InventorySyncPacket;
import com.elrolio.network.packet.GuiOpenPacket;
import com.elrolio.network.packet.TriggerPacket;
import com.elrolio.network.packets.ReloadPacket;
import com.elrolio.network.packets.HitEffectPacket;
import com.elrolio.network.packets.ActivatePacket;
import com.elrolio.network.packets.ImpactPacket;
import com.elrolio.network.packets.ShootPacket;
import com.elrolio.network.packets.InteractPacket;
import com.elrolio.network.packets.SlotActionPacket;
import com.elrolio.network.packets.ToggleItemPacket;

import java.util.HashMap;
import java.util.Map;

public class PacketRegistry
{
	/**
	 * Set as packet.a by every create method, so packets travel on this channel.
	 */
	public static final String CHANNEL = "cdaNetworking";
	
	/**
	 * Starts at 1, leaving 0 as getId's result for an unregistered class.
	 */
	private static int nextId = 1;
	
	/**
	 * Plain HashMaps with no locking; registerAll fills them.
	 */
	private static Map<Integer, Class<? extends IncomingPacket>> idToClass = new HashMap<Integer, Class<? extends IncomingPacket>>();
	private static Map<Class<? extends IncomingPacket>, Integer> classToId = new HashMap<Class<? extends IncomingPacket>, Integer>();
	
	// Packet ids are handed out in registration order, so this order defines the wire format
	public static void registerAll()
	{
		// In this order TriggerPacket gets 1, ItemInteractPacket 2 and SmokeSpawnPacket 3, through
		// to ClientSyncPacket at 23. Ids travel as one byte, so there is room up to 255. nextId is
		// never reset, so a second call would give every class a new id from 24 upward.
		register(nextId++, TriggerPacket.class);
		register(nextId++, ItemInteractPacket.class);
		register(nextId++, SmokeSpawnPacket.class);
		register(nextId++, MeleeSwapPacket.class);
		register(nextId++, PlayerDataPacket.class);
		register(nextId++, ReloadPacket.class);
		
		register(nextId++, HitEffectPacket.class);
		register(nextId++, ActivatePacket.class);
		register(nextId++, BreakSoundPacket.class);
		register(nextId++, ItemActionPacket.class);
		register(nextId++, GrantBaseAccessPacket.class);
		register(nextId++, RevokeBaseAccessPacket.class);
		register(nextId++, ToggleItemPacket.class);
		register(nextId++, GuiOpenPacket.class);
		
		register(nextId++, BlockInteractPacket.class);
		register(nextId++, ItemConsumePacket.class);
		register(nextId++, FlagPacket.class);
		register(nextId++, ImpactPacket.class);
		register(nextId++, ShootPacket.class);
		register(nextId++, InteractPacket.class);
		register(nextId++, SlotActionPacket.class);
		register(nextId++, InventorySyncPacket.class);
		register(nextId++, ClientSyncPacket.class);
	}
	
	private static void register(int id, Class<? extends IncomingPacket> clazz)
	{
		// Registering a class twice leaves both ids in idToClass, but classToId keeps only the
		// latest one.
		idToClass.put(id, clazz);
		classToId.put(clazz, id);
	}
	
	public static int getId(Class<? extends IncomingPacket> clazz)
	{
		// Returns 0 for an unknown class. lookup(0) returns null because ids start at 1, so the
		// receiver logs such a packet as unknown.
		return classToId.containsKey(clazz) ? classToId.get(clazz) : 0;
	}
	
	public static Class<? extends IncomingPacket> lookup(int id)
	{
		// Returns null for an unregistered id; the caller checks for this before building an
		// instance.
		return idToClass.get(id);
	}
}

/*
 * Stand-in for Forge's ForgeChunkManager; not the host itself.
 * Keeps the tickets mods ask for and the chunks forced with them; it saves and loads no tickets.
 * As with Forge, a mod that asks for a ticket must have handed in its loading callback first.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.abp;
import unnamed.abw;

public class ForgeChunkManager {

	private static final Map<Object, LoadingCallback> callbacks = new HashMap<Object, LoadingCallback>();
	private static final List<Ticket> tickets = new ArrayList<Ticket>();

	public enum Type {
		NORMAL
	}

	public interface LoadingCallback {

		void ticketsLoaded(List<Ticket> tickets, abw world);
	}

	public static class Ticket {

		private final abw world;
		private final Set<abp> chunks = new LinkedHashSet<abp>();

		private Ticket(abw world) {
			this.world = world;
		}
	}

	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) {
		callbacks.put(mod, callback);
	}

	public static Ticket requestTicket(Object mod, abw world, Type type) {
		if (!callbacks.containsKey(mod)) {
			throw new RuntimeException("Invalid ticket request");
		}
		Ticket ticket = new Ticket(world);
		tickets.add(ticket);
		return ticket;
	}

	public static void releaseTicket(Ticket ticket) {
		tickets.remove(ticket);
	}

	public static void forceChunk(Ticket ticket, abp chunk) {
		if (ticket != null) {
			ticket.chunks.add(chunk);
		}
	}

	/** The chunks the tickets force in the world (Forge gives them with their tickets). */
	public static Set<abp> getPersistentChunksFor(abw world) {
		Set<abp> chunks = new HashSet<abp>();
		for (Ticket ticket : tickets) {
			if (ticket.world == world) {
				chunks.addAll(ticket.chunks);
			}
		}
		return chunks;
	}
}

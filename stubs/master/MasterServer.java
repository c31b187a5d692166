/*
 * Stand-in for the online master server; not the master itself and no part of the mod, which only
 * connects to it. A plain program that listens with the mod's own network library and packet classes on
 * the address of config/elrolio/server.properties (cloud-ip, cloud-port; localhost:1920 when not set)
 * and logs each packet it receives. A peer that first sends a status (StatusPacket) is a dedicated
 * server: its official login is always refused (ByteValuePacket 0), so the login check stays in force.
 * Any other peer is a game client: the factions its players create (TwoStringPacket: name, tag) are kept
 * in memory, and its faction-list request (StatusMessagePacket with code 10, with or without a search
 * text) is answered with a FactionListPacket of them.
 *
 * Usage: java master.MasterServer   (the working directory is the game directory)
 */
package master;

import com.elrolio.clan.Clan;
import com.elrolio.clan.ClanInfo;
import com.elrolio.clan.Member;
import com.elrolio.clan.network.packet.ByteValuePacket;
import com.elrolio.clan.network.packet.NamePacket;
import com.elrolio.h.a.connection.status.StatusPacket;
import com.elrolio.h.a.game.packets.*;
import com.elrolio.h.a.textpackets.StringPacket;
import com.elrolio.h.a.textpackets.TextPacket;
import com.elrolio.network.HandlerFactory;
import com.elrolio.network.Server;
import com.elrolio.network.channel.Transport;
import com.elrolio.network.codec.Connection;
import com.elrolio.network.protocol.NetworkHandler;
import com.elrolio.network.protocol.Protocol;
import com.elrolio.network.protocol.packet.Packet;
import com.elrolio.network.protocol.packet.PacketRegistry;
import com.elrolio.online.api.stats.record.DeathRecord;
import com.elrolio.online.api.stats.record.PlayerKillRecord;
import com.elrolio.online.api.stats.record.ZombieKillRecord;
import com.elrolio.server.ServerConfig;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.netty.channel.EventLoopGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

public class MasterServer {

	/** What a peer sends first: a dedicated server its status, a client its faction-list request. */
	private static final Registry FIRST = new Registry().in(StatusPacket.class, 0).in(StatusMessagePacket.class, 20);
	/** A dedicated server's packets after its status (the mod's PacketVisitor, the other way round). */
	private static final Registry SERVER = new Registry().in(NamePacket.class, 0).in(StringPacket.class, 3)
			.in(TextPacket.class, 4).in(DeathRecord.class, 5).in(PlayerKillRecord.class, 6)
			.in(ZombieKillRecord.class, 7).out(ByteValuePacket.class, 0);
	/** A game client's packets (the mod's GamePacketRegistry, the other way round). */
	private static final Registry GAME = new Registry().in(TwoStringPacket.class, 0).in(ValueStringPacket.class, 1)
			.in(TargetUuidPacket.class, 2).in(StringPacket.class, 3).in(TextPacket.class, 4)
			.in(DeathUuidPacket.class, 5).in(MessageStringPacket.class, 6).in(EmptyPacket.class, 7)
			.in(ServerNamePacket.class, 8).in(KeyStringPacket.class, 9).in(TitleStringPacket.class, 10)
			.in(NameStringPacket.class, 11).in(PlayerUuidPacket.class, 12).in(SquadUuidPacket.class, 13)
			.in(KillUuidPacket.class, 14).in(VehicleUuidPacket.class, 15).in(ObjectiveUuidPacket.class, 16)
			.in(RoundUuidPacket.class, 17).in(SpawnUuidPacket.class, 18).in(FactionUuidPacket.class, 19)
			.in(StatusMessagePacket.class, 20).out(FactionListPacket.class, 3);

	private final ObjectMapper objectMapper = new ObjectMapper();
	private final List<Clan> factions = new CopyOnWriteArrayList<Clan>();
	/** Each line logged, for whoever watches the master. */
	public final BlockingQueue<String> log = new LinkedBlockingQueue<String>();
	private EventLoopGroup group;
	private Server server;

	public static void main(String[] args) throws Exception {
		ServerConfig config = new ServerConfig(new File("config/elrolio/server.properties"));
		config.load();
		new MasterServer().start(new InetSocketAddress(config.masterAddress, config.masterPort));
	}

	public void start(InetSocketAddress address) {
		this.group = Transport.NIO.getGroupFactory().createGroup(1, null);
		this.server = new Server(this.group, Transport.NIO.getServerChannelClass());
		this.server.bind(address, new HandlerFactory() {
			@Override
			public NetworkHandler create(Connection connection) {
				return new Peer(connection);
			}
		});
		System.out.println("Master stand-in listening on " + address);
	}

	public void stop() {
		this.server.shutdown();
		this.group.shutdownGracefully();
	}

	private void receive(Peer peer, Object packet) throws Exception {
		String line = peer.connection.getRemoteAddress() + " " + describe(packet);
		System.out.println("[master] " + line);
		this.log.add(line);
		if (packet instanceof StatusPacket) {
			peer.protocol = SERVER;
		} else if (packet instanceof NamePacket) {
			peer.connection.send(new ByteValuePacket(ByteValuePacket.VALUE_ZERO));
		} else if (packet instanceof TwoStringPacket) {
			this.factions.add(new Clan().setId(UUID.randomUUID()).setName((String) field(packet, "first"))
					.setTag((String) field(packet, "second")).setInvites(new ArrayList<Member>())
					.setMembers(new ArrayList<Member>()).setAllies(new ArrayList<ClanInfo>())
					.setNonAgressivePacts(new ArrayList<ClanInfo>()).setWars(new ArrayList<ClanInfo>())
					.setAllyInvites(new ArrayList<ClanInfo>()).setNonAgressivePactInvites(new ArrayList<ClanInfo>()));
		} else if (packet instanceof StatusMessagePacket && ((StatusMessagePacket) packet).getCode() == 10) {
			peer.protocol = GAME;
			String search = ((StatusMessagePacket) packet).getMessage();
			List<Clan> found = new ArrayList<Clan>();
			for (Clan faction : this.factions) {
				if (search == null || faction.getName().toLowerCase().contains(search.toLowerCase())) {
					found.add(faction);
				}
			}
			peer.connection.send(new FactionListPacket(this.objectMapper.writeValueAsString(found)));
		} else if (packet instanceof StatusMessagePacket) {
			peer.protocol = GAME;
		}
	}

	/** The packet's class and fields, e.g. NamePacket{text=password}. */
	private static String describe(Object packet) throws IllegalAccessException {
		List<String> fields = new ArrayList<String>();
		for (Class<?> type = packet.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					fields.add(field.getName() + "=" + field(packet, field.getName()));
				}
			}
		}
		return packet.getClass().getSimpleName() + fields.toString().replace('[', '{').replace(']', '}');
	}

	private static Object field(Object packet, String name) throws IllegalAccessException {
		for (Class<?> type = packet.getClass(); type != Object.class; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(packet);
			} catch (NoSuchFieldException e) {
				// declared higher up
			}
		}
		throw new IllegalArgumentException(name);
	}

	/** One connected peer, speaking FIRST until its first packet tells what it is. */
	private class Peer implements NetworkHandler {

		private final Connection connection;
		private Registry protocol = FIRST;

		Peer(Connection connection) {
			this.connection = connection;
		}

		public void onAttach() {
		}

		public void onDetach() {
		}

		public void onConnect() {
		}

		public void onDisconnect() {
		}

		public void onFlush() {
		}

		public void onError(Throwable t) {
			t.printStackTrace();
		}

		public Protocol<?, ?> getSerializer() {
			return this.protocol;
		}

		void receive(Object packet) throws Exception {
			MasterServer.this.receive(this, packet);
		}
	}

	/** The mod's packet registry, whose packets the master handles itself rather than by their handle(). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static class Registry extends PacketRegistry {

		Registry in(Class<? extends Packet> type, int id) {
			this.registerId(type, id);
			return this;
		}

		Registry out(Class<? extends Packet> type, int id) {
			this.registerClass(type, id);
			return this;
		}

		@Override
		public void handle(NetworkHandler peer, Packet packet) throws Exception {
			((Peer) peer).receive(packet);
		}
	}
}

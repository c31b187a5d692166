/*
 * Stand-in for FML's PacketDispatcher; not the host itself.
 * One JVM plays both ends: the server is the stand-in MinecraftServer and its players, the client is atv's player.
 * A custom payload reaches the packet handler of its channel with the receiving end's player;
 * Minecraft's own packets have no network here, so they go nowhere.
 */
package cpw.mods.fml.common.network;

import net.minecraft.server.MinecraftServer;

import unnamed.atv;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class PacketDispatcher {

	/** From the client's player to the server's player of that name */
	public static void sendPacketToServer(ey packet) {
		uf client = atv.w().h;
		if (client != null && MinecraftServer.F() != null) {
			deliver(packet, MinecraftServer.F().af().f(client.bu));
		}
	}

	/** To that player's client: atv's player when he has that player's name */
	public static void sendPacketToPlayer(ey packet, Player player) {
		uf client = atv.w().h;
		if (client != null && client.bu.equals(((uf) player).bu)) {
			deliver(packet, client);
		}
	}

	public static void sendPacketToAllAround(double x, double y, double z, double range, int dimension, ey packet) {
		uf client = atv.w().h;
		if (client != null && client.ar == dimension && client.e(x, y, z) < range * range) {
			deliver(packet, client);
		}
	}

	public static void sendPacketToAllPlayers(ey packet) {
		deliver(packet, atv.w().h);
	}

	private static void deliver(ey packet, uf player) {
		if (player == null || !(packet instanceof ea)) {
			return;
		}
		IPacketHandler handler = NetworkRegistry.instance().getChannels().get(((ea) packet).a);
		if (handler != null) {
			handler.onPacketData(null, (ea) packet, (Player) player);
		}
	}
}

/*
 * Stand-in for FML's PacketDispatcher; not the host itself.
 * Minecraft's own packets have no network here, so they go nowhere.
 */
package cpw.mods.fml.common.network;

import unnamed.ey;

public class PacketDispatcher {

	public static void sendPacketToAllPlayers(ey packet) {
	}

	public static void sendPacketToServer(ey packet) {
	}
}

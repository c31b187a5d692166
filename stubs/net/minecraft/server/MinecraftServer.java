/*
 * Stand-in for Minecraft 1.6.4's MinecraftServer; not the host itself.
 * Holds its message of the day and its online players; there is one server, the last one made.
 */
package net.minecraft.server;

import unnamed.ServerConfigurationManager;
import unnamed.ab;
import unnamed.abw;
import unnamed.jv;

public class MinecraftServer {

	private static MinecraftServer instance;

	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();
	private final ab commandManager = new ab();
	private String motd = "A Minecraft Server";

	public MinecraftServer() {
		instance = this;
	}

	/** getServer */
	public static MinecraftServer F() {
		return instance;
	}

	/** getCommandManager */
	public ab G() {
		return this.commandManager;
	}

	/** getMOTD */
	public String ac() {
		return this.motd;
	}

	/** setMOTD */
	public void n(String motd) {
		this.motd = motd;
	}

	/** getConfigurationManager */
	public ServerConfigurationManager af() {
		return this.configurationManager;
	}

	/** worldServerForDimension: the stand-in's worlds are those its players are in */
	public abw a(int dimension) {
		for (jv player : this.configurationManager.players) {
			if (player.ar == dimension) {
				return player.q;
			}
		}
		return null;
	}

	/** getAllUsernames */
	public String[] C() {
		return this.configurationManager.getUsernames();
	}
}

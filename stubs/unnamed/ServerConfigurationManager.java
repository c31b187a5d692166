/*
 * Stand-in for Minecraft 1.6.4's ServerConfigurationManager, the server's list of online players;
 * not the host itself. The code reaches it only through MinecraftServer.af(), so it goes by its descriptive name.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServerConfigurationManager {

	public final List<jv> players = new ArrayList<jv>();
	/** the names of the server's operators */
	public final Set<String> ops = new HashSet<String>();

	/** playerLoggedIn; FML's player trackers hear of it as the connection is set up */
	public void c(jv player) {
		this.players.add(player);
		GameRegistry.onPlayerLogin(player);
	}

	/** playerLoggedOut */
	public void e(jv player) {
		GameRegistry.onPlayerLogout(player);
		this.players.remove(player);
	}

	/** getPlayerForUsername */
	public jv f(String username) {
		for (jv player : this.players) {
			if (player.bu.equalsIgnoreCase(username)) {
				return player;
			}
		}
		return null;
	}

	/** isPlayerOpped */
	public boolean e(String username) {
		return this.ops.contains(username.toLowerCase());
	}

	public String[] getUsernames() {
		String[] names = new String[this.players.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = this.players.get(i).bu;
		}
		return names;
	}
}

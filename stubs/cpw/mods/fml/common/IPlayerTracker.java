/*
 * Stand-in for FML's IPlayerTracker; not FML itself.
 */
package cpw.mods.fml.common;

import unnamed.uf;

public interface IPlayerTracker {

	void onPlayerLogin(uf player);

	void onPlayerLogout(uf player);

	void onPlayerChangedDimension(uf player);

	void onPlayerRespawn(uf player);
}

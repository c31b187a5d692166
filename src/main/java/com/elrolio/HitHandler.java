package com.elrolio;

import unnamed.abw;
import unnamed.atc;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * What resolves a shot that reached the server: GameEventHandler's bullet damage and block hit.
 */
public interface HitHandler {

	void dealBulletDamage(uf entityplayer, ye itemstack, of entityhit, boolean flag, atc mop, abw world, int damageReduce);

	void onWeaponHitBlock(uf player, ye itemstack, abw world, double i, double j, double k, int l, int i1, atc mop);
}

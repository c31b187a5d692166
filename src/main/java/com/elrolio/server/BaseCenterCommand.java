package com.elrolio.server;

import com.elrolio.blueprint.BaseBlueprint;
import com.elrolio.item.ItemRegistry;

import unnamed.ad;
import unnamed.uf;
import unnamed.x;

/**
 * BaseCenterCommand<br />
 * 
 * /cdbasecenter: the base blueprint runs it as its player on a dedicated server, and it creates that player's base.
 */
public class BaseCenterCommand extends x {

	@Override
	public String c() {
		return "cdbasecenter";
	}

	@Override
	public void b(ad sender, String[] args) {
		uf player = (uf) sender;
		((BaseBlueprint) ItemRegistry.blueprint).createBase(player, player.by());
	}
}

/*
 * Command that returns "cdbasecenter" from c(). b casts the sender to uf and passes it, with its
 * by(), to createBase on ItemRegistry.blueprint, which must be a BaseBlueprint.
 */
package com.elrolio.server;

import com.elrolio.blueprint.BaseBlueprint;
import com.elrolio.item.ItemRegistry;

import unnamed.ad;
import unnamed.uf;
import unnamed.x;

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

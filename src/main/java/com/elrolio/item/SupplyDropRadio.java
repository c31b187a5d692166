package com.elrolio.item;

import com.elrolio.ElroLio;
import com.elrolio.util.SpawnPoint;

import unnamed.abw;
import unnamed.ls;
import unnamed.uf;
import unnamed.ye;

public class SupplyDropRadio extends ItemBase {

	protected String kind;

	public SupplyDropRadio(int id, String kind) {
		super(id);
		this.kind = kind;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		if(!world.I) {
			ElroLio.getInstance().getSupplyDropManager().dropSupplies(world, new SpawnPoint(ls.c(player.u), ls.c(player.v), ls.c(player.w)), kind, 1);
			if(!player.bG.d) {
				stack.b--;
			}
		}
		return stack;
	}
}

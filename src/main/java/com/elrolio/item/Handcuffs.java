package com.elrolio.item;

import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class Handcuffs extends ItemBase {

	public Handcuffs(int id) {
		super(id);
	}

	@Override
	public boolean a(ye stack, uf player, of target) {
		if(target instanceof uf && !target.q.I) {
			PlayerData data = PlayerDataRegistry.getByPlayer((uf) target);
			if(!data.handDamaged) {
				data.handDamaged = true;
				data.handDamage = stack.k();
				stack.b--;
				return true;
			}
		}
		return false;
	}
}

package com.elrolio.item;

import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.supply.EntityGroundItem;

import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class HandcuffsKey extends ItemBase {

	public HandcuffsKey(int id) {
		super(id);
	}

	@Override
	public boolean a(ye stack, uf player, of target) {
		if(target instanceof uf && !target.q.I) {
			PlayerData data = PlayerDataRegistry.getByPlayer((uf) target);
			if(data.handDamaged) {
				ye cuffs = new ye(ItemRegistry.handDamageItem);
				cuffs.b(data.handDamage);
				EntityGroundItem item = new EntityGroundItem(target.q, target.u, target.v, target.w);
				item.setStack(cuffs);
				target.q.d(item);
				data.handDamaged = false;
				return true;
			}
		}
		return false;
	}
}

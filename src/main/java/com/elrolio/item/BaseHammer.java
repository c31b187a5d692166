/*
 * Item used over time that reports the elapsed use time and acts on it. Use starts through
 * player.a with a duration of 72000. When the four-argument a runs with world.I set, it sends
 * (72000 - useLeft) / 20.0 in an ItemInteractPacket. onTimedUse calls world.i on the targeted
 * block only when the time is at least 1.0 and the block belongs to a base whose owner or members
 * include the player.
 */
package com.elrolio.item;

import com.elrolio.block.BaseLocator;
import com.elrolio.network.packet.ItemInteractPacket;
import com.elrolio.sync.SquadTile;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.abw;
import unnamed.ata;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

public class BaseHammer extends ItemBase implements TimedItem {

	public BaseHammer(int id) {
		super(id);
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		player.a(stack, this.d_(stack));
		return stack;
	}

	@Override
	public int d_(ye stack) {
		return 72000;
	}

	@Override
	public zj c_(ye stack) {
		return zj.e;
	}

	@Override
	public void a(ye stack, abw world, uf player, int useLeft) {
		if(world.I) {
			// Example: useLeft 71980 gives (72000 - 71980) / 20.0 = 1.0, the smallest value
			// onTimedUse acts on, while 71990 gives 0.5, which does nothing.
			PacketDispatcher.sendPacketToServer(ItemInteractPacket.create((this.d_(stack) - useLeft) / 20.0D));
		}
	}

	@Override
	public void onTimedUse(ye stack, abw world, jv player, double time) {
		ata hit = this.a(world, player, false);
		if(time >= 1.0D && hit != null) {
			// Null when the hit block has no base tile; otherwise only an owner or member matching
			// player.bu passes.
			SquadTile base = BaseLocator.getBaseTile(world, hit.b, hit.c, hit.d);
			if(base != null && base.isOwnerOrMember(player.bu)) {
				world.i(hit.b, hit.c, hit.d);
			}
		}
	}
}

/*
 * Item that spends stored fuel. Use with world.I set sends an ActivatePacket to the server.
 * activate takes one unit from the stack's "fuel" tag entry, sends a HitEffectPacket to players
 * within 128 of the player, and may place a block above the targeted one. reload refills the fuel
 * from the first FuelTank found in the worn FuelTankBackpack.
 */
package com.elrolio.item;

import com.elrolio.container.FlameThrowerTankInventory;
import com.elrolio.network.packets.ActivatePacket;
import com.elrolio.network.packets.HitEffectPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.by;
import unnamed.uf;
import unnamed.ye;

public class ActivatableItem extends ItemBase {

	public ActivatableItem(int id) {
		super(id);
		this.d(1);
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		if(world.I) {
			PacketDispatcher.sendPacketToServer(ActivatePacket.createPacket());
		}
		return stack;
	}

	public void activate(ye stack, abw world, uf player) {
		by tag = ItemHelper.prepareStack(stack);
		// A fuel count of zero or less stops here, before any packet is sent or any block is
		// changed.
		if(tag.e("fuel") <= 0) {
			return;
		}
		// For example, 5 fuel becomes 4 before the effect packet goes out.
		tag.a("fuel", tag.e("fuel") - 1);
		PacketDispatcher.sendPacketToAllAround(player.u, player.v, player.w, 128.0D, player.ar, HitEffectPacket.create(player));
		ata hit = this.a(world, player, false);
		// The block goes one above the hit position, and only where world.a at that spot returns
		// 0.
		if(hit != null && world.a(hit.b, hit.c + 1, hit.d) == 0) {
			world.c(hit.b, hit.c + 1, hit.d, aqz.aw.cF);
		}
	}

	public void reload(ye stack, abw world, uf player) {
		FlameThrowerTankInventory tanks = FuelTankBackpack.getInventory(player);
		// A null tank inventory ends the loop at once, so nothing is refilled.
		for(int i = 0; tanks != null && i < tanks.j_(); i++) {
			if(tanks.a(i) != null && tanks.a(i).b() instanceof FuelTank) {
				// Fuel is set to the tank's capacity, not added to it, so any leftover fuel is
				// replaced.
				ItemHelper.prepareStack(stack).a("fuel", ((FuelTank) tanks.a(i).b()).capacity);
				// Calls tanks.a(i, 1) on that slot and then returns, so each reload draws on one
				// tank at most.
				tanks.a(i, 1);
				return;
			}
		}
	}
}

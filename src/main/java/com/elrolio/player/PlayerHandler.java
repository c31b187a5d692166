package com.elrolio.player;

import com.elrolio.ElroLio;
import com.elrolio.damage.BleedingDamage;
import com.elrolio.damage.InfectionDamage;
import com.elrolio.item.effect.ModPotions;
import com.elrolio.network.packet.PlayerDataPacket;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.uf;

public class PlayerHandler implements IPlayerTracker {

	public static final PlayerHandler instance = new PlayerHandler();

	public static final int DAMAGE_INTERVAL = 120;

	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		// The cast is unchecked, so only events whose entityLiving is a uf may be passed in.
		uf player = (uf)event.entityLiving;
		if(player.q.I) {
			return;
		}
		PlayerData data = PlayerDataRegistry.getByPlayer(player);
		if(data.getThirstEnabled()) {
			data.getThirst().tick(player);
		}
		if(data.score > 0) {
			data.score--;
		}
		// Pre-increments, then compares, so the counter runs 1 to 120 and the damage check fires
		// on that call before the reset; that is once per 120 calls.
		if(++data.tickCounter >= DAMAGE_INTERVAL) {
			data.tickCounter = 0;
			// Bleeding damage also needs getBleedingEnabled, while infection damage depends only
			// on the potion.
			if(data.getBleedingEnabled() && player.i(ModPotions.bleeding.H)) {
				player.a(new BleedingDamage(), 1.0F);
			}
			if(player.i(ModPotions.infection.H)) {
				player.a(new InfectionDamage(), 1.0F);
			}
		}
		// once a second, as DAMAGE_INTERVAL is a multiple of 20 ticks
		if(data.tickCounter % 20 == 0) {
			PacketDispatcher.sendPacketToPlayer(PlayerDataPacket.create(player), (Player)player);
		}
	}

	@Override
	public void onPlayerLogin(uf player) {
		PacketDispatcher.sendPacketToPlayer(PlayerDataPacket.create(player), (Player)player);
	}

	@Override
	public void onPlayerLogout(uf player) {
		ElroLio.getPlayerManager().untrackPlayer(player.bu);
	}

	@Override
	public void onPlayerChangedDimension(uf player) {
	}

	@Override
	public void onPlayerRespawn(uf player) {
	}
}

package com.elrolio.player;

import com.elrolio.damage.BleedingDamage;
import com.elrolio.damage.InfectionDamage;
import com.elrolio.item.effect.ModPotions;

import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.uf;

/**
 * PlayerHandler<br />
 * 
 * Ticks each living player on the server: thirst, the cooldown of shot
 * blocks, and the damage of bleeding and infection.
 */
public class PlayerHandler {

	public static final PlayerHandler instance = new PlayerHandler();

	/** The ticks between two hits of bleeding or infection. */
	public static final int DAMAGE_INTERVAL = 120;

	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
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
		if(++data.tickCounter >= DAMAGE_INTERVAL) {
			data.tickCounter = 0;
			if(data.getBleedingEnabled() && player.i(ModPotions.bleeding.H)) {
				player.a(new BleedingDamage(), 1.0F);
			}
			if(player.i(ModPotions.infection.H)) {
				player.a(new InfectionDamage(), 1.0F);
			}
		}
	}
}

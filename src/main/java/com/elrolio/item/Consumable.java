/*
 * Consumed item configured through chained setters for hunger, thirst, healing, cures, effects and
 * a container id. Use starts through player.a with a duration of 32, and the three-argument b
 * applies the settings. On every side, b takes one from the stack unless player.bG.d is set, and
 * it may swap in a container. Where world.I is false, it also applies each configured effect to
 * the player.
 */
package com.elrolio.item;

import com.elrolio.item.effect.ModPotions;
import com.elrolio.player.PlayerDataRegistry;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

public class Consumable extends ItemBase {

	private int hunger, thirst, healAmount, containerId;
	private boolean rotten, stopsBleeding, fixesBrokenLeg, curesInfection, adrenaline;
	private zj useAction = zj.b;
	/**
	 * Compared with each potion's a() name by equals, so a named effect is applied only on an
	 * exact match.
	 */
	private String potionEffect;

	public Consumable(int id) {
		super(id);
		this.a(ItemRegistry.foodTab);
	}

	public Consumable setHunger(int hunger) {
		this.hunger = hunger;
		return this;
	}

	public Consumable setThirst(int thirst) {
		this.thirst = thirst;
		return this;
	}

	public Consumable setRotten() {
		this.rotten = true;
		return this;
	}

	public Consumable setContainerId(int containerId) {
		this.containerId = containerId;
		return this;
	}

	public Consumable setUseAction(zj useAction) {
		this.useAction = useAction;
		return this;
	}

	public Consumable setHealAmount(int healAmount) {
		this.healAmount = healAmount;
		return this;
	}

	public Consumable setStopsBleeding() {
		this.stopsBleeding = true;
		return this;
	}

	public Consumable setFixesBrokenLeg() {
		this.fixesBrokenLeg = true;
		return this;
	}

	public Consumable setCuresInfection() {
		this.curesInfection = true;
		return this;
	}

	public Consumable setAdrenaline() {
		this.adrenaline = true;
		return this;
	}

	public Consumable setPotionEffect(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chained setup calls keep returning Consumable.
	 */
	@Override
	public Consumable setDisplayName(String name) {
		super.setDisplayName(name);
		return this;
	}

	/**
	 * Same narrowing as setDisplayName, so setIconName can sit anywhere in a Consumable chain.
	 */
	@Override
	public Consumable setIconName(String name) {
		super.setIconName(name);
		return this;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		player.a(stack, this.d_(stack));
		return stack;
	}

	@Override
	public int d_(ye stack) {
		return 32;
	}

	@Override
	public zj c_(ye stack) {
		return useAction;
	}

	@Override
	public ye b(ye stack, abw world, uf player) {
		if(!player.bG.d) {
			stack.b--;
		}
		if(!world.I) {
			player.bI().a(hunger, 0.6F);
			PlayerDataRegistry.getByPlayer(player).getThirst().addWaterSeconds(thirst);
			// The flags are independent, so one item with stopsBleeding and curesInfection set
			// removes both effects in turn.
			if(healAmount > 0) player.f(healAmount);
			if(stopsBleeding) player.k(ModPotions.bleeding.H);
			if(curesInfection) player.k(ModPotions.infection.H);
			// a broken leg shows as slowness
			if(fixesBrokenLeg) player.k(ni.d.H);
			if(adrenaline) player.c(new nj(ni.c.H, 600, 1));
			if(rotten) player.c(new nj(ni.s.H, 600));
			// Every non-null entry of ni.a whose a() equals potionEffect is applied for 600, so
			// more than one entry can match.
			for(ni potion : ni.a) {
				if(potion != null && potion.a().equals(potionEffect)) {
					player.c(new nj(potion.H, 600));
				}
			}
		}
		// A containerId of 0 or less keeps the stack; containerId 10 instead hands exchange a new
		// ye(10, 1, 0).
		return containerId > 0 ? exchange(stack, player, new ye(containerId, 1, 0)) : stack;
	}
}

package com.elrolio.player;

import com.elrolio.damage.ThirstDamage;
import com.elrolio.event.NameEvent;
import com.elrolio.item.Backpack;
import com.elrolio.item.Clothing;
import com.elrolio.item.ItemSlotType;

import net.minecraftforge.common.MinecraftForge;

import unnamed.uf;
import unnamed.ye;

/**
 * ThirstTracker<br />
 * 
 * Tracks the water level of a player in ticks.
 */
public class ThirstTracker {

	/** The current water level in ticks. */
	private int water = 36000;
	
	/** The maximum water level in ticks. */
	private int maxWater = 36000;
	
	/** The owner of the thirst tracker. */
	private PlayerData owner;
	
	/** Counts ticks between thirst damage once the water has run out. */
	private int drinkTimer = 0;
	
	public ThirstTracker(PlayerData owner) {
		this.owner = owner;
	}
	
	/**
	 * Drains water for this tick and deals thirst damage periodically once the
	 * water has run out.
	 * 
	 * @param player
	 * 				The player that is suffering from the effects.
	 */
	public void tick(uf player) {
		// Nothing drains, fires or damages unless player.q.r is positive.
		if(player.q.r > 0) {
			int previousWater = water;
			if (water > 0) {
				// The drain per tick is 1, plus 2 for a large backpack or gun bag, 2 for clothing
				// above protection 1, and 1 when ai() is true. That is at most 6 per tick, which
				// empties 36000 in 6000 ticks.
				consumeWater(1);
				ye backpackStack = owner.getInventory().getStack("backpack");
				if(backpackStack != null) {
					if(backpackStack.b() instanceof Backpack) {
						Backpack backpack = (Backpack)backpackStack.b();
						if (backpack.getSlotType() == ItemSlotType.LARGE_BACKPACK || backpack.getSlotType() == ItemSlotType.GUN_BAG) {
							consumeWater(2);
						}
					}
				}

				ye clothingStack = owner.getInventory().getStack("clothing");
				if(clothingStack != null) {
					if(clothingStack.b() instanceof Clothing) {
						Clothing clothing = (Clothing)clothingStack.b();
						if(clothing.getProtectionLevel() > 1) {
							consumeWater(2);
						}
					}
				}
				if(player.ai()) {
					consumeWater(1);
				}
			}
			// Fires only on the tick water reaches zero, not on later dry ticks.
			if (previousWater > 0 && water == 0) {
				NameEvent event = new NameEvent(owner.name);
				MinecraftForge.EVENT_BUS.post(event);
			}
			if (water == 0 ) {
				// Because of the post-increment, damage lands when the timer already reads 120, so
				// on every 121st dry tick. Refilling does not reset the timer, so a later drought
				// resumes the count.
				if(drinkTimer++ >= 120) {
					player.a(new ThirstDamage(), 1F);
					drinkTimer = 0;
				}
			}
		}
	}
	
	/**
	 * Sets the water level in ticks.
	 * 
	 * @param sThirst
	 * 				The new water level in ticks.
	 */
	public void setWater(int sThirst) {
		// Not clamped, so load can pass any stored value.
		this.water = sThirst;
	}
	
	/**
	 * Consume more water.
	 * 
	 * @param drink
	 * 				The amount of ticks of water to consume.
	 */
	public void consumeWater(int drink) {
		water -= drink;
		if(water < 0) {
			water = 0;
		}
	}
	
	/**
	 * Returns the current water level in ticks.
	 * 
	 * @return
	 * 			The current water level in ticks.
	 */
	public int getWater() {
		return water;
	}
	
	/**
	 * Returns the water level scaled to the range 0 to 20.
	 * 
	 * @return
	 * 			The scaled water level.
	 */
	public int getWaterLevelScaled() {
		// Truncates: 18000 of 36000 gives 10, and 35999 gives 19.
		return (int)(20D * getWaterRatio());
	}
	
	/**
	 * Adds water in steps of one twentieth of the maximum, capped at the maximum.
	 * 
	 * @param thirstSeconds
	 * 				The number of steps to add.
	 */
	public void addWaterSeconds(int thirstSeconds) {
		// Each step is maxWater / 20 = 1800 ticks, so 3 steps add 5400. Negative steps subtract
		// with no floor at zero.
		addWater(thirstSeconds * (maxWater / 20));
	}
	
	/**
	 * Determines whether the water level is more than 20 ticks below the maximum.
	 * 
	 * @return
	 * 			True if the player is thirsty, false if otherwise.
	 */
	public boolean isThirsty() {
		// With the default maximum, this is true below 35980.
		return water < maxWater - 20;
	}
	
	/**
	 * Adds more ticks to the water system.
	 * 
	 * @param sThirst
	 * 				Adds the number of ticks to the current level.
	 */
	public void addWater(int sThirst) {
		water += sThirst;
		if(water > maxWater) water = maxWater;
	}
	
	/**
	 * Returns the ratio between the current water level and the maximum.
	 * 
	 * @return
	 * 			The current thirst ratio.
	 */
	public double getWaterRatio() {
		return (double)water / (double)(maxWater);
	}
	
	/**
	 * Returns the maximum amount of ticks this thirst tracker can be set to.
	 * 
	 * @return
	 * 			The maximum amount of ticks this thirst tracker can be set to.
	 */
	public int getMaxWater() {
		return maxWater;
	}
	
}

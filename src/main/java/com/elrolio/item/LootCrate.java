/*
 * Use-to-open item. addLoot records items with weights and keeps totalWeight as their running sum.
 * The a hook rolls against those weights to give one item through bn.a, then decrements b.
 */
package com.elrolio.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class LootCrate extends ItemBase implements ItemUnlootable {

	private List<yc> loot = new ArrayList<yc>();
	private List<Integer> weights = new ArrayList<Integer>();
	private int totalWeight;
	private Random random = new Random();

	public LootCrate(int id) {
		super(id);
	}

	public LootCrate addLoot(yc item, int weight) {
		loot.add(item);
		weights.add(weight);
		totalWeight += weight;
		return this;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		if(world.I || totalWeight == 0) {
			return stack;
		}
		int roll = random.nextInt(totalWeight);
		for(int i = 0; i < loot.size(); i++) {
			// With weights 3 and 1, totalWeight is 4: rolls 0 to 2 go below zero at index 0 and
			// roll 3 at index 1.
			roll -= weights.get(i);
			if(roll < 0) {
				player.bn.a(new ye(loot.get(i)));
				break;
			}
		}
		stack.b--;
		return stack;
	}
}

package com.elrolio;

import com.elrolio.event.StackListEvent;

import cpw.mods.fml.common.ICraftingHandler;

import net.minecraftforge.common.MinecraftForge;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * CraftingHandler<br />
 * 
 * Tells the mod what a crafting used: posts the grid's stacks with the result as a StackListEvent.
 */
public class CraftingHandler implements ICraftingHandler {

	@Override
	public void onCrafting(uf player, ye item, mo craftMatrix) {
		StackListEvent event = new StackListEvent(item);
		for (int i = 0; i < craftMatrix.j_(); i++) {
			if (craftMatrix.a(i) != null) {
				event.stacks.add(craftMatrix.a(i));
			}
		}
		MinecraftForge.EVENT_BUS.post(event);
	}

	@Override
	public void onSmelting(uf player, ye item) {
	}
}

package com.elrolio;

import com.elrolio.event.StackListEvent;
import com.elrolio.item.MultiTool;
import com.elrolio.item.OpeningTool;

import cpw.mods.fml.common.ICraftingHandler;

import net.minecraftforge.common.MinecraftForge;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class CraftingHandler implements ICraftingHandler {

	@Override
	public void onCrafting(uf player, ye item, mo craftMatrix) {
		StackListEvent event = new StackListEvent(item);
		for (int i = 0; i < craftMatrix.j_(); i++) {
			ye stack = craftMatrix.a(i);
			if (stack != null) {
				event.stacks.add(stack);
				// an opening tool is not used up: it stays in the grid a point more worn, and breaks past its maximum
				if ((stack.b() instanceof OpeningTool || stack.b() instanceof MultiTool) && stack.d != item.d) {
					stack.b++;
					stack.a(1, player);
				}
			}
		}
		MinecraftForge.EVENT_BUS.post(event);
	}

	@Override
	public void onSmelting(uf player, ye item) {
	}
}

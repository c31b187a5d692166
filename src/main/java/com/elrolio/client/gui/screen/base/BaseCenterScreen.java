package com.elrolio.client.gui.screen.base;

import com.elrolio.blueprint.BuildRequirements;
import com.elrolio.blueprint.ItemRequirement;
import com.elrolio.item.ItemRegistry;

import unnamed.awe;
import unnamed.ye;

/**
 * BaseCenterScreen<br />
 * 
 * The blueprint recipe book: each blueprint and the materials it costs.
 */
public class BaseCenterScreen extends awe {

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		this.e();
		int y = 20;
		for (BuildRequirements recipe : ItemRegistry.getRecipes()) {
			String line = recipe.toItemStack().s() + ":";
			for (ItemRequirement requirement : recipe.requirements) {
				line += " " + requirement.count + " " + new ye(requirement.itemId, 1, 0).s();
			}
			this.a(this.o, line, this.g / 2, y, 0xFFFFFF);
			y += 12;
		}
	}
}

/*
 * Lists every ItemRegistry recipe as one line of its result and required counts, with a Buy button
 * per row whose click sends an ItemConsumePacket for that recipe to the server.
 */
package com.elrolio.client.gui.screen.base;

import com.elrolio.blueprint.BuildRequirements;
import com.elrolio.blueprint.ItemRequirement;
import com.elrolio.item.ItemRegistry;
import com.elrolio.network.packet.ItemConsumePacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.aut;
import unnamed.awe;
import unnamed.ye;

public class BaseCenterScreen extends awe {

	@Override
	public void A_() {
		for (int n = 0; n < ItemRegistry.getRecipes().size(); n++) {
			// Button n matches row n: buttons start at 18 and rows at 20, both 12 apart, and n is
			// reused to pick the recipe.
			this.i.add(new aut(n, this.g - 50, 18 + n * 12, 40, 12, "Buy"));
		}
	}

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
		super.a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void a(aut button) {
		// Relies on the recipe list keeping its order and size between building the buttons and
		// the click.
		PacketDispatcher.sendPacketToServer(ItemConsumePacket.create(ItemRegistry.getRecipes().get(button.g)));
	}
}

/*
 * Base item whose constructor passes ItemRegistry.generalTab to a; its setters return this for
 * chaining and store tooltip lines, which the a override appends, and an optional IItemRenderer.
 * The static helpers read a named slot of the player's PlayerData inventory or swap stacks with
 * the player.
 */
package com.elrolio.item;

import com.elrolio.player.PlayerDataRegistry;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.IItemRenderer;

import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemBase extends yc {

	private List<String> tooltips = new ArrayList<String>();
	protected IItemRenderer renderer;

	public ItemBase(int id) {
		super(id);
		this.a(ItemRegistry.generalTab);
	}

	public ItemBase setDisplayName(String name) {
		LanguageRegistry.addName(this, name);
		return this;
	}

	public ItemBase setIconName(String name) {
		this.d("elrolio:" + name);
		return this;
	}

	public ItemBase addTooltip(String line) {
		tooltips.add(line);
		return this;
	}

	@Override
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.addAll(tooltips);
	}

	protected static ye getWornStack(uf player, String slot, Class<?> type) {
		ye stack = PlayerDataRegistry.getByPlayer(player).getInventory().getStack(slot);
		// Returns null when the slot holds nothing or an item of another type.
		return stack != null && type.isInstance(stack.b()) ? stack : null;
	}

	protected static ye exchange(ye stack, uf player, ye given) {
		// When b on the original stack is zero or less, given takes its place; otherwise given
		// goes to bn.a and the original is kept.
		if(stack.b <= 0) {
			return given;
		}
		player.bn.a(given);
		return stack;
	}

	public ItemBase setRenderer(IItemRenderer renderer) {
		this.renderer = renderer;
		return this;
	}

	public IItemRenderer getRenderer() {
		return renderer;
	}
}

package com.elrolio.item;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.client.IItemRenderer;

import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * ItemBase<br />
 * 
 * The base of the mod's items: a display name, an icon and tooltip lines, set
 * in a chain as the item is built.
 */
public class ItemBase extends yc {

	/** The tooltip lines shown under the item's name. */
	private List<String> tooltips = new ArrayList<String>();
	/** How the item is drawn, if not by its icon. */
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

	/**
	 * Gives the player an item for one taken from the stack: in the stack's
	 * place if that was the last one, else into the inventory.
	 */
	protected static ye exchange(ye stack, uf player, ye given) {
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

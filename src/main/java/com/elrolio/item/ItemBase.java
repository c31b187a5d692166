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

	public IItemRenderer getRenderer() {
		return renderer;
	}
}

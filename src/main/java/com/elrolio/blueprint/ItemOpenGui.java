/*
 * A usable item whose use handler, marked client-only, passes a new BaseCenterScreen to atv.w().a
 * when world.I is true and otherwise just returns the stack unchanged.
 */
package com.elrolio.blueprint;

import com.elrolio.client.gui.screen.base.BaseCenterScreen;
import com.elrolio.item.ItemBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class ItemOpenGui extends ItemBase {

	public ItemOpenGui(int id) {
		super(id);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ye a(ye stack, abw world, uf player) {
		if(world.I) {
			atv.w().a(new BaseCenterScreen());		
		}		
		return stack;
	}
	
	
}

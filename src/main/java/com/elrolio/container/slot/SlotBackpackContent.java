package com.elrolio.container.slot;

import com.elrolio.item.ItemStorable;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

/**
 * SlotBackpackContent<br />
 * 
 * A slot of the fuel tank backpack: takes only what it holds, as
 * ContainerBackpack's shift-click does.
 */
public class SlotBackpackContent extends we {

	public SlotBackpackContent(mo inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof ItemStorable;
	}
}

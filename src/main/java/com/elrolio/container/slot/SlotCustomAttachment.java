package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.gun.Attachment;

import unnamed.we;
import unnamed.ye;

public class SlotCustomAttachment extends we {

	// the attachment index (0 to 2) is given by the caller but not used
	public SlotCustomAttachment(Inventory inventory, int index, int x, int y, int attachmentIndex) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Attachment;
	}
}

package com.elrolio.container.slot;

import com.elrolio.container.Inventory;
import com.elrolio.item.gun.Attachment;

import unnamed.we;
import unnamed.ye;

/**
 * SlotCustomAttachment<br />
 * 
 * One of the gun customisation's three attachment slots: takes an attachment.
 */
public class SlotCustomAttachment extends we {

	/** The attachment index (0 to 2) is given by the caller but not used. */
	public SlotCustomAttachment(Inventory inventory, int index, int x, int y, int attachmentIndex) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean a(ye stack) {
		return stack.b() instanceof Attachment;
	}
}

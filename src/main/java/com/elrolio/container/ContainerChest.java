/*
 * Lays out a chest screen and moves stacks between the chest section and the player's slots. The
 * rows*9 SlotChest entries come first and the 36 `we` entries over invPlayer follow them. b(uf,
 * int) therefore treats an index below rows*9 as the chest side and sends its stack to the player
 * side, and the reverse. Stacks whose b() is not a ChestStorable are refused.
 */
package com.elrolio.container;

import com.elrolio.container.slot.SlotChest;
import com.elrolio.item.ChestStorable;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerChest extends uy
{
	private QuiverInventory chest;
	private int rows;

	public ContainerChest(mo invPlayer, mo inventory)
	{
		// Throws ClassCastException unless the given inventory is a QuiverInventory.
		this.chest = (QuiverInventory)inventory;
		this.rows = inventory.j_() / 9;
		inventory.k_();
		int i = (this.rows - 4) * 18;
		int k;
		int l;

		for (k = 0; k < this.rows; ++k)
		{
			for (l = 0; l < 9; ++l)
			{
				this.a(new SlotChest(inventory, l + k * 9, 8 + l * 18, 18 + k * 18));
			}
		}

		for (k = 0; k < 3; ++k)
		{
			for (l = 0; l < 9; ++l)
			{
				this.a(new we(invPlayer, l + k * 9 + 9, 8 + l * 18, 103 + k * 18 + i));
			}
		}

		for (k = 0; k < 9; ++k)
		{
			this.a(new we(invPlayer, k, 8 + k * 18, 161 + i));
		}
	}

	@Override
	public boolean a(uf player)
	{
		return this.chest.a(player);
	}

	@Override
	public ye b(uf player, int index)
	{
		ye newStack = null;
		we slot = (we)this.c.get(index);

		if (slot != null && slot.e())
		{
			ye originStack = slot.d();
			newStack = originStack.m();

			if (!(originStack.b() instanceof ChestStorable))
			{
				return null;
			}

			if (index < this.rows * 9)
			{
				if (!this.a(originStack, this.rows * 9, this.c.size(), true))
				{
					return null;
				}
			}
			else if (!this.a(originStack, 0, this.rows * 9, false))
			{
				return null;
			}

			if (originStack.b == 0)
			{
				slot.c((ye)null);
			}
			else
			{
				slot.f();
			}

			// If field b did not change during the attempt, null is returned and slot.a is
			// skipped.
			if (originStack.b == newStack.b)
			{
				return null;
			}

			slot.a(player, originStack);
		}

		return newStack;
	}
}

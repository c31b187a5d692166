/*
 * Builds a 3 by 3 crafting grid and a separate result entry, then adds them along with the
 * player's inventory entries. The result is recomputed whenever a(mo) is called. b(uf, int) moves
 * the stack at an index into a fixed range of indices, and refuses to move Loadout, Backpack and
 * ItemRestricted items taken from index 0. On close, when q.I is false, each non-null grid stack
 * is passed to player.b, and the result entry is always cleared.
 */
package com.elrolio.container;

import com.elrolio.item.Backpack;
import com.elrolio.item.ItemRestricted;
import com.elrolio.item.gun.Loadout;

import unnamed.aaf;
import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vk;
import unnamed.wc;
import unnamed.wd;
import unnamed.we;
import unnamed.ye;

public class ContainerWorkbench extends uy
{
	public vk craftingGrid = new vk(this, 3, 3);
	public mo craftResult = new wc();

	/** what player view this crafting table */
	protected final uf player;

	public ContainerWorkbench(ud inventoryPlayer, uf player)
	{
		this.player = player;
		this.a(new wd(inventoryPlayer.d, this.craftingGrid, this.craftResult, 0, 145, 36));
		int i;
		int j;
		int xO = 0;

		for (i = 0; i < 3; ++i)
		{
			for (j = 0; j < 3; ++j)
			{
				// j + i * 3 runs from 0 to 8, with an 18-pixel step between positions; for
				// example, i = 1 and j = 2 give index 5 at (108, 36).
				this.a(new we(this.craftingGrid, j + i * 3, 72 + j * 18, 18 + i * 18));
			}
		}

		for (i = 0; i < 3; ++i)
		{
			for (j = 0; j < 9; ++j)
			{
				// Indices start at 9, so these 27 entries cover 9 to 35; xO is 0, so it adds no
				// offset.
				this.a(new we(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18 + xO));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.a(new we(inventoryPlayer, i, 8 + i * 18, 142 + xO));
		}

		this.a(this.craftingGrid);
	}

	/**
	 * Callback for when the crafting gird is changed.
	 */
	@Override
	public void a(mo par1IInventory)
	{
		// The argument is ignored, and entry 0 is recomputed from the whole grid and player.q.
		this.craftResult.a(0, aaf.a().a(this.craftingGrid, this.player.q));
	}

	/**
	 * Callback for when the crafting gui is closed.
	 */
	@Override
	public void b(uf player)
	{
		super.b(player);

		if (!player.q.I)
		{
			for (int i = 0; i < 9; ++i)
			{
				ye itemStack = this.craftingGrid.a_(i);

				if (itemStack != null)
				{
					player.b(itemStack);
				}
			}
		}

		this.craftResult.a(0, (ye)null);
	}

	@Override
	public ye b(uf player, int index)
	{
		ye itemStack = null;
		we slot = (we)this.c.get(index);

		if (slot != null && slot.e())
		{
			ye itemStack1 = slot.d();
			itemStack = itemStack1.m();

			if (index == 0)
			{
				if (itemStack1.b() instanceof Loadout)
				{
					return null;
				}

				if (itemStack1.b() instanceof Backpack)
				{
					return null;
				}

				if (itemStack1.b() instanceof ItemRestricted)
				{
					return null;
				}
			}

			// Index 0 moves into 10 to 45, 10 to 36 move into 37 to 45, 37 to 45 move into 10 to
			// 36, and any other index moves into 10 to 45.
			if (index == 0)
			{
				if (!this.a(itemStack1, 10, 46, true))
				{
					return null;
				}

				slot.a(itemStack1, itemStack);
			}
			else if (index >= 10 && index < 37)
			{
				if (!this.a(itemStack1, 37, 46, false))
				{
					return null;
				}
			}
			else if (index >= 37 && index < 46)
			{
				if (!this.a(itemStack1, 10, 37, false))
				{
					return null;
				}
			}
			else if (!this.a(itemStack1, 10, 46, false))
			{
				return null;
			}

			if (itemStack1.b == 0)
			{
				slot.c((ye)null);
			}
			else
			{
				slot.f();
			}

			// itemStack was taken with m() before the move, so an unchanged b means nothing moved,
			// and null is returned.
			if (itemStack1.b == itemStack.b)
			{
				return null;
			}

			slot.a(player, itemStack1);
		}

		return itemStack;
	}

	@Override
	public boolean a(ye itemStack, we slot)
	{
		// Returns false for any slot whose f is the result entry.
		return slot.f != this.craftResult && super.a(itemStack, slot);
	}

	@Override
	public boolean a(uf player)
	{
		// The check goes through the player stored at construction, not through the argument.
		return this.player.bn.a(player);
	}
}

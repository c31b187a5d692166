/*
 * Lays out a loot box screen and moves stacks between its rows*9 SlotLootBox entries, created
 * first, and the player's 36 entries after them. Transfers always refuse Backpack, ItemRestricted
 * and ItemUnlootable items. They refuse ItemBehavior items unless the loot box's getItem() is
 * ItemSlotType.GUN_BAG.
 */
package com.elrolio.container;

import com.elrolio.container.slot.SlotLootBox;
import com.elrolio.item.Backpack;
import com.elrolio.item.ItemRestricted;
import com.elrolio.item.ItemSlotType;
import com.elrolio.item.ItemUnlootable;
import com.elrolio.item.gun.ItemBehavior;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerLootBox extends uy
{
	private BackpackInventory lootBox;

	private int rows;

	public ContainerLootBox(mo invPlayer, mo inventory)
	{
		// Throws ClassCastException unless the inventory is a BackpackInventory, the type
		// getItem() is read from.
		this.lootBox = (BackpackInventory)inventory;
		this.rows = inventory.j_() / 9;
		inventory.k_();
		int i = (this.rows - 4) * 18;
		int k;
		int l;

		for (k = 0; k < this.rows; ++k)
		{
			for (l = 0; l < 9; ++l)
			{
				this.a(new SlotLootBox(inventory, l + k * 9, 8 + l * 18, 18 + k * 18));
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
		return this.lootBox.a(player);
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

			// In a gun bag an ItemBehavior passes this test but is still checked against the three
			// refused types below.
			if (itemStack1.b() instanceof ItemBehavior && lootBox.getItem() != ItemSlotType.GUN_BAG)
			{
				return null;
			}
			else if (itemStack1.b() instanceof Backpack || itemStack1.b() instanceof ItemRestricted || itemStack1.b() instanceof ItemUnlootable)
			{
				return null;
			}
			else if (index < this.rows * 9)
			{
				if (!this.a(itemStack1, this.rows * 9, this.c.size(), true))
				{
					return null;
				}
			}
			else if (!this.a(itemStack1, 0, this.rows * 9, false))
			{
				return null;
			}

			// The slot is emptied once field b reaches 0, and null is returned below when b did
			// not change.
			if (itemStack1.b == 0)
			{
				slot.c((ye)null);
			}
			else
			{
				slot.f();
			}

			if (itemStack1.b == itemStack.b)
			{
				return null;
			}

			slot.a(player, itemStack1);
		}

		return itemStack;
	}
}

/*
 * Builds an equipment screen that pairs the player's 36 inventory entries with eleven named
 * equipment entries and moves stacks between them. Creation order fixes the indices used
 * elsewhere: 0..26 are player indices 9..35 and 27..35 the hotbar row. Indices 36..46 are the
 * named entries in the order melee, gun, clothing, hat, backpack, vest, cgun, cattach3, cattach2,
 * cattach1, cpaint. On close, where player.q.I is false, the cgun, cpaint and attachment entries
 * are emptied.
 */
package com.elrolio.container;

import com.elrolio.container.slot.SlotBackpack;
import com.elrolio.container.slot.SlotClothing;
import com.elrolio.container.slot.SlotCustomAttachment;
import com.elrolio.container.slot.SlotCustomGun;
import com.elrolio.container.slot.SlotCustomPaint;
import com.elrolio.container.slot.SlotGun;
import com.elrolio.container.slot.SlotHat;
import com.elrolio.container.slot.SlotMelee;
import com.elrolio.container.slot.SlotVest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerEquipment extends uy
{
	public ud playerInventory;
	public Inventory equipment;

	public ContainerEquipment(uf player, Inventory equipment)
	{
		int i;
		int ext = 20;
		playerInventory = player.bn;
		this.equipment = equipment;

		for (i = 9; i < 36; ++i)
		{
			// Worked positions: i = 9 gives x 8, y 84 + 0 + 20 = 104, and i = 35 gives x 152, y
			// 140. ext pushes every player row down by 20, and the hotbar row below lands on y
			// 162.
			this.a(new we(playerInventory, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18 + ext));
		}

		for (i = 0; i < 9; ++i)
		{
			this.a(new we(playerInventory, i, 8 + i * 18, ext + 160 - 1 * 18));
		}

		this.a(new SlotMelee(this.equipment, this.equipment.getSlotIndex("melee"), 26, 9));
		this.a(new SlotGun(this.equipment, this.equipment.getSlotIndex("gun"), 44, 9));
		this.a(new SlotClothing(this.equipment, this.equipment.getSlotIndex("clothing"), 65, 9));
        this.a(new SlotHat(this.equipment, this.equipment.getSlotIndex("hat"), 65, 30));

		this.a(new SlotBackpack(this.equipment, this.equipment.getSlotIndex("backpack"), 65, 48));
		this.a(new SlotVest(this.equipment, this.equipment.getSlotIndex("vest"), 65, 66));

		// This is the seventh named entry, so it sits at index 36 + 6 = 42, the value b(uf, int)
		// checks.
		this.a(new SlotCustomGun(this.equipment, this.equipment.getSlotIndex("cgun"), 125, 48));
		// The trailing argument counts down 2, 1, 0 from cattach3 to cattach1.
		this.a(new SlotCustomAttachment(this.equipment, this.equipment.getSlotIndex("cattach3"), 104, 48, 2));
		this.a(new SlotCustomAttachment(this.equipment, this.equipment.getSlotIndex("cattach2"), 125, 69, 1));
		this.a(new SlotCustomAttachment(this.equipment, this.equipment.getSlotIndex("cattach1"), 125, 27, 0));
		this.a(new SlotCustomPaint(this.equipment, this.equipment.getSlotIndex("cpaint"), 146, 48));
	}

	public void a(int par1, ye par2ItemStack)
	{
		if (par1 < this.c.size())
		{
			this.a(par1).c(par2ItemStack);
		}
	}

	public we a(int par1)
	{
		return (we)this.c.get(par1);
	}

	@SideOnly(Side.CLIENT)
	public void a(ye[] par1ArrayOfItemStack)
	{
		// Entries from 47 on are ignored; 47 is the number of entries the constructor creates.
		for (int i = 0; i < par1ArrayOfItemStack.length; ++i)
		{
			if (i < 47)
			{
				this.a(i).c(par1ArrayOfItemStack[i]);
			}
		}
	}

	@Override
	public boolean a(uf player)
	{
		// Both the player's inventory and the equipment must accept the player.
		return this.playerInventory.a(player) && this.equipment.a(player);
	}

	@Override
	public void b(uf player)
	{
		super.b(player);

		if (!player.q.I)
		{
			if (!player.M && player.aN() > 0.0F)
			{
				if (this.equipment.getStack("cpaint") != null)
				{
					player.b(this.equipment.getStack("cpaint"));
				}

				if (this.equipment.getStack("cgun") != null)
				{
					player.b(this.equipment.getStack("cgun"));
				}

				// Walks every index from cattach1 through cattach3 inclusive. This covers exactly
				// the three attachments only when those indices are consecutive and ascending.
				for (int i = this.equipment.getSlotIndex("cattach1"); i <= this.equipment.getSlotIndex("cattach3"); ++i)
				{
					ye attachment = this.equipment.a(i);

					if (attachment != null)
					{
						player.b(attachment);
					}
				}
			}

			// Clearing runs on each close where q.I is false. That includes closes where the M or
			// aN() test above skipped handing the stacks to player.b.
			this.equipment.a(this.equipment.getSlotIndex("cpaint"), null);
			this.equipment.a(this.equipment.getSlotIndex("cgun"), null);

			for (int i = this.equipment.getSlotIndex("cattach1"); i <= this.equipment.getSlotIndex("cattach3"); ++i)
			{
				this.equipment.a(i, null);
			}
		}
	}

	@Override
	public ye a(int index, int button, int par3, uf player)
	{
		return super.a(index, button, par3, player);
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

			if (index >= 0 && index < 27)
			{
				if (!this.a(itemStack1, 27, 36, false))
				{
					return null;
				}
			}
			else if (index >= 27 && index < 36)
			{
				if (!this.a(itemStack1, 0, 27, false))
				{
					return null;
				}
			}

			// 42 is the custom gun slot
			if (index == 42)
			{
				// Runs before the move is attempted, so it has already taken effect when the move
				// fails and null is returned.
				this.equipment.onCustomGunTransfer(itemStack1);

				if (!this.a(itemStack1, 0, 27, false))
				{
					return null;
				}
			}
			else if (index <= 47 && index >= 36)
			{
				// The remaining named entries, like the gun entry, can only move into indices
				// 0..26, never the hotbar row.
				if (!this.a(itemStack1, 0, 27, false))
				{
					return null;
				}
			}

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

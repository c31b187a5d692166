/*
 * Lays out a crafting-machine screen. The 36 player entries come first: 27 over indices 9..35,
 * then 9 over 0..8 on y 142. Four entries over CraftingMachineTile indices 0..3 follow, and
 * usability is left to the tile's a(uf).
 */
package com.elrolio.container;

import com.elrolio.container.slot.SlotMachineBottom;
import com.elrolio.container.slot.SlotMachineLeft;
import com.elrolio.container.slot.SlotMachineRight;
import com.elrolio.sync.CraftingMachineTile;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vq;
import unnamed.we;
import unnamed.ye;

public class ContainerCrafting extends uy
{
	private CraftingMachineTile craftingInventory;

	public ContainerCrafting(ud playerInventory, CraftingMachineTile craftingInventory)
	{
		int i;

		this.craftingInventory = craftingInventory;
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.a(new we(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.a(new we(playerInventory, i, 8 + i * 18, 142));
		}

		this.a(new SlotMachineRight(craftingInventory, 0, 56, 17));
		this.a(new SlotMachineLeft(craftingInventory, 1, 28, 17));
		this.a(new SlotMachineBottom(craftingInventory, 2, 42, 53));
		this.a(new vq(playerInventory.d, craftingInventory, 3, 116, 35));
	}

	/**
	 * Only delegates to the superclass, as b() below does.
	 */
	@Override
	public ye a(int index, int button, int par3, uf player)
	{
		return super.a(index, button, par3, player);
	}

	@Override
	public void b()
	{
		super.b();
	}

	@Override
	public boolean a(uf player)
	{
		return this.craftingInventory.a(player);
	}

	/**
	 * Always returns null and touches no slot, so the shift-transfer path moves nothing in this
	 * screen.
	 */
	@Override
	public ye b(uf player, int index)
	{
		ye itemStack = null;
		return itemStack;
	}
}

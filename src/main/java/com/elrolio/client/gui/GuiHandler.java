/*
 * Maps the numeric ids in GuiId to objects for Forge's IGuiHandler: getServerGuiElement builds
 * container objects and getClientGuiElement builds screen objects, each by testing the same ids in
 * a chained if/else. Both methods first look up the player's PlayerData and call world.r at the
 * given coordinates before branching. Server-side inventories come from the static getInventory
 * and create helpers, while client-side ones are built from the stacks stored under "backpack" or
 * "vest" in PlayerData, or from the Blocks fields. Any id that matches nothing, or whose condition
 * fails, falls through to null.
 */
package com.elrolio.client.gui;

import com.elrolio.block.Blocks;
import com.elrolio.block.ShelfBlock;
import com.elrolio.block.VendingMachineBlock;
import com.elrolio.sync.CraftingMachineTile;
import com.elrolio.client.gui.screen.GraphicsSettingsScreen;
import com.elrolio.container.BackpackInventory;
import com.elrolio.container.ChestContainer;
import com.elrolio.container.ContainerBackpack;
import com.elrolio.container.ContainerChest;
import com.elrolio.container.ContainerCrafting;
import com.elrolio.container.ContainerEquipment;
import com.elrolio.container.ContainerLootBox;
import com.elrolio.container.ContainerStorageBase;
import com.elrolio.container.ContainerWorkbench;
import com.elrolio.container.FlameThrowerTankInventory;
import com.elrolio.container.GenericChestContainer;
import com.elrolio.container.QuiverInventory;
import com.elrolio.container.ShelfLootInventory;
import com.elrolio.container.TacticalVest;
import com.elrolio.container.VendingMachine;
import com.elrolio.container.screen.BackpackButtonScreen;
import com.elrolio.container.screen.BackpackGui;
import com.elrolio.container.screen.BackpackScreen;
import com.elrolio.container.screen.CraftingGui;
import com.elrolio.container.screen.FlameThrowerTankGui;
import com.elrolio.container.screen.ForgeGui;
import com.elrolio.container.screen.InventoryButtonScreen;
import com.elrolio.container.screen.InventoryScreen;
import com.elrolio.container.screen.PlayerInventoryGui;
import com.elrolio.item.Backpack;
import com.elrolio.item.FuelTankBackpack;
import com.elrolio.item.ItemSlotType;
import com.elrolio.item.Quiver;
import com.elrolio.item.Vest;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;
import unnamed.ye;

public class GuiHandler implements IGuiHandler {

    /**
     * For BACKPACK the helpers are tried in a fixed order (Backpack, then Quiver, then
     * FuelTankBackpack), and the first non-null inventory decides the container type.
     */
    public Object getServerGuiElement(int guiId, uf player, abw world, int x, int y, int z) {
        PlayerData playerData = PlayerDataRegistry.getByPlayer(player);
        // This call runs for every id, though only the FORGE branch reads its result.
        asp tileEntity = world.r(x, y, z);
        if (guiId == GuiId.INVENTORY.getGuiId()) {
            // The equipment container wraps the inventory held in the player's PlayerData rather
            // than one built here.
            return new ContainerEquipment(player, playerData.getInventory());
        } else if (guiId == GuiId.INVENTORY_CRAFTING.getGuiId()) {
            return new ContainerWorkbench(player.bn, player);
        } else if (guiId == GuiId.BACKPACK.getGuiId()) {
            // Order matters: when both Backpack.getInventory and Quiver.getInventory are non-null,
            // the player gets a ContainerLootBox, and the quiver container is reached only when
            // Backpack returns null.
            if (Backpack.getInventory(player) != null) {
                // The Backpack and Quiver branches both call world.a with "elrolio:backpack"
                // before returning; the fuel tank branch makes no such call.
                world.a(player, "elrolio:backpack", 1.0F, 1.0F);
                return new ContainerLootBox(player.bn, Backpack.getInventory(player));
            } else if (Quiver.getInventory(player) != null) {
                world.a(player, "elrolio:backpack", 1.0F, 1.0F);
                return new ContainerChest(player.bn, Quiver.getInventory(player));
            } else if (FuelTankBackpack.getInventory(player) != null) {
                return new ContainerBackpack(player.bn, FuelTankBackpack.getInventory(player));
            }
        } else if (guiId == GuiId.TACTICAL_VEST.getGuiId()) {
            if (Vest.getInventory(player) != null) {
                return new ChestContainer(player.bn, Vest.getInventory(player));
            }
        } else if (guiId == GuiId.VENDING_MACHINE.getGuiId()) {

            // The null check and the returned container each call createVendingInventory
            // separately.
            if (VendingMachineBlock.createVendingInventory(player) != null) {
                return new GenericChestContainer(player.bn, VendingMachineBlock.createVendingInventory(player));
            }
        }

        else if (guiId == GuiId.SHELF.getGuiId()) {

            if (ShelfBlock.createShelfInventory(player) != null) {
                return new ContainerStorageBase(player.bn, ShelfBlock.createShelfInventory(player));
            }
        }

        else if (guiId == GuiId.FORGE.getGuiId()) {
            // Only a CraftingMachineTile at x, y, z yields a forge container; any other result
            // ends in null.
            if (tileEntity != null && tileEntity instanceof CraftingMachineTile) {
                return new ContainerCrafting(player.bn, (CraftingMachineTile) tileEntity);
            }
        } else if (guiId == GuiId.SETTINGS.getGuiId()) {
            // SETTINGS has no server-side container, so the server returns null for it.
            return null;
        }
        return null;
    }


    /**
     * Screens are chosen by the same ids as on the server, but the backpack and vest inventories
     * are wrapped around stacks taken from PlayerData.
     */
    public Object getClientGuiElement(int guiId, uf player, abw world, int x, int y, int z) {
        PlayerData playerData = PlayerDataRegistry.getByPlayer(player);
        asp tileEntity = world.r(x, y, z);
        if (guiId == GuiId.INVENTORY.getGuiId()) {
            return new PlayerInventoryGui(player);
            
        } else if (guiId == GuiId.INVENTORY_CRAFTING.getGuiId()) {
            return new CraftingGui(player);
        } else if (guiId == GuiId.BACKPACK.getGuiId()) {
            if (playerData.getInventory().getStack("backpack") != null) {
                // A fresh ye is built from the b() value of the stored stack, and the item-type
                // checks below test playerBackpack.b().
                ye playerBackpack =
                        new ye(playerData.getInventory().getStack("backpack").b());
                // The three item-type checks run in turn. Backpack and Quiver also need a non-null
                // slot type with inventorySize above zero, otherwise control moves on to the next
                // check. For example, a Backpack whose slot type has inventorySize 0 fails here,
                // then fails the Quiver and FuelTankBackpack tests, and ends at null.
                if (playerBackpack.b() instanceof Backpack) {
                    ItemSlotType backpackType = Backpack.getSlotType(playerBackpack);

                    if (backpackType != null && backpackType.inventorySize > 0) {
                        BackpackInventory inventory =
                                new BackpackInventory(backpackType, playerBackpack);

                        return new BackpackGui(player.bn, inventory);
                    }
                }
                if (playerBackpack.b() instanceof Quiver) {
                    ItemSlotType backpackType = Quiver.getSlotType(playerBackpack);

                    if (backpackType != null && backpackType.inventorySize > 0) {
                        QuiverInventory inventory =
                                new QuiverInventory(backpackType, playerBackpack);

                        return new BackpackButtonScreen(player.bn, inventory);
                    }
                }
                if (playerBackpack.b() instanceof FuelTankBackpack) {
                    // The fuel tank inventory needs no slot type, so any FuelTankBackpack item
                    // opens its screen.
                    FlameThrowerTankInventory inventory = new FlameThrowerTankInventory(playerBackpack);

                    return new FlameThrowerTankGui(player.bn, inventory);
                }
            }
        }

         else if (guiId == GuiId.TACTICAL_VEST.getGuiId()) {
            // Only a non-null "vest" stack is required; its item type is not checked before the
            // TacticalVest is built.
            if (playerData.getInventory().getStack("vest") != null) {
                ye playerTacticalVest =
                        new ye(playerData.getInventory().getStack("vest").b());
                
                TacticalVest inventory =
                        new TacticalVest(playerTacticalVest);

                return new InventoryButtonScreen(player.bn, inventory);
            }

            
        } else if (guiId == GuiId.VENDING_MACHINE.getGuiId()) {
            // The vending and shelf screens build their inventory from a new ye of the block held
            // in Blocks, not from the coordinates or from player data.
            if (Blocks.vendingMachine != null) {
                ye VendingMachine  =
                        new ye(Blocks.vendingMachine);
                
                VendingMachine inventory =
                        new VendingMachine(VendingMachine);
                        

                return new InventoryScreen(player.bn, inventory);
            }
        } 
        
        else if (guiId == GuiId.SHELF.getGuiId()) {
            if (Blocks.shelf != null) {
                ye VendingMachine  =
                        new ye(Blocks.shelf);
                
                ShelfLootInventory inventory =
                        new ShelfLootInventory(VendingMachine);
                        

                return new BackpackScreen(player.bn, inventory);
            }
        } 
        
        
        else if (guiId == GuiId.FORGE.getGuiId()) {
            if (tileEntity != null && tileEntity instanceof CraftingMachineTile) {
                return new ForgeGui(player.bn, (CraftingMachineTile) tileEntity);
            }
        } else if (guiId == GuiId.SETTINGS.getGuiId()) {
            // Only the client returns an object for SETTINGS, a GraphicsSettingsScreen built with
            // a null argument.
            return new GraphicsSettingsScreen(null);
        }
        return null;
    }

}

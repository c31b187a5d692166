/*
 * Fixed numeric ids 45 to 52 that GuiHandler compares against, one per screen, so each value must
 * stay distinct.
 */
package com.elrolio.client.gui;

public enum GuiId {

    INVENTORY(45),
    INVENTORY_CRAFTING(46),
    BACKPACK(47),
    TACTICAL_VEST(48),
    VENDING_MACHINE(49),
    SHELF(50),
    FORGE(51),
    SETTINGS(52);

    private int guiId;

    private GuiId(int guiId) {
        this.guiId = guiId;
    }

    public int getGuiId() {
        return this.guiId;
    }
}

/*
 * Drives the supply drop manager from FML's server tick. At the end of every server tick it passes
 * the result of MinecraftServer.F().a(0) to manager.update. tickStart does nothing.
 */
package com.elrolio.supply;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.server.MinecraftServer;

public class SupplyDropTickHandler implements ITickHandler {

    private final SupplyDropManager manager;

    public SupplyDropTickHandler(SupplyDropManager manager) {
        this.manager = manager;
    }

    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        // F() must already return a server here, or this throws. update gets null when a(0) finds
        // no world for dimension 0.
        this.manager.update(MinecraftServer.F().a(0));
    }

    @Override
    public EnumSet<TickType> ticks() {
        return EnumSet.of(TickType.SERVER);
    }

    @Override
    public String getLabel() {
        return "elrolio-supply-drops";
    }
}

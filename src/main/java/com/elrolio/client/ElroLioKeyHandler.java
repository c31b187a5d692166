/*
 * Declares sixteen key bindings with default LWJGL key codes and hands them to FML as one
 * client-tick key handler. On a key press it turns reload, fire-mode, quick gun or melee, backpack
 * and tactical-vest keys into packets sent to the server through PacketDispatcher. The sprint,
 * night-vision, HUD, map, waypoint and minimap bindings are registered through the same array, but
 * keyDown sends nothing for them.
 */
package com.elrolio.client;

import com.elrolio.client.gui.GuiId;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.network.packet.GuiOpenPacket;
import com.elrolio.network.packet.MeleeSwapPacket;
import com.elrolio.network.packets.InteractPacket;
import com.elrolio.network.packets.ReloadPacket;
import com.elrolio.network.packets.SlotActionPacket;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Arrays;
import java.util.EnumSet;

import org.lwjgl.input.Keyboard;

import unnamed.ats;
import unnamed.atv;
import unnamed.uf;

public class ElroLioKeyHandler extends KeyBindingRegistry.KeyHandler {

    public static final ats reloadKey = new ats("Reload",
            Keyboard.KEY_R);
    public static final ats cycleFireModesKey = new ats(
            "Cycle Fire-Modes", Keyboard.KEY_F);
    public static final ats sprintKey = new ats("Sprint",
            Keyboard.KEY_LCONTROL);
    public static final ats quickGunKey = new ats("Quick Gun",
            Keyboard.KEY_G);
    public static final ats quickMeleeKey = new ats("Quick Melee",
            Keyboard.KEY_X);
    public static final ats quickBackpackKey = new ats(
            "Quick Backpack", Keyboard.KEY_B);
    public static final ats quickTacVestKey = new ats(
            "Quick Tac-Vest", Keyboard.KEY_C);
    public static final ats toggleNvKey = new ats("Toggle NV",
            Keyboard.KEY_V);
    public static final ats toggleHudKey = new ats("Toggle HUD",
            Keyboard.KEY_O);
    public static final ats openMapGuiKey = new ats("Open map GUI",
            Keyboard.KEY_M);
    public static final ats newWaypointKey = new ats("New waypoint",
            Keyboard.KEY_INSERT);
    public static final ats nextMapModeKey = new ats("Next map mode",
            Keyboard.KEY_N);
    public static final ats nextWaypointGroupKey = new ats("Next waypoint group",
            Keyboard.KEY_COMMA);
    public static final ats teleportToWaypointKey = new ats("Teleport to waypoint",
            Keyboard.KEY_PERIOD);
    public static final ats minimapZoomInKey = new ats("Minimap zoom in",
            Keyboard.KEY_PRIOR);
    public static final ats minimapZoomOutKey = new ats("Minimap zoom out",
            Keyboard.KEY_NEXT);

    /**
     * A binding is registered only if it appears in this array. Its index must line up with the
     * matching entry of repeats, which takes its length from this array.
     */
    public static ats[] keys = new ats[] { reloadKey, cycleFireModesKey, sprintKey,
            quickGunKey, quickMeleeKey, quickBackpackKey, quickTacVestKey, toggleNvKey, toggleHudKey,
            openMapGuiKey, newWaypointKey, nextMapModeKey, nextWaypointGroupKey, 
            teleportToWaypointKey, minimapZoomInKey, minimapZoomOutKey };

    /**
     * Declared after keys so keys.length is already set when this array is sized.
     */
    public static boolean[] repeats = new boolean[keys.length];
    static {
        // Every binding is marked repeating, so FML keeps reporting held keys, and keyDown's own
        // tickEnd and isRepeat test decides which calls act.
        Arrays.fill(ElroLioKeyHandler.repeats, true);
    }

    public ElroLioKeyHandler() {
        super(keys, repeats);
    }

    @Override
    public String getLabel() {
        return "Crafting Dead Keys";
    }

    @Override
    public void keyDown(final EnumSet<TickType> types, final ats kb, final boolean tickEnd, final boolean isRepeat) {
        if (!tickEnd || !isRepeat || atv.w().h == null || atv.w().n != null) {
            // FML calls this at both ends of each tick the key is down; isRepeat is true only on the tick it went down.
            // As the game's own bindings, the keys act only in a world with no screen open.
            return;
        }
        // The guard above has already ensured atv.w().h is non-null here.
        uf player = atv.w().h;
        // The null check on player.by() comes first so b() is never called on null. When b() is an
        // ItemBehavior, reload sends a SlotActionPacket built from player.bn.c and that b() value.
        if (kb == reloadKey && player.by() != null && player.by().b() instanceof ItemBehavior) {
            PacketDispatcher.sendPacketToServer(SlotActionPacket.createPacket(player.bn.c, player.by().b()));
        } else if (kb == reloadKey) {
            PacketDispatcher.sendPacketToServer(ReloadPacket.create());
        } else if (kb == cycleFireModesKey) {
            PacketDispatcher.sendPacketToServer(InteractPacket.createPacket());
        } else if (kb == quickGunKey || kb == quickMeleeKey) {
            // Both quick-swap keys share one packet type: true is sent for the quick gun key and
            // false for the quick melee key.
            PacketDispatcher.sendPacketToServer(MeleeSwapPacket.create(kb == quickGunKey));
        } else if (kb == quickBackpackKey) {
            // The backpack and vest keys build the same GuiOpenPacket type and differ only in the
            // GuiId they pass.
            PacketDispatcher.sendPacketToServer(GuiOpenPacket.create(GuiId.BACKPACK));
        } else if (kb == quickTacVestKey) {
            PacketDispatcher.sendPacketToServer(GuiOpenPacket.create(GuiId.TACTICAL_VEST));
        }
    }

    /**
     * Every action fires on key-down, so releasing a key sends nothing.
     */
    @Override
    public void keyUp(final EnumSet<TickType> types, final ats kb, final boolean tickEnd) {

    }

    @Override
    public EnumSet<TickType> ticks() {
        // Only client ticks drive these bindings.
        return EnumSet.of(TickType.CLIENT);
    }
}

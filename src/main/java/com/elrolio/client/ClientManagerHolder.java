/*
 * Lazily builds one PlayerModel from the SessionHolder singleton and a value reached through
 * atv.w().H().a(). The first call also posts a PlayerHolderEvent carrying the model on the Forge
 * bus, and later calls return that same model.
 */
package com.elrolio.client;

import com.elrolio.client.session.PlayerModel;
import com.elrolio.client.session.SessionHolder;
import com.elrolio.event.PlayerHolderEvent;

import net.minecraftforge.common.MinecraftForge;

import unnamed.atv;

public class ClientManagerHolder {

    private PlayerModel manager;

    public PlayerModel getManager() {
        if (this.manager == null) {
            this.manager = new PlayerModel(SessionHolder.getInstance(), atv.w()
                    .H().a());

            final PlayerHolderEvent playerHolderEvent = new PlayerHolderEvent(this.manager);
            MinecraftForge.EVENT_BUS.post(playerHolderEvent);
        }

        return this.manager;
    }
}

/*
 * Forge extended-properties hook that ties a uf's saving and loading to its PlayerData.
 * onEntityConstructing attaches a fresh instance under "elrolio" to each uf being built, and init
 * records the entity. saveNBTData and loadNBTData pass the compound to that player's
 * PlayerDataRegistry entry, so init must run before either call.
 */
package com.elrolio.player;

import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityEvent;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;

public class PlayerDataProperties implements IExtendedEntityProperties {

	private uf player;

	@ForgeSubscribe
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		if (event.entity instanceof uf) {
			event.entity.registerExtendedProperties("elrolio", new PlayerDataProperties());
		}
	}

	@Override
	public void init(nn entity, abw world) {
		player = (uf) entity;
	}

	@Override
	public void saveNBTData(by compound) {
		PlayerDataRegistry.getByPlayer(player).save(compound);
	}

	@Override
	public void loadNBTData(by compound) {
		PlayerDataRegistry.getByPlayer(player).load(compound);
	}
}

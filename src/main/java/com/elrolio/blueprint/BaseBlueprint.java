package com.elrolio.blueprint;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

import com.elrolio.block.Blocks;
import com.elrolio.sync.SquadTile;
import com.elrolio.event.PlayerActionEvent;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;

/**
 * Blueprint that places a squad base. A player may own only one base. Its position is recorded one
 * block above the hit block, where the SquadTile sits.
 */
public class BaseBlueprint extends ItemBlueprint {

	public BaseBlueprint(int id) {
		super(id);
	}

	/**
	 * Places the base at the tile that b stored earlier through pattern.setTile. It does nothing
	 * if the player already owns a base or if an event handler cancels the action.
	 */
	public void createBase(uf player, ye stack) {
		// Get player data
		PlayerData playerData = PlayerDataRegistry.getByPlayer(player);
		ata hit = pattern.getTile();
		if(!playerData.isBaseOwnedBy(player)) {
			/**
			 * Post event, cancelling prevents action.
			 */ 
			PlayerActionEvent playerActionEvent = new PlayerActionEvent(player);
			// A cancelling handler stops the action before any block is placed or any player data
			// changes.
			if (MinecraftForge.EVENT_BUS.post(playerActionEvent)) {
				return;
			}
			
			// Get old coords
			int x = hit.b, y = hit.c, z = hit.d;
			// Place blocks
			pattern.onPlace(player.q, player, x, y, z);
			// Get squadtile object
			SquadTile squadTile = (SquadTile) player.q.r(x, y + 1, z);
			// Fetched only after onPlace, so the tile exists one block above the hit; the cast
			// assumes the pattern put a SquadTile there.
			squadTile.setOwner(playerData.name);
			// Push update to instances
			squadTile.sendUpdateToAll();
			// Record the base position in player data
			playerData.setBase(x, y + 1, z);
			// Consume the blueprint
			stack.b--;
			this.sendMessage(player, "Your base was created!");
		}
	}
	
	@Override
	public ye b(ye stack, abw world, uf player) {
		// Get player data
		PlayerData playerData = PlayerDataRegistry.getByPlayer(player);
		// Get hit result
		ata hit = a(world, player, true); 		
		// Check if any valid to prevent crashes when aiming at nothing
		if(pattern != null && hit != null) {
			int x = hit.b, y = hit.c, z = hit.d;
			// Stored before the checks so that createBase can later build at this same hit.
			pattern.setTile(hit);
			if(!world.I) {
				// Get a block ID if there are any conflicting
				int blockingId = this.getBlockingBlockId(world, x, y, z, player);
				if(blockingId != -1) {
					// Send invalid message with block name it clashes with
					this.sendMessage(player, "Area around is not clear enough. (" + aqz.s[blockingId].A() + ")");
					return stack; 
				}
				// Check if player is clear
				if (!isPlayerClear(world, player, x, y, z)) {
					return stack;
				}
				if (!isAreaClear(world, x, y, z)) {
					this.sendMessage(player, "Blueprints denied in this area.");
					return stack;
				}
				if (ItemBlueprint.hasBlockNearby(world, x, y, z, Blocks.BASE_SPACING, Blocks.squadBlock.cF)) {
					this.sendMessage(player, "Too close to another base.");
					return stack;
				}
				// On a dedicated server this method never places the base. It only runs the base
				// center command and hands the stack back unchanged.
				if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
					this.sendMessage(player, "Checking permissions...");
					this.openBaseCenter(player);
					return stack;
				}
				if(!playerData.isBaseOwnedBy(player)) {
					// Place parts
					pattern.onPlace(world, player, x, y, z);
					// Get squadtile object
					SquadTile squadTile = (SquadTile) world.r(x, y + 1, z);
					squadTile.setOwner(playerData.name);
					// Push update to instances
					squadTile.sendUpdateToAll();
					// Record the base position in player data
					playerData.setBase(x, y + 1, z);
					// Check for creative or not
					if (!player.bG.d) {
						stack.b--;
					}
					this.sendMessage(player, "Your base was created!");
				} else {
					this.sendMessage(player, "You have already placed a base. Coords: [x=" + playerData.baseX + ", y=" + playerData.baseY + ", z=" + playerData.baseZ + "]");
				}
			}
		}
		return stack;
	}
	
	public void openBaseCenter(uf player) {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
			if (player instanceof jv) {
				jv playerMP = (jv) player;
				if (playerMP.q.I) {
					return;
				}
				MinecraftServer server = MinecraftServer.F();
				if (server != null) {
					server.G().a(playerMP, "/cdbasecenter");
				}
			}
		}
	}
	
	/**
	 * Checks if there are any blocks in the way.
	 * @return block ID
	 */
	public int getBlockingBlockId(abw world, int x, int y, int z, uf player) {
		// -1 means nothing is in the way
		int id, blockingId = -1;
		// One block wider than BASE_RANGE, but only 2 blocks down. For example, BASE_RANGE 10
		// scans x and z from -11 to 11 and y from -2 to 11.
		int r = Blocks.BASE_RANGE + 1;
		int b = 2;
		// Check for blocks in the way near the centerpoint
		for(int dx = -r; dx <= r; dx++) {
			for(int dy = -b; dy <= r; dy++) {
				for(int dz = -r; dz <= r; dz++) {
					id = world.a(dx + x, dy + y, dz + z);
					// No early exit, so the last blocking id in scan order wins.
					if(!isIgnoredBlock(id)) {
						blockingId = id;
					}
				}
			}
		}
		// Check a smaller area above the centre, overriding earlier results
		int x0 = 5;
		// This second pass overrides the first. Offsets are half-open: dx and dz run from -5 to 4
		// and dy from 1 to 4, and only ids 0 and 31 pass.
		for(int dx = -x0; dx < x0; dx++) {
			for(int dy = 1; dy < x0; dy++) {
				for(int dz = -x0; dz < x0; dz++) {
					id = world.a(dx + x, dy + y, dz + z);
					if(id != 0 && id != 31) {
						blockingId = id;
					}
				}
			}
		}
		// Returns -1 only when neither pass found a blocking id.
		return blockingId;
	}
	
	private boolean isIgnoredBlock(int id) {
		for(int i = 0; i < Blocks.IGNORED_BLOCK_IDS.length; i++) {
			if(id == Blocks.IGNORED_BLOCK_IDS[i]) {
				return true;
			}
		}
		return false;
	}
	
}

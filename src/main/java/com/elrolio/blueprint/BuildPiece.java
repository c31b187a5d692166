package com.elrolio.blueprint;

import com.elrolio.block.Blocks;
import com.elrolio.client.render.DrawHelper;
import com.elrolio.supply.ParticleSpawner;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.ata;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

/**
 * This class represents a piece in a blue print.
 * This can be anything from a section of floor to a wall.
 *
 */
public class BuildPiece {

	/** The tile that this piece is linked to */
	protected ata tile;


	/**
	 * Checks if this piece can be placed
	 *
	 * @param player the player placing the piece
	 * @param stack the item stack held by the player
	 * @param x the x location it will be placed at
	 * @param y the y location it will be placed at
	 * @param z the z location it will be placed at
	 * @return true if it can be placed
	 */
	public boolean canPlace(uf player, ye stack, double x, double y, double z) { return true; }

	/**
	 * Called to update this piece over time
	 *
	 * @param world the world containing the piece
	 * @param player the player that placed this piece
	 * @param stack the item stack held by the player
	 * @param ticks the tick counter
	 */
	public void onTick(abw world, uf player, ye stack, int ticks) {}

	/**
	 * Called when the piece is placed
	 *
	 * @param world the world containing the piece
	 * @param player the player that placed this piece
	 * @param x the x location it was placed at
	 * @param y the y location it was placed at
	 * @param z the z location it was placed at
	 */
	public void onPlace(abw world, uf player, int x, int y, int z) {}

	/**
	 * Used to render a preview of this piece
	 *
	 * @param player the player placing the piece
	 * @param stack the item stack held by the player
	 * @param x the x location it will be placed at
	 * @param y the y location it will be placed at
	 * @param z the z location it will be placed at
	 * @param partial how far through the tick
	 */
	@SideOnly(Side.CLIENT)
	public void renderPreview(uf player, ye stack, int x, int y, int z, boolean canPlace, float partial) {}

	/**
	 * Adds additional information to the tool tip of the blue print's item
	 *
	 * @param stack the item stack held by the player
	 * @param player the player containing the stack
	 * @param list the list of string already in the tool tip
	 * @param advanced true if the player is in advanced tooltips mode
	 */
	public void addInformation(ye stack, uf player, List<String> list, boolean advanced) {}

	/**
	 * Checks if there's a supporting block at the given position
	 *
	 * @param world the world containing the foundation
	 * @param x the x location to check
	 * @param y the y location to check 
	 * @param z the z location to check
	 * @return true if the foundation block is supported by a block
	 */
	public boolean isSupported(abw world, double x, double y, double z) {
		// A linear scan of Blocks.supportBlockIds; an empty array means nothing counts as support.
		int currentId = world.a((int) x, (int) y, (int) z);

		for(int i = 0; i < Blocks.supportBlockIds.length; i ++) {
			if(Blocks.supportBlockIds[i] == currentId) {
				return true;
			}
		}

		return false;
	}

	/**
	 * @return true if this piece requires support
	 */
	public boolean requiresSupport() {
		// The default of true makes breakBlock apply the base range check unless a subclass
		// returns false, as BaseCenter does.
		return true;
	}

	/**
	 * @return how much damage is needed to break the section
	 */
	public int getDurability() {
		// Subclasses that do not override this get 100, as ConcretePlatform and DoorWall do.
		return 100;
	}

	/**
	 * Sets the tile that this piece is linked to
	 * 
	 * @param t the tile that this piece is connected to
	 */
	public void setTile(ata t) {
		// Subclass onTick methods re-place only while this is non-null, so setting null stops
		// them.
		tile = t;
	}

	/**
	 * @return the tile that this piece is connected to
	 */
	public ata getTile() {
		return tile;
	}

	/**
	 * Puts the block with the given id at a position and plays a dig sound;
	 * on the client it spawns particles instead
	 *
	 * @param world the world
	 * @param player the player
	 * @param x x position
	 * @param y y position
	 * @param z z position
	 * @param blockId the block id
	 */
	public void breakBlock(abw world, uf player, int x, int y, int z, int blockId) {
		// played stays false only on the else branch, so the closing sound runs only there; an
		// early return from the range check skips it too.
		boolean played = false;

		if(!world.I) {
			// A piece that needs support is dropped when the player is outside base range, with no
			// block and no sound.
			if(requiresSupport() && !ItemBlueprint.isWithinBaseRange(world, player, x, y, z)) {
				return;
			}

			world.c(x, y, z, blockId);
			world.a(x, y, z, "dig.wood",  1.0F, 1.0F);

			played = true;
		} else {
			Random random = new Random();

			// Five particles, each offset from the block centre per axis by (0.5 - [0,1)) * 1.5,
			// which lies in (-0.75, 0.75].
			for(int i = 0; i < 5; ++i)
			{
				ParticleSpawner.spawnParticle("tilecrack_"+blockId+"_"+0, x+0.5+(0.5F - random.nextFloat()) * 1.5, y+0.5+(0.5F - random.nextFloat()) * 1.5, z+0.5+(0.5F - random.nextFloat()) * 1.5, 0.0, 0.0, 0.0);
			}
		}

		if(!played) {
			atv.w().v.a("dig.wood",  1.0F, 1.0F);
		}
	}

	/**
	 * Checks if the player is facing along the x axis
	 *
	 * @param player the player to check
	 * @return true if the player is facing along the x
	 */
	protected boolean isAlongX(uf player) {
		int facing = getFacing(player);

		// Facing 0 and 2 are the opposite yaw sectors around 90 and 270 degrees.
		return facing == 0 || facing == 2;
	}

	/**
	 * Gets the direction the player is facing
	 *
	 * @param player the player
	 * @return id representing the direction
	 * <li>0 - yaw over 45 up to 135</li>
	 * <li>1 - yaw over 135 up to 225</li>
	 * <li>2 - yaw over 225 up to 315</li>
	 * <li>3 - yaw over 315 or up to 45</li>
	 * <li>-1 - error</li>
	 */
	protected int getFacing(uf player) {
		// Brings the yaw into 0-360, negative angles included
		double yaw = ((double) player.A % (double) 360 + 360) % 360;

		// Example: yaw -90 becomes (-90 % 360 + 360) % 360 = 270, so facing 2. Ranges are open
		// below and closed above, so exactly 45 gives 3 and exactly 135 gives 0.
		if (yaw > 45 && yaw <= 135) {
			return 0;
		} else if(yaw > 135 && yaw <= 225) {
			return 1;
		} else if(yaw > 225 && yaw <= 315) {
			return 2;
		} else if(yaw > 315 || yaw <= 45) {
			return 3;
		}

		// Reached only if yaw fails every comparison, such as a NaN yaw.
		return -1;
	}

	/**
	 * Draws an outline
	 *
	 * @param x the x position
	 * @param y the y position
	 * @param z the z position
	 * @param partial how far through the tick
	 */
	@SideOnly(Side.CLIENT)
	protected void drawOutline(int x, int y, int z, float partial) {
		DrawHelper.drawOutline(x, y, z, partial);
	}

	/**
	 * Draws a plain outline or a red one if you can't place
	 *
	 * @param x the x position
	 * @param y the y position
	 * @param z the z position
	 * @param partial how far through the tick
	 */
	@SideOnly(Side.CLIENT)
	protected void drawStatusOutline(int x, int y, int z, boolean canPlace, float partial) {
		// Same draw as drawOutline; only a refused placement gets the red colour.
		if(canPlace) {
			DrawHelper.drawOutline(x, y, z, partial);
		} else {
			drawRedOutline(x, y, z, partial);
		}
	}

	/**
	 * Draws a red outline
	 *
	 * @param x the x position
	 * @param y the y position
	 * @param z the z position
	 * @param partial how far through the tick
	 */
	@SideOnly(Side.CLIENT)
	protected void drawRedOutline(int x, int y, int z, float partial) {
		DrawHelper.drawColoredOutline(x, y, z, 255, 0, 0, 1, partial);
	}

	/**
	 * Draws a green outline
	 *
	 * @param x the x position
	 * @param y the y position
	 * @param z the z position
	 * @param partial how far through the tick
	 */
	@SideOnly(Side.CLIENT)
	protected void drawGreenOutline(int x, int y, int z, float partial) {
		DrawHelper.drawColoredOutline(x, y, z, 0, 255, 0, 1, partial);
	}

}

package com.elrolio.client.render;

import com.elrolio.client.EntityRenderFixHandler;

/**
 * ChunkRenderData<br />
 * 
 * What the render-culling handler knows of one chunk column: which of its
 * 16-block sections have a renderer that has drawn them, since when the first
 * one has, and the handler's tick that last saw the column.
 */
public class ChunkRenderData {

	/** One bit for each section, as EntityRenderFixHandler.getChunkBit gives it */
	private int sections;
	private long timestamp;
	private int lastTick;

	/** @param y the block Y of the section's renderer */
	public void addSection(int y) {
		this.sections |= EntityRenderFixHandler.getChunkBit(y);
	}

	/** @param y the block Y of the section's renderer */
	public void removeSection(int y) {
		this.sections &= ~EntityRenderFixHandler.getChunkBit(y);
	}

	/** @param bit the section's bit, as EntityRenderFixHandler.getChunkBit gives it */
	public boolean hasSection(int bit) {
		return (this.sections & bit) != 0;
	}

	public boolean hasTimestamp() {
		return this.timestamp != 0;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public int getLastTick() {
		return this.lastTick;
	}

	public void setLastTick(int lastTick) {
		this.lastTick = lastTick;
	}
}

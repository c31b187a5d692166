/*
 * Per-chunk record of set vertical sections as a bit mask, plus a timestamp and a last tick value.
 */
package com.elrolio.client.render;

import com.elrolio.client.EntityRenderFixHandler;

public class ChunkRenderData {

	private int sections;
	private long timestamp;
	private int lastTick;

	public void addSection(int y) {
		this.sections |= EntityRenderFixHandler.getChunkBit(y);
	}

	public void removeSection(int y) {
		this.sections &= ~EntityRenderFixHandler.getChunkBit(y);
	}

	/**
	 * Takes a mask bit rather than a y value, unlike addSection and removeSection, which convert y
	 * through EntityRenderFixHandler.getChunkBit.
	 */
	public boolean hasSection(int bit) {
		return (this.sections & bit) != 0;
	}

	public boolean hasTimestamp() {
		// A timestamp of 0 counts as unset.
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

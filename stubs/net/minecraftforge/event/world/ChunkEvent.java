/*
 * Stand-in for Forge's ChunkEvent; not the host itself. Nothing in the stand-in unloads chunks, so nothing posts it by itself.
 */
package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;

import unnamed.adr;

public class ChunkEvent extends Event {

	private final adr chunk;

	public ChunkEvent(adr chunk) {
		this.chunk = chunk;
	}

	public adr getChunk() {
		return this.chunk;
	}

	/** Posted when a chunk is unloaded */
	public static class Unload extends ChunkEvent {

		public Unload(adr chunk) {
			super(chunk);
		}
	}
}

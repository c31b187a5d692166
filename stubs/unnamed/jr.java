/*
 * Stand-in for Minecraft 1.6.4's ChunkProviderServer (obfuscated name jr); not the host itself.
 * Keeps the world's loaded chunks. A chunk it loads comes from the world's generator (an empty one without a
 * generator) and its blocks are set in the world; as in the game, a chunk is populated once the chunks next to
 * it towards +x, +z and both are loaded too. It saves and unloads nothing.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class jr implements ado {

	private final abw world;
	/** currentChunkProvider: the generator */
	private final ado generator;
	private final Map<Long, adr> chunks = new HashMap<Long, adr>();
	private final Set<Long> populated = new HashSet<Long>();

	public jr(abw world, ado generator) {
		this.world = world;
		this.generator = generator;
	}

	/** chunkExists: whether the chunk is loaded */
	public boolean a(int chunkX, int chunkZ) {
		return this.chunks.containsKey(abp.a(chunkX, chunkZ));
	}

	/** loadChunk */
	public adr c(int chunkX, int chunkZ) {
		adr chunk = this.chunks.get(abp.a(chunkX, chunkZ));
		if (chunk != null) {
			return chunk;
		}
		chunk = this.generator == null ? new adr(this.world, new byte[32768], chunkX, chunkZ) : this.generator.d(chunkX, chunkZ);
		this.chunks.put(abp.a(chunkX, chunkZ), chunk);
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				// Blocks above height 127 are never set in the world here, though the game's
				// chunks reach 256.
				for (int y = 0; y < 128; ++y) {
					if (chunk.a(x, y, z) != 0) {
						this.world.c(chunkX * 16 + x, y, chunkZ * 16 + z, chunk.a(x, y, z));
					}
				}
			}
		}
		for (int x = chunkX - 1; x <= chunkX; ++x) {
			for (int z = chunkZ - 1; z <= chunkZ; ++z) {
				if (this.a(x, z) && this.a(x + 1, z) && this.a(x, z + 1) && this.a(x + 1, z + 1) && this.populated.add(abp.a(x, z))) {
					this.a(this, x, z);
				}
			}
		}
		return chunk;
	}

	/** provideChunk: the loaded chunk, loaded first if need be */
	public adr d(int chunkX, int chunkZ) {
		return this.c(chunkX, chunkZ);
	}

	/** populate: the generator's, then FML's world generators */
	public void a(ado provider, int chunkX, int chunkZ) {
		if (this.generator != null) {
			this.generator.a(provider, chunkX, chunkZ);
			GameRegistry.generateWorld(chunkX, chunkZ, this.world, this.generator, provider);
		}
	}
}

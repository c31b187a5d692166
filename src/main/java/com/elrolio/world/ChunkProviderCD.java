/*
 * Builds each chunk as 32768 block bytes in three passes. A coarse 5x17x5 density grid is shaped
 * by a weighted 5x5 blend of surrounding acq values and several ajt fields. That grid is
 * interpolated trilinearly into 4x8x4-block cells, and a top-down pass rewrites solid columns with
 * each column's acq top and fill bytes. d then runs the generator fields over the bytes and wraps
 * them in an adr, and a(ado, int, int) reseeds from the world for its own pass. A single Random is
 * reseeded at each stage, so the order of calls fixes the output.
 */
package com.elrolio.world;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.aci;
import unnamed.aco;
import unnamed.acq;
import unnamed.ado;
import unnamed.adr;
import unnamed.aem;
import unnamed.aeq;
import unnamed.aer;
import unnamed.afm;
import unnamed.afp;
import unnamed.agg;
import unnamed.ahh;
import unnamed.ahq;
import unnamed.aiw;
import unnamed.ajt;
import unnamed.aos;
import unnamed.aqz;
import unnamed.ls;
import unnamed.lx;
import unnamed.oh;

public class ChunkProviderCD implements ado {
	/**
	 * All seven ajt fields are built from this Random, d reseeds it per chunk, a(ado, int, int)
	 * reseeds it per pass, and replaceBlocksForBiome draws from it; any extra or reordered draw
	 * changes the output.
	 */
	private Random random;
	private ajt minLimitNoise;
	private ajt maxLimitNoise;
	private ajt mainNoise;
	private ajt surfaceNoise;
	public ajt depthNoise;
	public ajt scaleNoise;
	public ajt forestNoise;
	private abw world;
	private final boolean mapFeatures;
	private double[] noiseField;
	/**
	 * 16x16 surface values, indexed x + z * 16.
	 */
	private double[] sandBuffer = new double[256];
	private aer caveGen = new aeq();
	private ahq strongholdGen = new ahq();
	private aiw mineshaftGen = new aiw();
	private agg villageGen = new agg();
	private ahh scatteredGen = new ahh();
	private aer ravineGen = new aem();
	/**
	 * Reused in two shapes: a 10x10 grid at cell resolution after generateTerrain, then 16x16
	 * per-block entries after d fetches it again.
	 */
	private acq[] biomes;
	double[] mainNoiseField;
	double[] minLimitField;
	double[] maxLimitField;
	double[] depthField;
	double[] scaleField;
	/**
	 * Built once on first use: 25 entries indexed dx + 2 + (dz + 2) * 5.
	 */
	float[] biomeWeights;
	int[][] heightMap = new int[32][32];

	public ChunkProviderCD(abw world, long seed, boolean mapFeatures) {
		this.world = world;
		this.mapFeatures = mapFeatures;
		this.random = new Random(seed);
		// Each ajt draws from the same Random in this order, so reordering these lines changes
		// every seed-derived field.
		this.minLimitNoise = new ajt(this.random, 16);
		this.maxLimitNoise = new ajt(this.random, 16);
		this.mainNoise = new ajt(this.random, 8);
		this.surfaceNoise = new ajt(this.random, 4);
		this.depthNoise = new ajt(this.random, 10);
		this.scaleNoise = new ajt(this.random, 16);
		this.forestNoise = new ajt(this.random, 8);
	}

	/**
	 * Writes aqz.y.cF where the interpolated density is positive, aqz.G.cF below y 63 otherwise,
	 * and 0 above that; 4x16x4 cells of 4x8x4 blocks cover 16x128x16 blocks.
	 */
	public void generateTerrain(int chunkX, int chunkZ, byte[] blocks) {
		int cellsXZ = 4;
		int cellsY = 16;
		int seaLevel = 63;
		int noiseSizeX = cellsXZ + 1;
		int noiseSizeY = 17;
		int noiseSizeZ = cellsXZ + 1;

		// Requests 10x10 entries starting two cells before the chunk's first grid point, the
		// margin initializeNoiseField reads on each side of all 5x5 points.
		this.biomes = this.world.u().a(this.biomes, chunkX * 4 - 2,
				chunkZ * 4 - 2, noiseSizeX + 5, noiseSizeZ + 5);
		this.noiseField = this.initializeNoiseField(this.noiseField, chunkX
				* cellsXZ, 0, chunkZ * cellsXZ, noiseSizeX, noiseSizeY,
				noiseSizeZ);

		for (int cellX = 0; cellX < cellsXZ; ++cellX) {
			for (int cellZ = 0; cellZ < cellsXZ; ++cellZ) {
				for (int cellY = 0; cellY < cellsY; ++cellY) {
					double oneEighth = 0.125D;
					// The grid is stored at (x * 5 + z) * 17 + y; noiseA to noiseD are this cell's
					// four lower corners, and stepA to stepD their change per block up to the next
					// layer, spread over 8 blocks.
					double noiseA = this.noiseField[(cellX * noiseSizeZ + cellZ)
							* noiseSizeY + cellY];
					double noiseB = this.noiseField[(cellX * noiseSizeZ
							+ cellZ + 1)
							* noiseSizeY + cellY];
					double noiseC = this.noiseField[((cellX + 1) * noiseSizeZ + cellZ)
							* noiseSizeY + cellY];
					double noiseD = this.noiseField[((cellX + 1) * noiseSizeZ
							+ cellZ + 1)
							* noiseSizeY + cellY];
					double stepA = (this.noiseField[(cellX * noiseSizeZ + cellZ)
							* noiseSizeY + cellY + 1] - noiseA)
							* oneEighth;
					double stepB = (this.noiseField[(cellX * noiseSizeZ
							+ cellZ + 1)
							* noiseSizeY + cellY + 1] - noiseB)
							* oneEighth;
					double stepC = (this.noiseField[((cellX + 1) * noiseSizeZ + cellZ)
							* noiseSizeY + cellY + 1] - noiseC)
							* oneEighth;
					double stepD = (this.noiseField[((cellX + 1) * noiseSizeZ
							+ cellZ + 1)
							* noiseSizeY + cellY + 1] - noiseD)
							* oneEighth;

					for (int subY = 0; subY < 8; ++subY) {
						double oneQuarter = 0.25D;
						double valueA = noiseA;
						double valueB = noiseB;
						double deltaA = (noiseC - noiseA) * oneQuarter;
						double deltaB = (noiseD - noiseB) * oneQuarter;

						for (int subX = 0; subX < 4; ++subX) {
							// By precedence this is (x << 11) | (z << 7) | y: cellX 1, subX 2,
							// cellZ 2, cellY 3 and subY 5 give 12288 + 1024 + 29 = 13341.
							int index = subX + cellX * 4 << 11 | 0 + cellZ * 4 << 7
									| cellY * 8 + subY;
							int stride = 128;
							// pos and zValue start one step back because each inner pass
							// pre-increments them, so the first write lands on index with the
							// value valueA.
							int pos = index - stride;
							double zStep = (valueB - valueA) * 0.25D;
							double zValue = valueA - zStep;

							for (int subZ = 0; subZ < 4; ++subZ) {
								if ((zValue += zStep) > 0.0D) {
									blocks[pos += stride] = (byte) aqz.y.cF;
								} else if (cellY * 8 + subY < seaLevel) {
									blocks[pos += stride] = (byte) aqz.G.cF;
								} else {
									blocks[pos += stride] = 0;
								}
							}

							valueA += deltaA;
							valueB += deltaB;
						}

						noiseA += stepA;
						noiseB += stepB;
						noiseC += stepC;
						noiseD += stepD;
					}
				}
			}
		}

	}

	public void replaceBlocksForBiome(int chunkX, int chunkZ, byte[] blocks,
			acq[] biomeArray) {
		int seaLevel = 63;
		double scale = 0.03125D;
		this.sandBuffer = this.surfaceNoise.a(this.sandBuffer, chunkX * 16,
				chunkZ * 16, 0, 16, 16, 1, scale * 2.0D, scale * 2.0D,
				scale * 2.0D);

		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				acq biome = biomeArray[z + x * 16];
				float temperature = biome.j();
				// Truncates toward zero: a noise value of 1.5 gives 0.5 + 3 + at most 0.25, so 3,
				// while -9 or lower gives 0 or less and makes the column bare aqz.y.cF.
				int surfaceDepth = (int) (this.sandBuffer[x + z * 16] / 3.0D
						+ 3.0D + this.random.nextDouble() * 0.25D);
				// -1 means the scan is above a surface; it resets on every 0 byte, so each exposed
				// surface gets a fresh top layer.
				int depthRemaining = -1;
				byte topBlock = biome.A;
				byte fillBlock = biome.B;

				for (int y = 127; y >= 0; --y) {
					int index = (z * 16 + x) * 128 + y;
					// y 0 always matches; y 1 to 4 match with falling odds, from 4 in 5 at y 1 to
					// 1 in 5 at y 4.
					if (y <= this.random.nextInt(5)) {
						blocks[index] = (byte) aqz.E.cF;
					} else {
						byte block = blocks[index];
						if (block == 0) {
							depthRemaining = -1;
						} else if (block == aqz.y.cF) {
							if (depthRemaining == -1) {
								if (surfaceDepth <= 0) {
									topBlock = 0;
									fillBlock = (byte) aqz.y.cF;
								} else if (y >= seaLevel - 4
										&& y <= seaLevel + 1) {
									topBlock = biome.A;
									fillBlock = biome.B;
								}

								if (y < seaLevel && topBlock == 0) {
									if (temperature < 0.15F) {
										topBlock = (byte) aqz.aY.cF;
									} else {
										topBlock = (byte) aqz.G.cF;
									}
								}

								depthRemaining = surfaceDepth;
								// Surfaces at y 62 or above get topBlock, and lower ones get
								// fillBlock.
								if (y >= seaLevel - 1) {
									blocks[index] = topBlock;
								} else {
									blocks[index] = fillBlock;
								}
							} else if (depthRemaining > 0) {
								--depthRemaining;
								blocks[index] = fillBlock;
								// When a run of aqz.J.cF ends, up to three blocks of aqz.V.cF
								// follow it.
								if (depthRemaining == 0
										&& fillBlock == aqz.J.cF) {
									depthRemaining = this.random.nextInt(4);
									fillBlock = (byte) aqz.V.cF;
								}
							}
						}
					}
				}
			}
		}

	}

	public adr c(int chunkX, int chunkZ) {
		return this.d(chunkX, chunkZ);
	}

	public adr d(int chunkX, int chunkZ) {
		// The seed comes from the chunk coordinates alone: chunk (1, 2) gives 341873128712 +
		// 265795975082 = 607669103794, so the same chunk always gets the same bytes.
		this.random.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
		byte[] blocks = new byte[32768];
		this.generateTerrain(chunkX, chunkZ, blocks);
		// Replaces the 10x10 cell grid with 16x16 entries at block coordinates, which the id copy
		// below reads.
		this.biomes = this.world.u().b(this.biomes, chunkX * 16, chunkZ * 16,
				16, 16);
		this.replaceBlocksForBiome(chunkX, chunkZ, blocks, this.biomes);
		this.caveGen.a(this, this.world, chunkX, chunkZ, blocks);
		this.ravineGen.a(this, this.world, chunkX, chunkZ, blocks);
		// The four structure fields run only when mapFeatures is set, while caveGen and ravineGen
		// always run.
		if (this.mapFeatures) {
			this.villageGen.a(this, this.world, chunkX, chunkZ, blocks);
			this.mineshaftGen.a(this, this.world, chunkX, chunkZ, blocks);
			this.strongholdGen.a(this, this.world, chunkX, chunkZ, blocks);
			this.scatteredGen.a(this, this.world, chunkX, chunkZ, blocks);
		}

		adr chunk = new adr(this.world, blocks, chunkX, chunkZ);
		byte[] biomeIds = chunk.m();

		// biomes must hold at least as many entries as chunk.m() returns.
		for (int i = 0; i < biomeIds.length; ++i) {
			biomeIds[i] = (byte) this.biomes[i].N;
		}

		chunk.b();
		return chunk;
	}

	/**
	 * Returns sizeX * sizeY * sizeZ values ordered x, then z, then y; this.biomes must already
	 * hold (sizeX + 5) * (sizeZ + 5) entries.
	 */
	private double[] initializeNoiseField(double[] noise, int xOffset,
			int yOffset, int zOffset, int sizeX, int sizeY, int sizeZ) {
		if (noise == null) {
			noise = new double[sizeX * sizeY * sizeZ];
		}

		if (this.biomeWeights == null) {
			this.biomeWeights = new float[25];

			for (int dx = -2; dx <= 2; ++dx) {
				for (int dz = -2; dz <= 2; ++dz) {
					float weight = 10.0F / ls.c(dx * dx + dz * dz
							+ 0.2F);
					this.biomeWeights[dx + 2 + (dz + 2) * 5] = weight;
				}
			}
		}

		double horizontalScale = 684.412D;
		double verticalScale = 684.412D;
		this.depthField = this.depthNoise.a(this.depthField, xOffset, zOffset,
				sizeX, sizeZ, 1.121D, 1.121D, 0.5D);
		this.scaleField = this.scaleNoise.a(this.scaleField, xOffset, zOffset,
				sizeX, sizeZ, 200.0D, 200.0D, 0.5D);
		// mainNoise is sampled at 684.412 / 80 = 8.55515 across and 684.412 / 160 = 4.277575 up;
		// the limit fields use 684.412 in all three directions.
		this.mainNoiseField = this.mainNoise.a(this.mainNoiseField, xOffset,
				yOffset, zOffset, sizeX, sizeY, sizeZ, horizontalScale / 80.0D,
				verticalScale / 160.0D, horizontalScale / 80.0D);
		this.minLimitField = this.minLimitNoise.a(this.minLimitField, xOffset,
				yOffset, zOffset, sizeX, sizeY, sizeZ, horizontalScale, verticalScale, horizontalScale);
		this.maxLimitField = this.maxLimitNoise.a(this.maxLimitField, xOffset,
				yOffset, zOffset, sizeX, sizeY, sizeZ, horizontalScale, verticalScale, horizontalScale);
		int noiseIndex = 0;
		int heightIndex = 0;

		for (int x = 0; x < sizeX; ++x) {
			for (int z = 0; z < sizeZ; ++z) {
				float heightSum = 0.0F;
				float depthSum = 0.0F;
				float weightSum = 0.0F;
				int radius = 2;
				acq centerBiome = this.biomes[x + 2 + (z + 2) * (sizeX + 5)];

				for (int ox = -radius; ox <= radius; ++ox) {
					for (int oz = -radius; oz <= radius; ++oz) {
						acq neighbour = this.biomes[x + ox + 2
								+ (z + oz + 2) * (sizeX + 5)];
						// The distance weight is divided by the neighbour's D plus 2, and halved
						// when that D exceeds the centre's, so higher-D neighbours count for less.
						float weight = this.biomeWeights[ox + 2 + (oz + 2) * 5]
								/ (neighbour.D + 2.0F);
						if (neighbour.D > centerBiome.D) {
							weight /= 2.0F;
						}

						heightSum += neighbour.E * weight;
						depthSum += neighbour.D * weight;
						weightSum += weight;
					}
				}

				// After averaging, E is mapped to x * 0.9 + 0.1 and D to (x * 4 - 1) / 8; D 0.5
				// becomes 0.125.
				heightSum /= weightSum;
				depthSum /= weightSum;
				heightSum = heightSum * 0.9F + 0.1F;
				depthSum = (depthSum * 4.0F - 1.0F) / 8.0F;
				// scaleField 8000 gives 1, then 1, so heightBias 0.125; 0 gives -2, clamped to -1,
				// so about -0.357.
				double heightValue = this.scaleField[heightIndex] / 8000.0D;
				if (heightValue < 0.0D) {
					heightValue = -heightValue * 0.3D;
				}

				heightValue = heightValue * 3.0D - 2.0D;
				double heightBias;
				if (heightValue < 0.0D) {
					heightBias = heightValue / 2.0D;
					if (heightBias < -1.0D) {
						heightBias = -1.0D;
					}

					heightBias /= 1.4D;
					heightBias /= 2.0D;
				} else {
					heightBias = heightValue;
					if (heightValue > 1.0D) {
						heightBias = 1.0D;
					}

					heightBias /= 8.0D;
				}

				// Advances once per column, matching the x, z order in which scaleField was
				// sampled.
				++heightIndex;

				for (int y = 0; y < sizeY; ++y) {
					double offset = (double) depthSum;
					double heightScale = (double) heightSum;
					// With sizeY 17 this is 8.5 + (depthSum + heightBias * 0.2) * 4.25; the
					// gradient is (y - centre) * 12 / heightSum, so centre 8.5 and heightSum 0.5
					// give 36 at layer 10.
					double center = (double) sizeY / 2.0D
							+ (offset + heightBias * 0.2D) * (double) sizeY
							/ 16.0D * 4.0D;
					double zero = 0.0D;
					double gradient = ((double) y - center) * 12.0D * 128.0D
							/ 128.0D / heightScale;
					// Below the centre the gradient is negative and four times steeper, so
					// subtracting it raises density there.
					if (gradient < 0.0D) {
						gradient *= 4.0D;
					}

					double minValue = this.minLimitField[noiseIndex] / 512.0D;
					double maxValue = this.maxLimitField[noiseIndex] / 512.0D;
					double blend = (this.mainNoiseField[noiseIndex] / 10.0D + 1.0D) / 2.0D;
					double lerp;
					// Outside 0 to 1 one limit is taken outright; mainNoise 0 gives a blend of
					// 0.5, halfway between the limits.
					if (blend < 0.0D) {
						lerp = minValue;
					} else if (blend > 1.0D) {
						lerp = maxValue;
					} else {
						lerp = minValue + (maxValue - minValue) * blend;
					}

					lerp -= gradient;
					// Fade the top three noise layers towards a fixed negative value
					if (y > sizeY - 4) {
						// With sizeY 17, layers 14, 15 and 16 get fade 1/3, 2/3 and 1, so the top
						// layer is exactly -10.
						double fade = (double) ((float) (y - (sizeY - 4)) / 3.0F);
						lerp = lerp * (1.0D - fade) + -10.0D * fade;
					}

					noise[noiseIndex] = lerp;
					++noiseIndex;
				}
			}
		}

		return noise;
	}

	public boolean a(int chunkX, int chunkZ) {
		return true;
	}

	public void a(ado generator, int chunkX, int chunkZ) {
		// aos.c is set true here and set back to false as the last step.
		aos.c = true;
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		acq biome = this.world.a(blockX + 16, blockZ + 16);
		this.random.setSeed(this.world.H());
		// Dividing by 2, doubling and adding 1 makes each multiplier odd: 7 stays 7 and -8 becomes
		// -7.
		long seedX = this.random.nextLong() / 2L * 2L + 1L;
		long seedZ = this.random.nextLong() / 2L * 2L + 1L;
		// + binds tighter than ^, so the seed is (chunkX * seedX + chunkZ * seedZ) XOR world.H().
		this.random.setSeed(chunkX * seedX + chunkZ * seedZ
				^ this.world.H());
		// Only mineshaftGen's result sets this, and when it is true both afm calls below are
		// skipped.
		boolean structureSpawned = false;
		if (this.mapFeatures) {
			this.villageGen.a(this.world, this.random, chunkX, chunkZ);
			structureSpawned = this.mineshaftGen.a(this.world, this.random,
					chunkX, chunkZ);
			this.strongholdGen.a(this.world, this.random, chunkX, chunkZ);
			this.scatteredGen.a(this.world, this.random, chunkX, chunkZ);
		}

		int x;
		int y;
		int z;
		if (!structureSpawned && this.random.nextInt(4) == 0) {
			// The + 8 puts positions 8 to 23 blocks past the chunk corner, reaching into
			// neighbouring chunks.
			x = blockX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(128);
			z = blockZ + this.random.nextInt(16) + 8;
			(new afm(aqz.G.cF)).a(this.world, this.random, x, y, z);
		}

		if (!structureSpawned && this.random.nextInt(8) == 0) {
			x = blockX + this.random.nextInt(16) + 8;
			// The nested nextInt skews y low; at y 63 or above the afm call runs only 1 time in
			// 10.
			y = this.random.nextInt(this.random.nextInt(120) + 8);
			z = blockZ + this.random.nextInt(16) + 8;
			if (y < 63 || this.random.nextInt(10) == 0) {
				(new afm(aqz.I.cF)).a(this.world, this.random, x, y, z);
			}
		}

		// x is a plain counter for 8 afp calls, while y and z here carry the x coordinate and the
		// height.
		for (x = 0; x < 8; ++x) {
			y = blockX + this.random.nextInt(16) + 8;
			z = this.random.nextInt(128);
			int posZ = blockZ + this.random.nextInt(16) + 8;
			(new afp()).a(this.world, this.random, y, z, posZ);
		}

		biome.a(this.world, this.random, blockX, blockZ);
		aci.a(this.world, biome, blockX + 8, blockZ + 8, 16, 16,
				this.random);
		// From here blockX and blockZ mark the offset corner, and x and y are the local x and z
		// offsets.
		blockX += 8;
		blockZ += 8;

		for (x = 0; x < 16; ++x) {
			for (y = 0; y < 16; ++y) {
				// z holds world.h's result for the column; the x check and its write use z - 1,
				// and the z check uses z.
				z = this.world.h(blockX + x, blockZ + y);
				if (this.world.x(x + blockX, z - 1, y + blockZ)) {
					this.world.c(x + blockX, z - 1, y + blockZ,
							aqz.aY.cF);
				}

				if (this.world.z(x + blockX, z, y + blockZ)) {
					this.world.c(x + blockX, z, y + blockZ,
							aqz.aX.cF);
				}
			}
		}

		aos.c = false;
	}

	public boolean a(boolean saveExtra, lx lightingPass) {
		return true;
	}

	public boolean unload100OldestChunks() {
		return false;
	}

	public boolean d() {
		return true;
	}

	public String e() {
		return "RandomLevelSource";
	}

	/**
	 * Returns null when world.a gives no acq for the column.
	 */
	public List a(oh creatureType, int x, int y, int z) {
		acq biome = this.world.a(x, z);
		return biome == null ? null : biome.a(creatureType);
	}

	/**
	 * Only "Stronghold" is answered; any other name returns null.
	 */
	public aco a(abw worldIn, String structure, int x, int y, int z) {
		return "Stronghold".equals(structure) && this.strongholdGen != null ? this.strongholdGen
				.a(worldIn, x, y, z) : null;
	}

	public int f() {
		return 0;
	}

	public void e(int chunkX, int chunkZ) {
	}

	public boolean c() {
		return false;
	}

	public void b() {
	}
}

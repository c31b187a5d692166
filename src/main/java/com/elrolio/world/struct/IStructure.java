package com.elrolio.world.struct;

import java.util.Random;

import unnamed.abw;

/**
 * A structure built block by block at a position of the world, as the modifiers given ask.
 */
public interface IStructure {

	void generate(abw world, Random random, int x, int y, int z, String... modifiers);
}

/*
 * One structure that builds at x, y, z in the world, using the given random and any modifier
 * strings.
 */
package com.elrolio.world.struct;

import java.util.Random;

import unnamed.abw;

public interface IStructure {

	void generate(abw world, Random random, int x, int y, int z, String... modifiers);
}

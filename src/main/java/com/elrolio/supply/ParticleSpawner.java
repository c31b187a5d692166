/*
 * Passes a named particle, with its position and motion, to atv.w().f, and does nothing while that
 * field is null.
 */
package com.elrolio.supply;

import unnamed.atv;

public class ParticleSpawner {

    public static void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        if (atv.w().f != null) {
            atv.w().f.a(name, x, y, z, motionX, motionY, motionZ);
        }
    }
}

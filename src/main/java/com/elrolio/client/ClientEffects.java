/*
 * Client-side visual effects: a shot sound with flame particles in front of the shooter, blood
 * particles at an entity hit and block-crack particles at a block hit.
 */
package com.elrolio.client;

import java.util.Random;

import unnamed.abw;
import unnamed.atc;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ClientEffects {

    private final Random random = new Random();

    public void showShotEffect(ye stack, abw world, uf shooter) {
        // Pitch is 1.0 plus (nextFloat - nextFloat) * 0.2, so it stays within 0.8 to 1.2.
        world.a(shooter.u, shooter.v, shooter.w, "mob.ghast.fireball", 1.0F, 1.0F + (this.random.nextFloat() - this.random.nextFloat()) * 0.2F);
        double yaw = Math.toRadians(shooter.A), pitch = Math.toRadians(shooter.B);
        // A and B are read as degrees and turned into a unit direction; with A = 0 and B = 0 it is
        // (0, 0, 1), and with B = 90 it is (0, -1, 0).
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        for(int i = 0; i < 8; i++) {
            // Eight flames start one unit along that direction and move at half of it, with
            // Gaussian jitter of 0.05 on each axis.
            world.a("flame", shooter.u + dx, shooter.v + dy, shooter.w + dz, dx * 0.5D + this.random.nextGaussian() * 0.05D, dy * 0.5D + this.random.nextGaussian() * 0.05D, dz * 0.5D + this.random.nextGaussian() * 0.05D);
        }
    }

    public void showEntityImpact(of entity, boolean flag, atc pos) {
        for(int i = 0; i < 8; i++) {
            // Eight particles spread with a deviation of 0.1 around the hit point and have no
            // velocity.
            entity.q.a("reddust", pos.c + this.random.nextGaussian() * 0.1D, pos.d + this.random.nextGaussian() * 0.1D, pos.e + this.random.nextGaussian() * 0.1D, 0.0D, 0.0D, 0.0D);
        }
    }

    public void showBlockImpact(abw world, double x, double y, double z, int blockId, int side, atc vec) {
        for(int i = 0; i < 6; i++) {
            // The particle name carries the block id, so the crack shows that block's texture; it
            // rises at 0.1 with small sideways jitter.
            world.a("tilecrack_" + blockId + "_0", vec.c, vec.d, vec.e, this.random.nextGaussian() * 0.05D, 0.1D, this.random.nextGaussian() * 0.05D);
        }
    }
}

/*
 * Runs an explosion that extends abr and keeps its own copies of world, exploder, position and
 * size, which both methods read instead of the superclass's fields. a() works only when world.I is
 * false. It sends a SmokeSpawnPacket to nearby players, calls world.a with "random.explode", and
 * damages every entity in a box built from twice the stored size. a(boolean) emits particles with
 * s.a when world.I is true, and one particle pair per position in the inherited h collection when
 * both useSmokeTrail and affectsBlocks are set. a() doubles explosionSize only for its own
 * duration, so a(boolean) sees the size passed to the constructor.
 */
package com.elrolio.supply;

import com.elrolio.network.packet.SmokeSpawnPacket;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Iterator;
import java.util.List;

import unnamed.abr;
import unnamed.abw;
import unnamed.aco;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;

public class CustomExplosion extends abr {
    public boolean isFlaming;

    public boolean affectsBlocks = true;
    private abw world;
    public double posX, posY, posZ;

    public nn exploder;
    public float explosionSize;

    public CustomExplosion(abw world, of exploder, double x, double y, double z, float size) {
        super(world, exploder, x, y, z, size);
        this.world = world;
        this.exploder = exploder;
        explosionSize = size;

        posX = x;
        posY = y;
        posZ = z;
    }

    public void a() {
        if (world.I)
            return;

        // The packet goes to everyone within 50 units of the centre in dimension world.t.i. It
        // carries the undoubled size because the doubling happens further down.
        PacketDispatcher.sendPacketToAllAround(posX, posY, posZ, 50, world.t.i, SmokeSpawnPacket.create(posX, posY, posZ, explosionSize));

        // The last argument varies at random: the two nextFloat draws differ by -1 to 1, giving (1
        // + [-0.2, 0.2]) * 0.7, which is 0.56 to 0.84.
        world.a(posX, posY, posZ, "random.explode", 4.0F, (1.0F + (world.s.nextFloat() - world.s.nextFloat()) * 0.2F) * 0.7F);
        // Saved so that explosionSize can be put back at the end; every line in between reads the
        // doubled value.
        float originalSize = explosionSize;
        // Entities are damaged within twice the nominal radius
        explosionSize *= 2;

        // The box reaches one unit past the doubled radius. For example, posX 10 with size 3
        // doubles to 6, so ls.c is given 3.0 and 17.0 on the x axis.
        int minX = ls.c(posX - explosionSize - 1.0D);
        int maxX = ls.c(posX + explosionSize + 1.0D);
        int minY = ls.c(posY - explosionSize - 1.0D);
        int maxY = ls.c(posY + explosionSize + 1.0D);
        int minZ = ls.c(posZ - explosionSize - 1.0D);
        int maxZ = ls.c(posZ + explosionSize + 1.0D);

        List entities = world.b(exploder, asx.a().a(minX, minY, minZ, maxX, maxY, maxZ));

        atc center = world.V().a(posX, posY, posZ);


        Iterator iterator = entities.iterator();

        while (iterator.hasNext()) {
            nn entity = (nn) iterator.next();
            // Dividing by the doubled radius means the check below keeps only entities whose
            // entity.f result is at most explosionSize; 0 is the centre and 1 is the edge.
            double distance = entity.f(posX, posY, posZ) / explosionSize;

            if (distance <= 1.0F) {
                double dx = entity.u - posX;
                double dy = entity.v + entity.f() - posY;
                double dz = entity.w - posZ;
                double length = ls.a(dx * dx + dy * dy + dz * dz);

                // An entity whose offset vector is exactly zero is skipped, which avoids dividing
                // by zero in the normalisation.
                if (length != 0.0D) {
                    dx /= length;
                    dy /= length;
                    dz /= length;
                    // The world.a result, taken from the centre point and the entity's E box,
                    // scales the linear falloff (1 - distance).
                    double density = world.a(center, entity.E);
                    double impact = (1.0D - distance) * density;
                    // The damage also uses the doubled size. For example, impact 0.5 and doubled
                    // size 6 give (0.25 + 0.5) / 2 * 8 * 6 + 1 = 19 after the int cast; impact 0
                    // still deals 1.
                    entity.a(nb.a(this), (int) ((impact * impact + impact) / 2.0D * 8.0D * explosionSize + 1.0D));
                    // x, y and z are zeroed on every entity that took damage in this pass.
                    entity.x = 0;
                    entity.y = 0;
                    entity.z = 0;
                }
            }
        }

        // Restored so that later reads, including a(boolean), use the constructor's size.
        explosionSize = originalSize;

    }

    public void a(boolean useSmokeTrail) {

        // Chooses "hugeexplosion" only when the size is at least 2 and blocks are affected;
        // otherwise it uses "largeexplode".
        if (world.I) {
            if (explosionSize >= 2.0F && affectsBlocks) {
                s.a("hugeexplosion", posX, posY, posZ, 1.0D, 0.0D, 0.0D);
            } else {
                s.a("largeexplode", posX, posY, posZ, 1.0D, 0.0D, 0.0D);
            }
        }

        if (affectsBlocks) {
            Iterator iterator = h.iterator();

            while (iterator.hasNext()) {
                aco position = (aco) iterator.next();
                int blockX = position.a;
                int blockY = position.b;
                int blockZ = position.c;


                // For each position, the code picks a random point inside that block cell and
                // normalises its offset from the centre. It sets the speed to 0.5 / (dist / size +
                // 0.1), then scales that by a random factor from 0.3 to 1.3. For example, dist 2
                // with size 4 gives 0.5 / 0.6, about 0.83, before the random factor.
                if (useSmokeTrail) {
                    double px = (double) ((float) blockX + world.s.nextFloat());
                    double py = (double) ((float) blockY + world.s.nextFloat());
                    double pz = (double) ((float) blockZ + world.s.nextFloat());
                    double dx = px - posX;
                    double dy = py - posY;
                    double dz = pz - posZ;
                    double dist = (double) ls.a(dx * dx + dy * dy + dz * dz);
                    dx /= dist;
                    dy /= dist;
                    dz /= dist;
                    double speed = 0.5D / (dist / (double) explosionSize + 0.1D);
                    speed *= (double) (world.s.nextFloat() * world.s.nextFloat() + 0.3F);
                    dx *= speed;
                    dy *= speed;
                    dz *= speed;
                    // The "explode" particle starts halfway between the random point and the
                    // centre; the "smoke" particle starts at the point itself, and both use the
                    // same velocity.
                    s.a("explode", (px + posX * 1.0D) / 2.0D, (py + posY * 1.0D) / 2.0D, (pz + posZ * 1.0D) / 2.0D, dx, dy, dz);
                    s.a("smoke", px, py, pz, dx, dy, dz);

                }
            }
        }
    }
}

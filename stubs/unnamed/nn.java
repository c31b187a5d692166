/*
 * Stand-in for Minecraft 1.6.4's Entity (obfuscated name nn); not the host itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class nn extends Entity {

	private static int nextEntityId;

	/** entityId */
	public int k = nextEntityId++;
	/** dimension */
	public int ar;
	/** ridingEntity */
	public nn o;
	/** worldObj */
	public abw q;
	/** posX, posY, posZ */
	public double u, v, w;
	/** motionX, motionY, motionZ */
	public double x, y, z;
	/** boundingBox */
	public final asx E = new asx(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	/** lastTickPosX, lastTickPosY, lastTickPosZ */
	public double U, V, W;
	/** rotationYaw, rotationPitch */
	public float A, B;
	/** prevRotationYaw, prevRotationPitch */
	public float C, D;
	/** onGround */
	public boolean F;
	/** isInWeb */
	public boolean K;
	/** isDead */
	public boolean M;
	/** yOffset */
	public float N;
	/** fallDistance */
	public float T;
	/** hurtResistantTime */
	public int af;
	/** width, height */
	public float O = 0.6F, P = 1.8F;

	private int fireTicks;

	private boolean sprinting;
	private final Map<String, IExtendedEntityProperties> properties = new LinkedHashMap<String, IExtendedEntityProperties>();

	public nn(abw world) {
		this.q = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public String registerExtendedProperties(String identifier, IExtendedEntityProperties props) {
		this.properties.put(identifier, props);
		props.init(this, this.q);
		return identifier;
	}

	/** writeToNBT: the stand-in entity saves only what the entity and the mods keep with it */
	public void e(by tag) {
		this.b(tag);
		for (IExtendedEntityProperties props : this.properties.values()) {
			props.saveNBTData(tag);
		}
	}

	/** readFromNBT */
	public void f(by tag) {
		this.a(tag);
		for (IExtendedEntityProperties props : this.properties.values()) {
			props.loadNBTData(tag);
		}
	}

	/** getDistanceSq */
	public double e(double x, double y, double z) {
		double dx = this.u - x, dy = this.v - y, dz = this.w - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistance */
	public double f(double x, double y, double z) {
		return Math.sqrt(this.e(x, y, z));
	}

	/** getEyeHeight */
	public float f() {
		return 0.0F;
	}

	/** attackEntityFrom: a plain entity takes no harm */
	public boolean a(nb source, float amount) {
		return false;
	}

	/** getDistanceSqToEntity */
	public double e(nn entity) {
		return this.e(entity.u, entity.v, entity.w);
	}

	/** getDistanceToEntity */
	public float d(nn entity) {
		return (float) this.f(entity.u, entity.v, entity.w);
	}

	/** getEntityName */
	public String an() {
		return this.getClass().getSimpleName();
	}

	/** setFire */
	public void d(int seconds) {
		this.fireTicks = seconds * 20;
	}

	/** isBurning */
	public boolean af() {
		return this.fireTicks > 0;
	}

	/** isEntityInvulnerable: the stand-in has no invulnerable entities */
	public boolean ar() {
		return false;
	}

	/** isSprinting */
	public boolean ai() {
		return this.sprinting;
	}

	/** entityInit */
	protected void a() {
	}

	/** readEntityFromNBT */
	protected void a(by tag) {
	}

	/** writeEntityToNBT */
	protected void b(by tag) {
	}

	/** setPosition: the bounding box goes with it */
	public void b(double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
		this.E.b(x - this.O / 2.0F, y - this.N, z - this.O / 2.0F, x + this.O / 2.0F, y - this.N + this.P, z + this.O / 2.0F);
	}

	/** setSize */
	protected void a(float width, float height) {
		this.O = width;
		this.P = height;
	}

	/** onEntityUpdate: the stand-in entity keeps where it was this tick */
	public void y() {
		this.U = this.u;
		this.V = this.v;
		this.W = this.w;
	}

	/** moveEntity: the stand-in entity moves by the amounts given, through any block (a web slows it), then hands itself to each block its box is inside */
	public void d(double x, double y, double z) {
		if (this.K) {
			this.K = false;
			x *= 0.25D;
			y *= 0.05000000074505806D;
			z *= 0.25D;
			this.x = 0.0D;
			this.y = 0.0D;
			this.z = 0.0D;
		}
		this.b(this.u + x, this.v + y, this.w + z);
		for (int bx = (int) Math.floor(this.E.a + 0.001D); bx <= (int) Math.floor(this.E.d - 0.001D); bx++) {
			for (int by = (int) Math.floor(this.E.b + 0.001D); by <= (int) Math.floor(this.E.e - 0.001D); by++) {
				for (int bz = (int) Math.floor(this.E.c + 0.001D); bz <= (int) Math.floor(this.E.f - 0.001D); bz++) {
					int id = this.q.a(bx, by, bz);
					if (id > 0) {
						aqz.s[id].a(this.q, bx, by, bz, this);
					}
				}
			}
		}
	}

	/** setInWeb */
	public void am() {
		this.K = true;
		this.T = 0.0F;
	}

	/** setDead */
	public void x() {
		this.M = true;
	}

	/** interactFirst: a player right-clicks the entity */
	public boolean c(uf player) {
		return false;
	}

	/** canBeCollidedWith: whether a player's click can hit it */
	public boolean L() {
		return false;
	}
}

/*
 * Stand-in for Minecraft 1.6.4's EntityThrowable (obfuscated name up); not the host itself.
 * Thrown from its thrower along his look at 1.5 blocks a tick, without spread; each update it hits the first block
 * on its way, moves on by its motion, slows and falls.
 */
package unnamed;

public abstract class up extends nn {

	private of thrower;

	public up(abw world) {
		super(world);
		this.a(0.25F, 0.25F);
	}

	public up(abw world, of thrower) {
		this(world);
		this.thrower = thrower;
		double yaw = Math.toRadians(thrower.A), pitch = Math.toRadians(thrower.B);
		this.b(thrower.u, thrower.v + thrower.f() - 0.1D, thrower.w);
		this.x = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		this.y = -Math.sin(pitch) * 1.5D;
		this.z = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	/** getThrower */
	public of h() {
		return this.thrower;
	}

	/** onUpdate */
	public void l_() {
		this.y();
		ata hit = this.q.a(atc.a(this.u, this.v, this.w), atc.a(this.u + this.x, this.v + this.y, this.w + this.z));
		if (hit != null) {
			this.a(hit);
		}
		this.b(this.u + this.x, this.v + this.y, this.w + this.z);
		this.x *= 0.99D;
		this.y *= 0.99D;
		this.z *= 0.99D;
		this.y -= 0.03D;
	}

	/** onImpact */
	protected abstract void a(ata hit);
}

/*
 * Stand-in for Minecraft 1.6.4's EntityMob (obfuscated name tm), the hostile mob; not the host itself.
 */
package unnamed;

public abstract class tm extends of {

	private int attackTime;

	public tm(abw world) {
		super(world);
	}

	/** the stand-in's update: the mob goes for the nearest player within its follow range and attacks him in reach */
	@Override
	public void y() {
		super.y();
		if (this.attackTime > 0) {
			--this.attackTime;
		}
		uf target = this.q.a(this.u, this.v, this.w, 16.0D);
		if (target == null) {
			return;
		}
		float distance = this.d(target);
		if (distance >= 2.0F) {
			this.d((target.u - this.u) / distance * 0.23D, 0.0D, (target.w - this.w) / distance * 0.23D);
		} else if (this.attackTime <= 0) {
			this.attackTime = 20;
			this.m(target);
		}
	}
}

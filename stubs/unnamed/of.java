/*
 * Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated name of); not the host itself.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class of extends nn {

	private float health = 20.0F;
	private float absorption;
	private final Map<Integer, nj> effects = new HashMap<Integer, nj>();

	public of(abw world) {
		super(world);
	}

	/** getHealth */
	public float aN() {
		return this.health;
	}

	/** setHealth */
	public void g(float health) {
		this.health = health;
	}

	/** getAbsorptionAmount */
	public float bn() {
		return this.absorption;
	}

	/** setAbsorptionAmount */
	public void m(float amount) {
		this.absorption = amount;
	}

	/** onDeath */
	public void a(nb source) {
		this.M = true;
	}

	/** heal */
	public void f(float amount) {
		this.health = Math.min(20.0F, this.health + amount);
	}

	/** attackEntityFrom: Forge's attack event first (a cancel stops the hit), its hurt event before the damage */
	public boolean a(nb source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
			return false;
		}
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (!MinecraftForge.EVENT_BUS.post(hurt) && hurt.ammount > 0.0F) {
			this.health -= hurt.ammount;
		}
		return true;
	}

	/** isPotionActive */
	public boolean i(int id) {
		return this.effects.containsKey(id);
	}

	/** addPotionEffect */
	public void c(nj effect) {
		this.effects.put(effect.a, effect);
	}

	/** removePotionEffect */
	public void k(int id) {
		this.effects.remove(id);
	}

	private of revengeTarget;

	/** getAITarget */
	public of aJ() {
		return this.revengeTarget;
	}

	/** setRevengeTarget */
	public void b(of target) {
		this.revengeTarget = target;
	}

	/** canBeCollidedWith */
	@Override
	public boolean L() {
		return !this.M;
	}

	/** attackEntityAsMob: a plain living entity deals no harm */
	public boolean m(nn target) {
		return false;
	}
}

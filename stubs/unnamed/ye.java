/*
 * Stand-in for Minecraft 1.6.4's ItemStack (obfuscated name ye); not the host itself.
 * Holds its item id, size, damage and tag; a copy and the part split off get a copy of the tag.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public final class ye {

	/** stackSize */
	public int b;
	/** itemID */
	public int d;
	/** stackTagCompound */
	public by e;
	private int damage;

	public ye(aqz block) {
		this(block.cF, 1, 0);
	}

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		this(item.cv_2, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv_2, size, damage);
	}

	public ye(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	/** loadItemStackFromNBT */
	public static ye a(by tag) {
		ye stack = new ye(tag.e("id"), tag.c("Count"), tag.e("Damage"));
		if (tag.b("tag")) {
			stack.e = (by) tag.a("tag");
		}
		return stack.b() == null ? null : stack;
	}

	/** readFromNBT */
	public void c(by tag) {
		this.d = tag.e("id");
		this.b = tag.c("Count");
		this.damage = tag.e("Damage");
		this.e = tag.b("tag") ? (by) tag.a("tag") : null;
	}

	/** writeToNBT */
	public by b(by tag) {
		tag.a("id", this.d);
		tag.a("Count", (byte) this.b);
		tag.a("Damage", this.damage);
		if (this.e != null) {
			tag.a("tag", (cl) this.e);
		}
		return tag;
	}

	/** getItem */
	public yc b() {
		return yc.g_3[this.d];
	}

	/** getDisplayName: the name given to the language registry */
	public String s() {
		return LanguageRegistry.getName(this.b());
	}

	/** getMaxStackSize */
	public int e() {
		return this.b().cw;
	}

	/** getItemDamage */
	public int k() {
		return this.damage;
	}

	/** setItemDamage */
	public void b(int damage) {
		this.damage = damage;
	}

	/** damageItem: the stack breaks once its damage passes the item's maximum */
	public void a(int amount, of entity) {
		this.damage += amount;
		if (this.b().o() > 0 && this.damage > this.b().o()) {
			--this.b;
			this.damage = 0;
		}
	}

	/** splitStack */
	public ye a(int amount) {
		ye split = new ye(this.d, amount, this.damage);
		if (this.e != null) {
			split.e = (by) this.e.b();
		}
		this.b -= amount;
		return split;
	}

	/** copy */
	public ye m() {
		ye copy = new ye(this.d, this.b, this.damage);
		if (this.e != null) {
			copy.e = (by) this.e.b();
		}
		return copy;
	}

	/** hasTagCompound */
	public boolean p() {
		return this.e != null;
	}

	/** setTagCompound */
	public void d(by tag) {
		this.e = tag;
	}
}

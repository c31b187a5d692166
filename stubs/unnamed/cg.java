/*
 * Stand-in for Minecraft 1.6.4's NBTTagList (obfuscated name cg); not the host itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg extends cl {

	private final List<cl> tags = new ArrayList<cl>();

	public cg() {
		this("");
	}

	public cg(String name) {
		super(name);
	}

	/** copy */
	public cl b() {
		cg copy = new cg(this.getName());
		for (cl tag : this.tags) {
			copy.a(tag.b());
		}
		return copy;
	}

	/** appendTag */
	public void a(cl tag) {
		this.tags.add(tag);
	}

	/** tagAt */
	public cl b(int index) {
		return this.tags.get(index);
	}

	/** tagCount */
	public int c() {
		return this.tags.size();
	}
}

/*
 * Stand-in for Minecraft 1.6.4's NBTTagCompound (obfuscated name by); not the host itself.
 * Holds its values by key; a missing key reads as 0, "" or an empty list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class by extends cl {

	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public by() {
		this("");
	}

	public by(String name) {
		super(name);
	}

	Map<String, Object> values() {
		return this.values;
	}

	/** copy */
	public cl b() {
		by copy = new by(this.getName());
		for (Map.Entry<String, Object> entry : this.values.entrySet()) {
			Object value = entry.getValue();
			copy.values.put(entry.getKey(), value instanceof cl ? ((cl) value).b() : value);
		}
		return copy;
	}

	/** setTag */
	public void a(String key, cl tag) {
		this.values.put(key, tag);
	}

	/** setByte */
	public void a(String key, byte value) {
		this.values.put(key, value);
	}

	/** setInteger */
	public void a(String key, int value) {
		this.values.put(key, value);
	}

	/** setString */
	public void a(String key, String value) {
		this.values.put(key, value);
	}

	/** setBoolean */
	public void a(String key, boolean value) {
		this.a(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean n(String key) {
		return this.c(key) != 0;
	}

	/** getCompoundTag */
	public by l(String key) {
		Object value = this.values.get(key);
		return value == null ? new by(key) : (by) value;
	}

	/** getTag */
	public cl a(String key) {
		return (cl) this.values.get(key);
	}

	/** hasKey */
	public boolean b(String key) {
		return this.values.containsKey(key);
	}

	/** getByte */
	public byte c(String key) {
		Object value = this.values.get(key);
		return value == null ? 0 : ((Number) value).byteValue();
	}

	/** getInteger */
	public int e(String key) {
		Object value = this.values.get(key);
		return value == null ? 0 : ((Number) value).intValue();
	}

	/** getString */
	public String i(String key) {
		Object value = this.values.get(key);
		return value == null ? "" : (String) value;
	}

	/** getTagList */
	public cg m(String key) {
		Object value = this.values.get(key);
		return value == null ? new cg(key) : (cg) value;
	}
}

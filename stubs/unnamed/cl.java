/*
 * Stand-in for Minecraft 1.6.4's NBTBase (obfuscated name cl); not the host itself.
 * Writes and reads a named tag with its values (bytes, ints, strings, lists and compounds) in a plain format of its own.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

/**
 * Writes each tag's name before its type byte, counts compound entries and names every list entry,
 * where Minecraft writes the type first, ends compounds with an end tag and leaves list entries
 * unnamed.
 */
public abstract class cl {

	private final String name;

	protected cl(String name) {
		this.name = name == null ? "" : name;
	}

	public String getName() {
		return this.name;
	}

	/** copy */
	public abstract cl b();

	/** writeNamedTag */
	public static void a(cl tag, DataOutput out) throws IOException {
		out.writeUTF(tag.getName());
		write(tag, out);
	}

	/** readNamedTag */
	public static cl a(DataInput in) throws IOException {
		return (cl) read(in.readUTF(), in);
	}

	private static void write(Object value, DataOutput out) throws IOException {
		if (value instanceof Byte) {
			out.writeByte(1);
			out.writeByte((Byte) value);
		} else if (value instanceof Integer) {
			out.writeByte(3);
			out.writeInt((Integer) value);
		} else if (value instanceof String) {
			out.writeByte(8);
			out.writeUTF((String) value);
		} else if (value instanceof cg) {
			cg list = (cg) value;
			out.writeByte(9);
			out.writeInt(list.c());
			for (int i = 0; i < list.c(); i++) {
				a(list.b(i), out);
			}
		} else {
			Map<String, Object> values = ((by) value).values();
			out.writeByte(10);
			out.writeInt(values.size());
			for (Map.Entry<String, Object> entry : values.entrySet()) {
				out.writeUTF(entry.getKey());
				write(entry.getValue(), out);
			}
		}
	}

	private static Object read(String name, DataInput in) throws IOException {
		switch (in.readByte()) {
		case 1:
			return in.readByte();
		case 3:
			return in.readInt();
		case 8:
			return in.readUTF();
		case 9:
			cg list = new cg(name);
			for (int i = in.readInt(); i > 0; i--) {
				list.a(a(in));
			}
			return list;
		default:
			by compound = new by(name);
			for (int i = in.readInt(); i > 0; i--) {
				String key = in.readUTF();
				compound.values().put(key, read(key, in));
			}
			return compound;
		}
	}
}

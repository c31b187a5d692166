/*
 * Stand-in for Minecraft 1.6.4's ModelRenderer (obfuscated name bcu); not the host itself.
 * Holds its boxes, pivot, angles and texture values; rendering draws nothing here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {

	public final bbo base;
	public final String name;
	public int textureOffsetX;
	public int textureOffsetY;
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	/** rotation point */
	public float c;
	public float d;
	public float e;
	/** rotation angles */
	public float f;
	public float g;
	public float h;
	/** mirror */
	public boolean i;
	/** boxes as {x, y, z, w, h, d} */
	public final List<float[]> boxes = new ArrayList<float[]>();

	public bcu(bbo base, String name) {
		this.base = base;
		this.name = name;
		this.b(base.t, base.u);
	}

	public bcu(bbo base, int x, int y) {
		this(base, (String) null);
		this.textureOffsetX = x;
		this.textureOffsetY = y;
	}

	/** addBox */
	public bcu a(float x, float y, float z, int w, int h, int d) {
		this.boxes.add(new float[] {x, y, z, w, h, d});
		return this;
	}

	/** setRotationPoint */
	public void a(float x, float y, float z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** setTextureSize */
	public bcu b(int w, int h) {
		this.textureWidth = w;
		this.textureHeight = h;
		return this;
	}

	/** render */
	public void a(float scale) {
	}
}

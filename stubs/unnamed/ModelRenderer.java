/*
 * Stand-in: the deobfuscated name that model/ uses for Minecraft's ModelRenderer, which is bcu.
 */
package unnamed;

public class ModelRenderer extends bcu {

	/**
	 * Nothing here passes these to bcu, so unlike Minecraft's ModelRenderer they rotate and mirror
	 * nothing when drawn.
	 */
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public boolean mirror;

	public ModelRenderer(ModelBase base, int x, int y) {
		super(base, x, y);
	}

	public ModelRenderer addBox(float x, float y, float z, int w, int h, int d) {
		this.a(x, y, z, w, h, d);
		return this;
	}

	public void setRotationPoint(float x, float y, float z) {
		this.a(x, y, z);
	}

	public ModelRenderer setTextureSize(int w, int h) {
		this.b(w, h);
		return this;
	}

	public void render(float scale) {
		this.a(scale);
	}
}

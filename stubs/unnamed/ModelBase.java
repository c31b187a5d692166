/*
 * Stand-in: the deobfuscated name that model/ uses for Minecraft's ModelBase, which is bbo.
 * A ModelBase is a bbo: the host's render and rotation calls reach the deobfuscated methods.
 */
package unnamed;

public class ModelBase extends bbo {

	public int textureWidth = 64;
	public int textureHeight = 32;

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.render(entity, f, f1, f2, f3, f4, f5);
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}

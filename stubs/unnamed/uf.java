/*
 * Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated name uf); not the host itself.
 */
package unnamed;

public class uf extends of {

	/** username */
	public String bu;
	/** inventory */
	public final ud bn = new ud();
	/** capabilities */
	public final ua bG = new ua();
	private final ux foodStats = new ux();

	public uf(abw world, String username) {
		super(world);
		this.bu = username;
	}

	/** getFoodStats */
	public ux bI() {
		return this.foodStats;
	}

	/** setItemInUse: the stand-in has no ticks, so the use finishes at once, as the game does when the duration has run */
	public void a(ye stack, int duration) {
		ye result = stack.b().b(stack, this.q, this);
		this.bn.a[this.bn.c] = result.b <= 0 ? null : result;
	}

	/** addChatMessage */
	public void a(cv message) {
	}
}

/*
 * Stand-in for Minecraft 1.6.4's FoodStats (obfuscated name ux); not the host itself.
 */
package unnamed;

public class ux {

	private int foodLevel = 20;

	/** addStats */
	public void a(int food, float saturation) {
		// Saturation is ignored in this stub; the game raises it as well.
		this.foodLevel = Math.min(20, this.foodLevel + food);
	}
}

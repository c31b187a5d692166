/*
 * Stand-in for Minecraft 1.6.4's KeyBinding (obfuscated name ats); not the host itself.
 */
package unnamed;

public class ats {

	/** keyDescription */
	public String c;
	/** keyCode */
	public int d;
	/** pressed: whether the host has the key down */
	public boolean e;

	public ats(String description, int keyCode) {
		this.c = description;
		this.d = keyCode;
	}
}

/*
 * Stand-in for Minecraft 1.6.4's Minecraft client (obfuscated name atv); not the host itself.
 * Remembers the screen it shows; draws nothing.
 */
package unnamed;

public class atv {

	private static final atv INSTANCE = new atv();
	/** the stand-in's scaled window size */
	private static final int WIDTH = 427;
	private static final int HEIGHT = 240;

	/** fontRenderer */
	public avi l = new avi();
	/** sndManager */
	public bls v = new bls();
	/** theWorld */
	public abw f;
	/** currentScreen */
	public awe n;
	/** thePlayer */
	public uf h;
	/** gameSettings */
	public aul u = new aul();
	/** renderGlobal */
	public bfl g = new bfl();
	/** renderEngine */
	public bim N = new bim();
	private final aww session = new aww("Player");

	/** getTextureManager */
	public bim J() {
		return this.N;
	}

	/** getSession */
	public aww H() {
		return this.session;
	}

	/** refreshResources: the stand-in has no resources to reload */
	public void a() {
	}

	/** getSystemTime */
	public static long F() {
		return System.currentTimeMillis();
	}

	/** getMinecraft */
	public static atv w() {
		return INSTANCE;
	}

	/** isSingleplayer: the stand-in's client plays on the stand-in server, not one of its own */
	public boolean B() {
		return false;
	}

	/** displayGuiScreen: no screen with no world is the title screen */
	public void a(awe screen) {
		if (screen == null && this.f == null) {
			screen = new GuiMainMenu();
		}
		this.n = screen;
		if (screen != null) {
			screen.a(this, WIDTH, HEIGHT);
		}
	}
}

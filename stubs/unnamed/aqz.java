/*
 * Stand-in for Minecraft 1.6.4's Block (obfuscated name aqz); not the host itself.
 * A block registers itself in the static block array under its id and holds its settings;
 * no drawing, no light.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class aqz {

	/** blocksList */
	public static final aqz[] s = new aqz[4096];
	/** opaqueCubeLookup */
	public static final boolean[] t = new boolean[4096];

	/** stone */
	public static final aqz y = new aqz(1);
	/** planks */
	public static final aqz C = new aqz(5);
	/** waterStill */
	public static final aqz G = new aqz(9);
	/** lavaStill */
	public static final aqz I = new aqz(11);
	/** sand */
	public static final aqz J = new aos(12);
	/** bedrock */
	public static final aqz E = new aqz(7);
	/** sandStone */
	public static final aqz V = new aqz(24);
	/** fire */
	public static final aqz aw = new aqz(51);
	/** chest */
	public static final aqz az = new aqz(54);
	/** doorWood */
	public static final aqz aJ = new aqz(64);
	/** snow */
	public static final aqz aX = new aqz(78);
	/** ice */
	public static final aqz aY = new aqz(79);
	/** stoneBrick */
	public static final aqz br = new aqz(98);

	/** blockID */
	public final int cF;
	/** blockMaterial */
	public final akc cU;
	/** blockIcon */
	protected ms cW;
	/** blockHardness */
	protected float cH;
	/** minX, minY, minZ, maxX, maxY, maxZ */
	protected double cM, cN, cO, cP, cQ, cR;
	private String unlocalizedName;

	public aqz(int id) {
		this(id, akc.e);
	}

	public aqz(int id, akc material) {
		this.cF = id;
		this.cU = material;
		s[id] = this;
		t[id] = this.c();
		this.a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	/** setHardness */
	public aqz c(float hardness) {
		this.cH = hardness;
		return this;
	}

	/** setBlockBounds */
	public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.cM = minX;
		this.cN = minY;
		this.cO = minZ;
		this.cP = maxX;
		this.cQ = maxY;
		this.cR = maxZ;
	}

	/** setCreativeTab */
	public aqz a(ww tab) {
		return this;
	}

	/** setUnlocalizedName */
	public aqz c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getLocalizedName: the name given to the language registry */
	public String A() {
		String name = LanguageRegistry.getName(this);
		return name != null ? name : this.unlocalizedName;
	}

	/** isOpaqueCube */
	public boolean c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean b() {
		return true;
	}

	/** getRenderType */
	public int d() {
		return 0;
	}

	/** setBlockBoundsBasedOnState */
	public void a(acf world, int x, int y, int z) {
	}

	/** onBlockAdded */
	public void a(abw world, int x, int y, int z) {
	}

	/** onBlockPlacedBy */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {
	}

	/** onBlockActivated */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onEntityCollidedWithBlock */
	public void a(abw world, int x, int y, int z, nn entity) {
	}

	/** onBlockHarvested */
	public void a(abw world, int x, int y, int z, int metadata, uf player) {
	}

	/** Forge's removeBlockByPlayer */
	public boolean removeBlockByPlayer(abw world, uf player, int x, int y, int z) {
		return world.i(x, y, z);
	}

	/** getIcon */
	public ms a(int side, int metadata) {
		return this.cW;
	}

	/** registerIcons */
	public void a(mt register) {
		this.cW = register.a(this.unlocalizedName);
	}
}

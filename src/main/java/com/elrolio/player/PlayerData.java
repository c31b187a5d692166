package com.elrolio.player;

import com.elrolio.block.Blocks;
import com.elrolio.sync.SquadTile;
import com.elrolio.clan.ClanInfo;
import com.elrolio.container.Inventory;
import com.elrolio.item.gun.Loadout;

import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.uf;

/**
 * PlayerData<br />
 * 
 * Used to hold the data of a player.
 */
public class PlayerData {
	
	/** The name of this player. */
	public String name;
	
	/** This players equipment. */
	private Loadout equipment;

	public ClanInfo clan;

	/** A flag each client sets for itself (FlagPacket) and sees for the others (PlayerDataPacket). */
	public boolean flag = false;

	/** The three stats and ailments the client is sent with this player's data. */
	public int primaryStat, secondaryStat, tertiaryStat;
	public boolean hasPrimaryEffect, hasSecondaryEffect, hasTertiaryEffect;

	/** Sent to the client with this player's data. */
	public int inventoryUsers = 0;
	public boolean extraFlag = false;
	public int extraValue = 0;

	/** Keeps the gun from being put away by a melee swap. */
	public boolean swapBlocked = false;

	/** Has this player spawned yet? */
	public boolean wasSpawned = false;

	/** Was this player previously alive? */
	public boolean wasAlive = false;

	/** Is this player handcuffed? */
	public boolean handcuffed = false;

	/** The stamina this player has. */
	public float stamina = 0.1F;

	/** The stamina regeneration this player has. */
	public float staminaRegen = 0.1F;

	/** The max amount of stamina this player can have. */
	public float maxStamina = 5.0F;

	/** The number of player kills that this player has. */
	public int playerKills = 0;

	/** The number of zombie kills that this player has. */
	public int zombieKills = 0;

	/** The number of days this player has survived. */
	public int daysAlive = 0;

	/** The time this player has survived. */
	public int timeAlive = 0;

	public boolean fresh = false;

	/** The current tick counter of the player. */
	public int tickCounter = 0;

	/** The ammo count of the player. */
	public int ammoCount = 0;

	/** The number of lives that this player has, this defaults to 0. */
	public int lives = 0;

	/** The number of injuries that this player has. */
	public int injuries = 0;

	/** The number of bleed ticks that this player has had. */
	public int bleedTicks = 0;

	/** Is this player sprinting? */
	public boolean sprinting = false;

	/** Is this player crouching? */
	public boolean crouching = false;

	/** Is this player prone? */
	public boolean prone = false;

	/** The amount of fatigue that this player has. */
	public float fatigue = 0F;

	/** The coin balance of this player. */
	public int coins = 0;

	/** The tracked distance that this player has walked/ran. */
	public double distance = 0D;

	/** The score of this player. */
	public int score = 0;

	/** The inventory of this player. */
	private Inventory inventory = new Inventory();

	/** The thirst tracker that this player has. */
	private ThirstTracker thirst;

	/** The level of this player. */
	public int level = 0;

	/** The X position of the base that this player has. */
	public int baseX;

	/** The Y position of the base that this player has. */
	public int baseY;

	/** The Z position of the base that this player has. */
	public int baseZ;

	/** Determines if the thirst tracker should be enabled. */
	private boolean thirstEnabled = true;

	/** Determines if the temperature tracker should be enabled. */
	private boolean tempEnabled = true;

	/** Determines if the fatigue tracker should be enabled. */
	private boolean fatigueEnabled = true;

	/** Determines if the bleeding tracker should be enabled. */
	private boolean bleedingEnabled = true;

	public int zeroCounter = 0;

	/** Is this players hand damaged? */
	public boolean handDamaged = false;

	/** The hand damage of this player. */
	public int handDamage = 0;

	public static final int LIMIT = 200;

	/**
	 * Creates a new PlayerData instance for the given name, usually obtained through
	 * PlayerDataRegistry.getByName.
	 * 
	 * @param name
	 * the name of the player
	 */
	public PlayerData(String name) {
		this.name = name;
		// Each PlayerData owns its own tracker, and the tracker reads this object's inventory and
		// name.
		thirst = new ThirstTracker(this);
	}

	/**
	 * Loads an NBTTagCompound into the PlayerData so save information can be recalled.
	 * 
	 * @param nbt
	 * the compound used to load information
	 */
	public void load(by nbt) {
		// Keys must match the ones written by save. Only the inventory, kills, days, time alive,
		// water, base and hand damage persist. Stamina, coins, level and the other fields keep
		// their defaults.
		inventory.load(nbt.m("cdainv"));
		playerKills = nbt.e("pkills");
		zombieKills = nbt.e("zkills");
		daysAlive = nbt.e("days");
		timeAlive = nbt.e("timealive");
		// When nbt.b("water") is false, the tracker starts full at getMaxWater() instead of taking
		// the result of nbt.e.
		thirst.setWater(nbt.b("water") ? nbt.e("water") : thirst.getMaxWater());
		baseX = nbt.e("basex");
		baseY = nbt.e("basey");
		baseZ = nbt.e("basez");
		// On both load and save, the "handcuff" key holds handDamaged, not handcuffed.
		handDamaged = nbt.n("handcuff");
		handDamage = nbt.e("handdam");
	}

	/**
	 * Saves information to an NBTTagCompound so that data can be loaded later.
	 * 
	 * @param nbt
	 * the compound used to save information
	 */
	public void save(by nbt) {
		// The inventory is written into its own cg under "cdainv", and load reads it back with
		// nbt.m.
		cg inventoryn = new cg();
		inventory.save(inventoryn);
		nbt.a("cdainv", inventoryn);
		nbt.a("pkills", playerKills);
		nbt.a("zkills", zombieKills);
		nbt.a("days", daysAlive);
		nbt.a("timealive", timeAlive);
		nbt.a("water", thirst.getWater());

		nbt.a("basex", baseX);
		nbt.a("basey", baseY);
		nbt.a("basez", baseZ);

		nbt.a("handcuff", handDamaged);
		nbt.a("handdam", handDamage);
	}

	/**
	 * Returns this players equipment.
	 * 
	 * @return
	 * 			This players equipment.
	 */
	public Loadout getEquipment() {
		// Stays null until setEquipment is called, since nothing else here assigns it.
		return equipment;
	}
	
	/**
	 * Sets this players equipment.
	 * 
	 * @param equipment
	 * 					This players equipment.
	 */
	public void setEquipment(Loadout equipment) {
		this.equipment = equipment;
	}
	
	/** 
	 * Resets this player so that they can start fresh. 
	 */
	public void reset() {
		// A new tracker refills water to its 36000-tick start and zeroes its damage timer. The
		// inventory, base, stamina and coins are left as they are.
		thirst = new ThirstTracker(this);
		wasAlive = false;
		timeAlive = daysAlive = zombieKills = playerKills = 0;
		handDamaged = false;
		handDamage = 0;
	}

	/**
	 * Removes all items from the players inventory.
	 */
	public void clearInventory() {
		inventory.clear();
	}

	/**
	 * Returns the inventory of this player.
	 * 
	 * @return
	 * 			the inventory of this player
	 */
	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Returns the thirst tracker that this player has.
	 * 
	 * @return
	 * 			This players thirst tracker.
	 */
	public ThirstTracker getThirst() {
		return thirst;
	}

	/**
	 * True if the base is owned by the player passed in through parameters.
	 * 
	 * @param player
	 * the player that needs to be checked against
	 * @return
	 * the base owners nickname matches that of the players
	 */
	public boolean isBaseOwnedBy(uf player) {
		abw world = player.q;
		// (0,0,0) means there is no base, so a base set at the origin is never reported as owned.
		if(baseX == 0 && baseY == 0 && baseZ == 0) return false;
		// Returns false whenever world.I is set, before any block lookup.
		if(world.I) return false;
		if(world.a(baseX, baseY, baseZ) == Blocks.squadBlock.cF) {
			// The cast assumes the tile at a squadBlock position is a SquadTile.
			SquadTile squadTile = (SquadTile) world.r(baseX, baseY, baseZ);
			if(squadTile == null) return false;
			// The tile's b() is compared with this data's name. The player argument only supplies
			// the world.
			if(squadTile.b() != null && squadTile.b().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the players base.
	 * 
	 * @param x
	 * the x location of the base
	 * @param y
	 * the y location of the base
	 * @param z
	 * the z location of the base
	 */
	public void setBase(int x, int y, int z) {
		baseX = x;
		baseY = y;
		baseZ = z;
	}

	/**
	 * Clears the players base location.
	 */
	public void clearBase() {
		// Zero on all three axes is what isBaseOwnedBy treats as no base.
		baseX = baseY = baseZ = 0;
	}

	/**
	 * Adds stamina up to the limit that the player has.
	 * 
	 * @param stam
	 * the amount to increase stamina by.
	 */
	public void addStamina(float stam) {
		// Only the upper bound is enforced, so a negative amount can take stamina below zero.
		stamina += stam;
		if(stamina > maxStamina) stamina = maxStamina;
	}

	/**
	 * Adds fatigue, capped at 2.0.
	 * 
	 * @param fat
	 * the amount to increase fatigue by
	 */
	public void addFatigue(float fat) {
		// As with stamina, only the top is capped, so negative amounts are not floored.
		fatigue += fat;
		if(fatigue > 2F) fatigue = 2F;
	}

	/**
	 * Returns the fatigue multiplied by 60.
	 */
	public int getFatigueSeconds() {
		// Truncates toward zero: 2.0 gives 120 and 0.255 gives 15.
		return (int)(fatigue*60.0F);
	}

	/**
	 * Determines if the thirst system is enabled
	 */
	public boolean getThirstEnabled() {
		return thirstEnabled;
	}

	/**
	 * Sets the thirst system to be enabled
	 */
	public void setThirstEnabled(boolean enabled) {
		thirstEnabled = enabled;
	}

	/**
	 * Determines if the temperature system is enabled
	 */
	public boolean getTempEnabled() {
		return tempEnabled;
	}

	/**
	 * Sets the temperature system to be enabled
	 */
	public void setTempEnabled(boolean enabled) {
		tempEnabled = enabled;
	}

	/**
	 * Determines if the fatigue system is enabled
	 */
	public boolean getFatigueEnabled() {
		return fatigueEnabled;
	}

	/**
	 * Sets the fatigue system to be enabled
	 */
	public void setFatigueEnabled(boolean enabled) {
		fatigueEnabled = enabled;
	}

	/**
	 * Determines if the bleeding system is enabled
	 */
	public boolean getBleedingEnabled() {
		return bleedingEnabled;
	}

	/**
	 * Sets the bleeding system to be enabled
	 */
	public void setBleedingEnabled(boolean enabled) {
		bleedingEnabled = enabled;
	}
	
}

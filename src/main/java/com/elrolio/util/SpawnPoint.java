package com.elrolio.util;

public class SpawnPoint {

	/** The spawn point's block coordinates, used for integer based spawns. */
	public int blockX, blockY, blockZ;
	/** The spawn point's exact position, yaw and pitch, used for decimal/double based spawns. */
	public double posX, posY, posZ, yaw, pitch;

	/**
	 * Only the block fields are set; the position fields stay 0.
	 */
	public SpawnPoint(int x, int y, int z)
	{
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
	}

	/**
	 * Yaw and pitch arrive as whole numbers; the block fields stay 0.
	 */
	public SpawnPoint(double x, double y, double z, int yaw, int pitch)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}

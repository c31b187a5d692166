/*
 * Keeps a list of spawn points, picks one at random, and stores them in rspawn.fds in the mod data
 * directory through a TagFile. Points are saved as a size key plus three int keys per index.
 * saveToFile clears the tag before writing, while loadFromFile appends what it reads to any points
 * already in the list.
 */
package com.elrolio.server;

import com.elrolio.ElroLio;
import com.elrolio.util.SpawnPoint;
import com.elrolio.util.TagFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class SpawnPointList {
	/**
	 * One static Random is shared by all instances.
	 */
	private static final Random random = new Random();
	private ArrayList<SpawnPoint> spawnPoints = new ArrayList<SpawnPoint>();

	public void addSpawnPoint(SpawnPoint point) {
		this.spawnPoints.add(point);
	}

	public void clearSpawnPoints() {
		this.spawnPoints.clear();
	}

	public SpawnPoint getRandomSpawnPoint() {
		// An empty list yields null, so callers must handle having no spawn point.
		if (this.spawnPoints.isEmpty()) {
			return null;
		} else {
			return this.spawnPoints.get(random
					.nextInt(this.spawnPoints.size()));
		}
	}

	public void readFromTag(TagFile tag) {
		int size = tag.getInt("size");

		for (int i = 0; i < size; ++i) {
			// Keys are built as rspawnPosX0, rspawnPosY0 and rspawnPosZ0 for index 0, then with 1,
			// and so on.
			int posX = tag.getInt("rspawnPosX" + i);
			int posY = tag.getInt("rspawnPosY" + i);
			int posZ = tag.getInt("rspawnPosZ" + i);
			SpawnPoint point = new SpawnPoint(posX, posY, posZ);
			this.spawnPoints.add(point);
		}
	}

	public void writeToTag(TagFile tag) {
		// An empty list writes nothing, not even size, so after saveToFile's clear the file holds
		// no keys.
		if (this.spawnPoints.size() > 0) {
			tag.putInt("size", this.spawnPoints.size());
			int size = this.spawnPoints.size();

			for (int i = 0; i < size; ++i) {
				SpawnPoint point = this.spawnPoints.get(i);
				tag.putInt("rspawnPosX" + i, point.blockX);
				tag.putInt("rspawnPosY" + i, point.blockY);
				tag.putInt("rspawnPosZ" + i, point.blockZ);
			}
		}
	}

	public void saveToFile() {
		File file = new File(ElroLio.getInstance().getDataDirectory(), "rspawn.fds");
		TagFile tag = new TagFile(file);
		tag.clear();
		this.writeToTag(tag);
		tag.save();
	}
	
	public void loadFromFile() {
		File file = new File(ElroLio.getInstance().getDataDirectory(), "rspawn.fds");
		TagFile tag = new TagFile(file);
		// A missing file is saved empty first, so that the load below has a file to read.
		if(!file.exists()) {
			tag.save();
		}
		tag.load();
		// readFromTag appends, so loading twice without clearSpawnPoints duplicates every point.
		this.readFromTag(tag);
	}
}

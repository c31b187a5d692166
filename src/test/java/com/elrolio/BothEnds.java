package com.elrolio;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;

import net.minecraft.server.MinecraftServer;

import unnamed.abw;
import unnamed.atv;
import unnamed.jv;
import unnamed.uf;

/**
 * The mod loaded on the server, with one player at both ends: the stand-in server's player and atv's client
 * player of the same name, in a world of its own each.
 */
public class BothEnds {

	/** Loads the mod and puts the player "Player" at both ends; returns the server's player. */
	public static jv load(File gameDir) throws Exception {
		return load(gameDir, Side.SERVER);
	}

	/** The same with the mod loaded on the given side; on the client side the stand-in server is started for the other end. */
	public static jv load(File gameDir, Side side) throws Exception {
		Launcher.load(ElroLio.class, side, gameDir);
		// A client-side load starts no server, so one is made here before MinecraftServer.F() is
		// used.
		if (side == Side.CLIENT) {
			new MinecraftServer();
		}
		jv server = new jv(new abw(), "Player");
		// The server's player is added to the player list the test reaches through
		// MinecraftServer.F().af().
		MinecraftServer.F().af().players.add(server);
		abw clientWorld = new abw();
		clientWorld.I = true;
		// It has the same name as the server's player, so what this client sends is handled for
		// that server player.
		atv.w().h = new uf(clientWorld, "Player");
		return server;
	}
}

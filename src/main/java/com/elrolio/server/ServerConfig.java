/*
 * Holds the master server address, port and official settings, prefilled with defaults until load
 * reads them through a ConfigFile over the given file.
 */
package com.elrolio.server;

import com.elrolio.util.ConfigFile;

import java.io.File;
import java.io.IOException;

public class ServerConfig {

	private final File file;
	
	public boolean official = false;
	public String officialPassword = "";
	public String masterAddress = "localhost";
	public int masterPort = 1920;
	
	public ServerConfig(File file) {
		this.file = file;
	}
	
	public void load() throws IOException {
		ConfigFile configFile = new ConfigFile(this.file);
		this.masterAddress = configFile.getString("cloud.ip", this.masterAddress, "Master Server Address");
		this.masterPort = configFile.getInt("cloud.port", this.masterPort);
		// Address and port fall back to the fields' current values, but the two official keys fall
		// back to fixed literals instead.
		this.official = configFile.getBoolean("cloud.official", false);
		this.officialPassword = configFile.getString("cloud.official.password", "password");
	}
}

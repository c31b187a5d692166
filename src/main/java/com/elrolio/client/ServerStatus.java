package com.elrolio.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ServerStatus<br />
 * 
 * The lines the master server last sent for the main menu's news list (StringArrayPacket).
 */
public class ServerStatus {

	private volatile List<String> serverNames = new ArrayList<String>();

	public List<String> getServerNames() {
		return this.serverNames;
	}

	public void setServerNames(String[] names) {
		this.serverNames = Arrays.asList(names);
	}
}

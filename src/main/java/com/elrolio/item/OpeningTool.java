package com.elrolio.item;

/**
 * OpeningTool<br />
 * 
 * A tool that opens canned food; it wears with each can.
 */
public class OpeningTool extends ItemBase {

	public OpeningTool(int id) {
		super(id);
	}
}

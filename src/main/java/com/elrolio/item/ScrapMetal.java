package com.elrolio.item;

/**
 * ScrapMetal<br />
 * 
 * Scrap metal.
 */
public class ScrapMetal extends ItemBase {

	public ScrapMetal(int id) {
		super(id);
	}
}

package com.elrolio.geometry;

/**
 * A mutable pair; the setters change this instance in place, so every holder of the reference sees
 * the change.
 */
public class Vector2D {
	private double x, y;
	
	public Vector2D(double x, double y){
		this.x = x;
		this.y = y;
	}

	/**
	 * @return the x
	 */
	public double getX() {
		return x;
	}

	/**
	 * @param x the x to set
	 */
	public void setX(double x) {
		this.x = x;
	}

	/**
	 * @return the y
	 */
	public double getY() {
		return y;
	}

	/**
	 * @param y the y to set
	 */
	public void setY(double y) {
		this.y = y;
	}
}

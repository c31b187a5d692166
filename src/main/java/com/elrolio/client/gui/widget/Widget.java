package com.elrolio.client.gui.widget;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.render.DrawHelper;

import unnamed.aut;

/**
 * An object which has a friendly API to build GUIs.
 * <p>
 * Includes semi-transparent backgrounds with configurable color and alpha value.
 */
public class Widget
{
	public int id;
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	protected GuiScreen screen;

	/**
	 * Holds the colour only; opacity is passed separately as alpha * scale.
	 */
	protected int color = 0;
	protected float alpha = 0.5F;
	protected float scale = 1.0F;

	/**
	 * Creates a widget using specified parameters.
	 * @param width Width of the widget
	 * @param height Height of the widget
	 * @param screen The screen which this widget belongs to
	 */
	public Widget(int id, int x, int y, int width, int height, GuiScreen screen)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		// Subclass field initializers run after this returns, so they may read screen.
		this.screen = screen;
	}

	/**
	 * Sets the color of the widget's background.
	 * <p>
	 * Defaults to black (0).
	 * @param color new color of the background
	 * @return This widget
	 */
	public Widget setColor(int color)
	{
		this.color = color;
		return this;
	}

	/**
	 * Sets the alpha value of the widget's background.
	 * <p>
	 * Defaults to 0.5.
	 * @param alpha new alpha value of the background
	 * @return This widget
	 */
	public Widget setAlpha(float alpha)
	{
		this.alpha = alpha;
		return this;
	}

	/**
	 * Sets the factor the background's alpha value is multiplied with.
	 * <p>
	 * Defaults to 1.0.
	 * @param scale new factor for the background's alpha value
	 * @return This widget
	 */
	public Widget setScale(float scale)
	{
		this.scale = scale;
		return this;
	}

	/**
	 * Initialises the widget.
	 */
	public void init(){}

	/**
	 * Called when a button is pressed to allow GUI to make the
	 * correct things to happen if the widget's button is pressed.
	 * @param button button which was pressed
	 */
	public void onAction(aut button){}

	/**
	 * Called when the mouse is clicked.
	 * @param mouseX mouse x coordinate
	 * @param mouseY mouse y coordinate
	 * @param clickType 0-2 - mouse left, right, middle button clicked, respectively
	 */
	public void onMouseClicked(int mouseX, int mouseY, int clickType){}

	/**
	 * Called every tick.
	 */
	public void tick(){}

	/**
	 * Draws the widget.
	 * @param mouseX mouse x coordinate
	 * @param mouseY mouse y coordinate
	 * @param partialTicks current pratial game ticks
	 */
	public void draw(int mouseX, int mouseY, float partialTicks)
	{
		// Subclasses that override draw call drawBackground themselves, first, so content lands on
		// top of it.
		this.drawBackground();
	}

	/**
	 * Draws this widget's background.
	 */
	public void drawBackground()
	{
		// Effective alpha is alpha * scale, e.g. 0.5 * 0.4 = 0.2. Neither value is clamped here.
		DrawHelper.drawRect(x, y, width, height, color, alpha * scale);
	}
}

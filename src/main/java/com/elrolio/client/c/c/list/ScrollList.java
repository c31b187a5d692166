/*
 * Shows ListItem rows at a fixed row height inside a scrollable box, scrolled by dragging a thumb
 * or turning the mouse wheel. The thumb rectangle's y, kept between thumbTop and thumbBottom,
 * holds all the scroll state: tick moves it while dragging, handleWheel moves it on wheel input,
 * and draw turns it into a percentage and then a pixel offset. draw also records the mouse
 * position read by tick and handleWheel, and writes each visible item's x and y, which
 * onMouseClicked hit-tests. So init must run before tick or draw, and clicks only land after a
 * draw. Clicking the selected row again makes it collect links.
 */
package com.elrolio.client.c.c.list;

import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.widget.Widget;
import com.elrolio.client.render.DrawHelper;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Mouse;

import unnamed.bjo;

public class ScrollList<T extends ListItem> extends Widget
{
	/**
	 * Owned by this widget; setItems copies elements in, so later edits to the caller's list do
	 * not show here.
	 */
	private List<T> items = new ArrayList<T>();
	/**
	 * Last cursor position seen by draw, read by updateDragging and handleWheel before the next
	 * draw.
	 */
	private int mouseX;
	private int mouseY;
	/**
	 * Null until init runs; its y is the scroll position.
	 */
	private Rectangle thumb;
	/**
	 * Smallest and largest allowed thumb.y.
	 */
	private int thumbTop = 0;
	private int thumbBottom = 0;
	private boolean dragging = false;
	private int rowHeight = 11;
	/**
	 * Index into items, with -1 meaning no selection; getSelected depends on that sentinel.
	 */
	private int selectedIndex = -1;
	
	public ScrollList(int id, int x, int y, int width, int height, GuiScreen parent)
	{
		super(id, x, y, width, height, parent);
	}
	
	public ScrollList<T> setRowHeight(int height)
	{
		this.rowHeight = height;
		return this;
	}
	
	public ScrollList<T> setItems(List<T> items)
	{
		this.items.clear();
		this.items.addAll(items);
		return this;
	}
	
	/**
	 * Initiate list scroll
	 */
	@Override
	public void init()
	{
		// Thumb is 20 by 40 pixels, 1 pixel inside the right edge; with x 10 and width 200 its x
		// is 189.
		this.thumb = new Rectangle(this.x + this.width - 21, this.y + 1, 20, 40);
		
		this.thumbTop = this.y + 2;
		// Largest thumb top that keeps its bottom 2 pixels above the widget bottom; with y 0 and
		// height 100, thumbTop is 2 and thumbBottom is 58.
		this.thumbBottom = this.y + this.height - 2 - this.thumb.height;
	}
	
	/**
	 * Logic tick
	 */
	@Override
	public void tick()
	{
		this.updateDragging();
		
		// Update all items
		for(ListItem link : items)
		{
			link.update();
		}
		
		if(this.dragging)
		{
			// Centres the thumb on the cursor, then clamps it to the track.
			int mid = this.mouseY - this.thumb.height / 2;
			
			if(mid > this.thumbBottom)
				mid = this.thumbBottom;
			if(mid < this.thumbTop)
				mid = this.thumbTop;
			
			this.thumb = new Rectangle(this.thumb.x, mid, this.thumb.width, this.thumb.height);
		}
	}
	
	@Override
	public void onMouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		for(int i = 0; i < this.items.size(); i++)
		{
			ListItem item = this.items.get(i);
			// Hit box is 20 pixels narrower than the widget to leave out the scrollbar column, and
			// uses the row position written by the last draw.
			Rectangle rectangle = new Rectangle(item.x, item.y, this.width - 20, this.rowHeight);
			
			if(rectangle.contains(mouseX, mouseY))
			{
				if(item.hasText())
				{
					// The first click only selects; a second click on the selected row calls
					// collectLinks. Rows without text are never selected.
					if(this.selectedIndex == i)
					{
						item.collectLinks();
					}
					
					this.selectedIndex = i;
				}
			}
		}
	}
	
	public void onUpdate()
	{
		
	}
	
	public void onHide()
	{
		
	}
	
	/**
	 * Update the dragging state
	 */
	public void updateDragging()
	{
		// Dragging begins only if the button is down while the cursor is on the thumb, keeps going
		// while it stays down even off the thumb, and ends on release.
		if(Mouse.isButtonDown(0))
		{
			if(this.thumb.contains(this.mouseX, this.mouseY))
			{
				this.dragging = true;
			}
		}
		else
		{
			this.dragging = false;
		}
	}
	
	/**
	 * Returns the scroll position
	 */
	public int getScrollPercent()
	{
		int length = this.thumbBottom - this.thumbTop;
		// The half-height terms cancel, leaving (thumb.y - thumbTop) * 100 / length in integer
		// maths; with thumbTop 2, thumbBottom 58 and thumb.y 30 that is 28 * 100 / 56 = 50. When
		// height is 44, length is 0 and the division throws ArithmeticException.
		float percent = (float)((((this.thumb.y - this.thumb.height / 2) - (this.thumbTop - this.thumb.height / 2)) * 100) / length);
		
		return (int)percent;
	}
	
	/**
	 * Draw this link list
	 */
	@Override
	public void draw(int mouseX, int mouseY, float partialTicks) 
	{		
		this.drawBackground();
		
		// Save mouse info
		this.mouseX = mouseX;
		// Stored before handleWheel, which tests the cursor against the widget bounds.
		this.mouseY = mouseY;
		
		this.handleWheel();
		
		int contentHeight = this.items.size() * this.rowHeight;
		// Scales the overflow by the percentage: 20 rows of 11 in a 100 pixel box at 50 percent
		// gives 60. When the content fits, the result is negative and is clamped to zero.
		int scrollOffset = ((contentHeight - this.height) * this.getScrollPercent()) / 100;
		
		if(scrollOffset < 0)
			scrollOffset = 0;
		
		// Draw draggable thumb
		if(contentHeight > this.height)
		{
			// Track and thumb are drawn only when the rows overflow the box.
			DrawHelper.drawPanel(this.x + this.width - 18, this.y + 4, this.thumb.width - 6, this.height - 7, 0, 1.0F * this.scale);
			DrawHelper.drawTexture(this.thumb.x, this.thumb.y, new bjo("elrolio", "textures/gui/scoller.png"), this.thumb.width, this.thumb.height, 1.0F * this.scale);
		}	
		
		for(int i = 0; i < this.items.size(); i++)
		{
			boolean hightlighted = this.selectedIndex == i;
			
			int yPos = this.y + 2 + (this.rowHeight * i) - (contentHeight > this.height ? scrollOffset : 0);
			
			int rem = yPos - this.y - 2;
			
			// rem is the row's distance below the list top; subtracting rem % rowHeight snaps it
			// to the row grid. With rowHeight 11, offset 60 and i 6, rem is 6 and the row moves up
			// to y + 2.
			if(rem % this.rowHeight != 0)
				yPos -= rem % this.rowHeight;
			
			// Rows scrolled above the top are skipped before their coordinates are updated.
			if(rem < 0)
				continue;
			
			this.items.get(i).x = this.x;
			this.items.get(i).y = yPos;
			
			// Also skips rows whose top would fall past y + height - 2 - (rowHeight - 6); that is
			// y + 93 for height 100 and rowHeight 11.
			if(yPos < this.y - 2 || yPos > this.y + this.height - 2 - (this.rowHeight - 6))
				continue;
			
			this.items.get(i).render(this.x + 4, yPos, hightlighted, this.width - 30, this.rowHeight);			
		}
	}
	
	/**
	 * Scroll using mouse wheel
	 */
	public void handleWheel()
	{
		// Wheel input is ignored while the left button is held or the cursor is outside the box;
		// since getDWheel reports movement since its previous call, skipped movement is applied on
		// a later call.
		if(Mouse.isButtonDown(0))
		{
			return;
		}
		
		if(!new Rectangle(this.x, this.y, this.width, this.height).contains(this.mouseX, this.mouseY))
		{
			return;
		}
		
		int currentDWheel = Mouse.getDWheel();
		
		if(currentDWheel != 0)
		{
			// Only the sign is used, so each wheel event moves the thumb exactly rowHeight pixels,
			// up for positive values.
			if(currentDWheel > 0)
				currentDWheel = -1;
			else if(currentDWheel < 0)
				currentDWheel = 1;
			
			int newScrollValue = this.thumb.y + currentDWheel * rowHeight;
			
			if(newScrollValue > this.thumbBottom)
				newScrollValue = this.thumbBottom;
			if(newScrollValue < this.thumbTop)
				newScrollValue = this.thumbTop;
			
			this.thumb = new Rectangle(this.thumb.x, newScrollValue, this.thumb.width, this.thumb.height);
		}
	}
	
	public T getSelected()
	{
		return this.selectedIndex == -1 ? null : this.items.get(this.selectedIndex);
	}
}

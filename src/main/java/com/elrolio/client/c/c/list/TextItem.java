/*
 * A list row with one line of text, drawn with a.h or a.p in front depending on highlight.
 * collectLinks looks through its words for web addresses to open, and fromStrings wraps plain
 * strings as rows.
 */
package com.elrolio.client.c.c.list;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;
import unnamed.atv;
import unnamed.ls;

public class TextItem extends ListItem
{
	private final String text;
	private float alpha;
	
	public TextItem(String text)
	{
		this.text = text;
	}
	
	@Override
	public boolean hasText()
	{
		// Null or empty text counts as no text, so ScrollList will not select the row.
		return this.text != null && !this.text.equals("");
	}
	
	@Override
	public void collectLinks()
	{
		// Splits on single spaces, and each word that contains a dot and matches one of the
		// address patterns is opened, so one line can open several links.
		String[] split = this.text.split(" ");
		
		if(split.length >= 1)
		{
			for(String value : split)
			{
				if(value.contains(".") && (value.contains(".com") || value.contains(".net") || value.contains("https://") || value.startsWith("http://")))
				{
					this.openLink(value);
				}
			}
		}
	}

	@Override
	public void render(int x, int y, boolean hightlighted, int width, int height)
	{
		String text = (hightlighted ? a.h : a.p) + this.text;
		atv.w().l.a(text, x + 2, y, 0xffffff | ls.f(this.alpha * 255.0F) << 24, true);
	}
	
	public static List<TextItem> fromStrings(List<String> list)
	{
		List<TextItem> items = new ArrayList<TextItem>();
		
		for(String s : list)
		{
			items.add(new TextItem(s));
		}
		
		return items;
	}
}

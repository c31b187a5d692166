/*
 * A single-field text prompt drawn over a parent screen, with a title, an input field and an error
 * line. Its input can be read trimmed, as a decimal int or as a hex int. Each read updates valid
 * and showError, and the error line is drawn only while showError is set. ESC goes back to
 * parentScreen; ENTER acts only when canSubmit() allows it.
 */
package com.elrolio.client.gui.input;

import unnamed.avf;
import unnamed.awe;

public class ValueInputScreen extends awe
{
	private final awe parentScreen;
	String title;
	String text;
	String errorText;
	avf textField = null;

	boolean valid = false;
	boolean showError = false;
	boolean keepOpen = false;

	/**
	 * Rows are laid out from BOX_TOP: the title at 80, the field at 92 and the error line at 108.
	 */
	static final int BOX_TOP = 50;
	static final int TITLE_Y = BOX_TOP + 30;
	static final int FIELD_Y = BOX_TOP + 42;
	static final int ERROR_Y = BOX_TOP + 58;

	public ValueInputScreen(awe parentScreen, String title, String text, String errorText)
	{
		this.parentScreen = parentScreen;
		this.title = title;
		this.text = text;
		this.errorText = errorText;
	}

	/**
	 * Copies textField.b() into text before rebuilding, so a rebuild keeps the typed value. The
	 * box is half of g wide, so g = 400 gives 200, and the field is inset 5 on each side.
	 */
	private void initField()
	{
		if(textField != null)
			text = textField.b();

		int boxWidth = (g * 50) / 100;
		textField = new avf(o, (g - boxWidth) / 2 + 5, FIELD_Y, (boxWidth - 10), 12);
		textField.f(32); //Maximum string length in the input box
		textField.b(true);
		textField.d(false);
		textField.a(text);
	}

	public void setText(String text)
	{
		textField.a(text);
		this.text = text;
	}

	public String getText()
	{
		// Trimming makes input of only spaces empty, so valid becomes false and showError true.
		String result = textField.b().trim();
		valid = (result.length() > 0);
		showError = !valid;
		return result;
	}

	public int getInt()
	{
		String text = getText();
		int value = 0;
		try
		{
			// Overrides the flags set by getText: "42" gives 42, while "" or "4x" throws and
			// yields 0 with showError on.
			value = Integer.parseInt(text);
			valid = true;
			showError = false;
		} catch (NumberFormatException e)
		{
			valid = false;
			showError = true;
		}
		return value;
	}

	public int getHexInt()
	{
		String text = getText();
		int value = 0;
		try
		{
			// Radix 16 reads "ff" as 255; a "0x" prefix throws, leaving 0 and an error.
			value = Integer.parseInt(text, 16);
			valid = true;
			showError = false;
		} catch (NumberFormatException e)
		{
			valid = false;
			showError = true;
		}
		return value;
	}

	public boolean canSubmit()
	{
		return false;
	}

	@Override
	public void A_()
	{
		initField();
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		//Draw the parent screen in the background, if there is one
		if(parentScreen != null)
			parentScreen.a(mouseX, mouseY, partialTicks);
		else
			e();

		int boxWidth = (g * 50) / 100;
		// The backing box spans y 76 to 122, covering the title, field and error rows.
		a((g - boxWidth) / 2, BOX_TOP + 26, (g - boxWidth) / 2 + boxWidth, ERROR_Y + 14, 0x80000000);

		//Draw constant widgets
		a(o, title, g / 2, TITLE_Y, 0xffffff);
		textField.f(); //Draw textfield

		if(showError)
			a(o, errorText, g / 2, ERROR_Y, 0xffffff);

		super.a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void a(char typedChar, int keyCode)
	{
		switch(keyCode)
		{
		case 1: //ESC
			f_3.a(parentScreen);
			break;
		case 28: //ENTER
			if(canSubmit())
			{
				// keepOpen chooses between passing parentScreen and passing null to f_3.a.
				if(!keepOpen)
					f_3.a(parentScreen);
				else
					f_3.a((awe) null);
			}
			break;
		default:
			textField.a(typedChar, keyCode);
			text = textField.b();
			break;
		}
	}
}

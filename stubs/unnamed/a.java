/*
 * Stand-in for Minecraft 1.6.4's EnumChatFormatting (obfuscated name a); not the host itself.
 */
package unnamed;

public enum a {
	/** BLACK */
	a('0'),
	/** DARK_BLUE */
	b('1'),
	/** DARK_GREEN */
	c('2'),
	/** DARK_AQUA */
	d('3'),
	/** DARK_RED */
	e('4'),
	/** DARK_PURPLE */
	f('5'),
	/** GOLD */
	g('6'),
	/** GRAY */
	h('7'),
	/** DARK_GRAY */
	i('8'),
	/** BLUE */
	j('9'),
	/** GREEN */
	k('a'),
	/** AQUA */
	l('b'),
	/** RED */
	m('c'),
	/** LIGHT_PURPLE */
	n('d'),
	/** YELLOW */
	o('e'),
	/** WHITE */
	p('f'),
	/** OBFUSCATED */
	q('k'),
	/** BOLD */
	r('l'),
	/** STRIKETHROUGH */
	s('m'),
	/** UNDERLINE */
	t('n'),
	/** ITALIC */
	u('o'),
	/** RESET */
	v('r');

	private final char code;

	a(char code) {
		this.code = code;
	}

	/** getFormattingCode */
	public char a() {
		return this.code;
	}

	@Override
	public String toString() {
		return "\u00a7" + this.code;
	}
}

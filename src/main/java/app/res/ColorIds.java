/*
 * Holds fifteen int color identifiers as blank static final fields, each assigned once in the
 * static initializer when the class is first initialized.
 */
package app.res;

public final class ColorIds {
	public static final int colorEntry255;
	public static final int colorEntry223;
	public static final int colorEntry588;
	public static final int colorEntry256;
	public static final int colorEntry590;
	public static final int colorEntry224;
	public static final int colorEntry236;
	public static final int colorEntry273;
	public static final int colorEntry591;
	public static final int colorEntry269;
	public static final int colorEntry274;
	public static final int colorEntry268;
	public static final int colorEntry587;
	public static final int colorEntry237;
	public static final int colorEntry275;

	static {
		// Every value has upper half 0x7f06 and the name's number in the low 16 bits, e.g.
		// colorEntry255 is 0x7f0600ff with 0xff = 255 and colorEntry588 is 0x7f06024c with 0x24c =
		// 588.
		colorEntry255 = 0x7f0600ff;
		colorEntry223 = 0x7f0600df;
		colorEntry588 = 0x7f06024c;
		colorEntry256 = 0x7f060100;
		colorEntry590 = 0x7f06024e;
		colorEntry224 = 0x7f0600e0;
		colorEntry236 = 0x7f0600ec;
		colorEntry273 = 0x7f060111;
		colorEntry591 = 0x7f06024f;
		colorEntry269 = 0x7f06010d;
		colorEntry274 = 0x7f060112;
		colorEntry268 = 0x7f06010c;
		colorEntry587 = 0x7f06024b;
		colorEntry237 = 0x7f0600ed;
		colorEntry275 = 0x7f060113;
	}
}

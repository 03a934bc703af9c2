/*
 * Holds twenty int layout identifiers as blank static final fields, each assigned exactly once in
 * the static initializer that runs when the class is first initialized.
 */
package app.res;

public final class LayoutIds2 {
	public static final int layoutEntry11;
	public static final int layoutEntry27;
	public static final int layoutEntry0;
	public static final int layoutEntry19;
	public static final int layoutEntry12;
	public static final int layoutEntry21;
	public static final int layoutEntry2;
	public static final int layoutEntry3;
	public static final int layoutEntry15;
	public static final int layoutEntry296;
	public static final int layoutEntry22;
	public static final int layoutEntry23;
	public static final int layoutEntry14;
	public static final int layoutEntry25;
	public static final int layoutEntry24;
	public static final int layoutEntry16;
	public static final int layoutEntry13;
	public static final int layoutEntry18;
	public static final int layoutEntry5;
	public static final int layoutEntry17;

	static {
		// Every value has upper half 0x7f0c and the name's number in the low 16 bits:
		// layoutEntry11 is 0x7f0c000b (0xb = 11) and layoutEntry296 is 0x7f0c0128 (0x128 = 296).
		// No two fields share a value, and declaration order is not numeric order.
		layoutEntry11 = 0x7f0c000b;
		layoutEntry27 = 0x7f0c001b;
		layoutEntry0 = 0x7f0c0000;
		layoutEntry19 = 0x7f0c0013;
		layoutEntry12 = 0x7f0c000c;
		layoutEntry21 = 0x7f0c0015;
		layoutEntry2 = 0x7f0c0002;
		layoutEntry3 = 0x7f0c0003;
		layoutEntry15 = 0x7f0c000f;
		layoutEntry296 = 0x7f0c0128;
		layoutEntry22 = 0x7f0c0016;
		layoutEntry23 = 0x7f0c0017;
		layoutEntry14 = 0x7f0c000e;
		layoutEntry25 = 0x7f0c0019;
		layoutEntry24 = 0x7f0c0018;
		layoutEntry16 = 0x7f0c0010;
		layoutEntry13 = 0x7f0c000d;
		layoutEntry18 = 0x7f0c0012;
		layoutEntry5 = 0x7f0c0005;
		layoutEntry17 = 0x7f0c0011;
	}
}

/*
 * Holds two kinds of constant tables: int arrays of large ID values, each listed in ascending
 * order, and small int constants that give positions within those arrays. The part of an index
 * constant's name after attr matches the array it fits, so attrMain* indexes styleableMainAttrs
 * and attrFont* indexes styleableFontAttrs, and its numeric suffix equals its value; the
 * attrIndexN* constants name no array. Every field is a blank static final filled once by the
 * static initializer, which runs when the class is first initialized, so any reader of a field
 * sees the finished tables. Nothing is computed beyond filling the arrays.
 */
package app.res;

/**
 * Carries only static members; final blocks subclassing.
 */
public final class AttributeIds {
	// Index constants into the attribute arrays declared below.
	public static final int attrIcon1;
	/**
	 * Groups are interleaved in declaration order and their values overlap: attrMain3, attrIcon3,
	 * attrMenu3 and attrIndex3First all equal 3, so a constant is only meaningful with the array
	 * its prefix names; using attrMenu16 on the four-entry styleableIconAttrs, for example, would
	 * index past its end.
	 */
	public static final int attrFont9;
	/**
	 * Each attrIndexN constant has the digit N as its value, whatever ordinal word follows it:
	 * attrIndex3First through attrIndex3Sixth are all 3 and attrIndex0First through
	 * attrIndex0Sixth are all 0, so these names differ in spelling but not in value.
	 */
	public static final int attrIndex3First;
	public static final int attrMain3;
	public static final int attrIcon2;
	public static final int attrSwitch0;
	public static final int attrFont10;
	/**
	 * 0x1c is 28, the highest slot of styleableMainAttrs, which is allocated with length 0x1d
	 * (29).
	 */
	public static final int attrMain28;
	public static final int attrIcon3;
	public static final int attrSwitch2;
	public static final int attrFont11;
	public static final int attrIndex2First;
	public static final int attrFont12;
	public static final int attrSize11;
	public static final int attrFrame0;
	public static final int attrSeek0;
	public static final int attrFont13;
	public static final int attrMain17;
	public static final int attrFrame1;
	public static final int attrSeek1;
	public static final int attrIndex6First;
	public static final int attrFont14;
	public static final int attrMain7;
	public static final int attrMain20;
	public static final int attrFrame2;
	public static final int attrFont15;
	public static final int attrIndex4First;
	public static final int attrFrame3;
	public static final int attrMenu0;
	public static final int attrFont16;
	public static final int attrFrame4;
	public static final int attrMenu1;
	public static final int attrFont17;
	public static final int attrFrame5;
	public static final int attrMenu2;
	public static final int attrFont18;
	/**
	 * Main constants name 18 of the 29 slots: 0, 1, 2, 3, 7, 9, 10, 12, 13, 14, 15, 17, 20, 22,
	 * 25, 26, 27 and 28; the other slots hold values but have no constant here.
	 */
	public static final int attrMain0;
	public static final int attrMain1;
	public static final int attrFrame6;
	public static final int attrMenu3;
	public static final int attrFont19;
	public static final int attrIndex4Second;
	public static final int attrFrame7;
	public static final int attrMenu4;
	public static final int attrFont20;
	public static final int attrFrame8;
	public static final int attrMenu5;
	public static final int attrFont21;
	public static final int attrMenu6;
	public static final int attrFont22;
	public static final int attrMain12;
	/**
	 * Divider constants 0 and 1 cover both entries of the two-entry styleableDividerAttrs.
	 */
	public static final int attrDivider0;
	public static final int attrMenu7;
	public static final int attrFont23;
	public static final int attrDivider1;
	public static final int attrMenu8;
	public static final int attrFont24;
	public static final int attrIndex3Second;
	public static final int attrMenu9;
	public static final int attrFont25;
	public static final int attrIndex5First;
	/**
	 * attrScroll0 through attrScroll5 name all six slots of styleableScrollAttrs.
	 */
	public static final int attrScroll0;
	public static final int attrMenu10;
	public static final int attrFont26;
	public static final int attrMain22;
	public static final int attrIndex3Third;
	public static final int attrIndex4Third;
	public static final int attrScroll1;
	public static final int attrMenu11;
	public static final int attrFont27;
	public static final int attrIndex0First;
	public static final int attrSize13;
	public static final int attrMain25;
	public static final int attrScroll2;
	public static final int attrMenu12;
	public static final int attrFont28;
	public static final int attrIndex5Second;
	public static final int attrIndex1First;
	public static final int attrIndex0Second;
	public static final int attrIndex7First;
	public static final int attrScroll3;
	public static final int attrMenu13;
	public static final int attrFont29;
	public static final int attrScroll4;
	public static final int attrMenu14;
	public static final int attrMain10;
	public static final int attrIndex3Fourth;
	public static final int attrScroll5;
	public static final int attrMenu15;
	public static final int attrDrawer0;
	public static final int attrMenu16;
	public static final int attrDrawer4;
	public static final int attrIndex1Second;
	public static final int attrMain27;
	public static final int attrIndex2Second;
	public static final int attrMain26;
	/**
	 * attrView0 through attrView22 name every slot of the 23-entry styleableViewAttrs, and
	 * attrMenu0 through attrMenu16 likewise cover all 17 entries of styleableMenuAttrs.
	 */
	public static final int attrView0;
	public static final int attrView1;
	public static final int attrToolbar0;
	public static final int attrTab0;
	public static final int attrIndex4Fourth;
	public static final int attrIndex1Third;
	public static final int attrIndex0Third;
	public static final int attrSize18;
	public static final int attrView2;
	public static final int attrToolbar1;
	public static final int attrTab1;
	public static final int attrIndex6Second;
	public static final int attrSize19;
	public static final int attrView3;
	public static final int attrToolbar2;
	public static final int attrTab2;
	public static final int attrMain13;
	public static final int attrView4;
	public static final int attrToolbar3;
	public static final int attrMain9;
	public static final int attrList0;
	public static final int attrView5;
	public static final int attrToolbar4;
	public static final int attrChip0;
	public static final int attrIndex6Third;
	public static final int attrMain15;
	public static final int attrList1;
	public static final int attrView6;
	public static final int attrChip1;
	public static final int attrMain2;
	/**
	 * List constants name only slots 0, 1, 86 and 116 to 126; 0x7e (126) is the last slot of the
	 * 127-entry styleableListAttrs.
	 */
	public static final int attrList86;
	public static final int attrView7;
	/**
	 * Card constants skip 6 to 9: they name slots 0 to 5 and 10 to 15 of the 16-entry
	 * styleableCardAttrs.
	 */
	public static final int attrCard0;
	public static final int attrChip2;
	public static final int attrIndex2Third;
	public static final int attrIndex3Fifth;
	public static final int attrList116;
	public static final int attrView8;
	public static final int attrIndex3Sixth;
	public static final int attrCard1;
	public static final int attrIndex0Fourth;
	public static final int attrList117;
	public static final int attrView9;
	public static final int attrCard2;
	public static final int attrIndex5Third;
	public static final int attrList118;
	public static final int attrView10;
	public static final int attrCard3;
	public static final int attrSize9;
	public static final int attrList119;
	public static final int attrView11;
	public static final int attrCard4;
	public static final int attrIndex2Fourth;
	public static final int attrSize14;
	public static final int attrList120;
	public static final int attrView12;
	public static final int attrCard5;
	public static final int attrIndex1Fourth;
	public static final int attrList121;
	public static final int attrView13;
	public static final int attrCard10;
	public static final int attrIndex2Fifth;
	public static final int attrList122;
	public static final int attrView14;
	public static final int attrCard11;
	public static final int attrList123;
	public static final int attrView15;
	public static final int attrSize12;
	public static final int attrCard12;
	public static final int attrList124;
	public static final int attrView16;
	public static final int attrCard13;
	public static final int attrSize8;
	public static final int attrList125;
	public static final int attrView17;
	public static final int attrCard14;
	public static final int attrIndex5Fourth;
	public static final int attrList126;
	public static final int attrView18;
	public static final int attrCard15;
	public static final int attrView19;
	public static final int attrIndex7Second;
	public static final int attrCheck0;
	public static final int attrView20;
	/**
	 * Font constants name slot 0 and slots 2 to 29 of the 30-entry styleableFontAttrs; slot 1 has
	 * no constant, and attrFont29 (0x1d) is the last slot.
	 */
	public static final int attrFont0;
	public static final int attrView21;
	public static final int attrFont2;
	public static final int attrIndex0Fifth;
	public static final int attrText0;
	public static final int attrView22;
	public static final int attrFont3;
	public static final int attrText1;
	public static final int attrFont4;
	public static final int attrIndex2Sixth;
	public static final int attrText2;
	/**
	 * Progress constants name slots 1, 5, 7 and 8 of the nine-entry styleableProgressAttrs.
	 */
	public static final int attrProgress1;
	public static final int attrFont5;
	public static final int attrIndex0Sixth;
	public static final int attrMain14;
	public static final int attrText3;
	public static final int attrProgress5;
	public static final int attrFont6;
	public static final int attrProgress7;
	public static final int attrFont7;
	public static final int attrSize10;
	public static final int attrIcon0;
	public static final int attrProgress8;
	public static final int attrFont8;
	public static final int attrIndex1Fifth;
	/**
	 * Size constants name slots 8 to 15, 18 and 19 of the 22-entry styleableSizeAttrs; slots 0 to
	 * 7, 16, 17, 20 and 21 have no constant.
	 */
	public static final int attrSize15;
	/**
	 * Each array below lists its values in ascending numeric order. Inserting or removing a value
	 * shifts every later slot, so each index constant for that array at or past the change would
	 * then select a different value unless it is changed too. final fixes only the array
	 * reference; the elements stay writable and are shared by every reader.
	 */
	public static final int[] styleableMainAttrs;
	/**
	 * styleableFlagAttrs, styleableTintAttrs and styleableCheckAttrs hold one value each, so 0 is
	 * their only valid index, which is the value of attrCheck0.
	 */
	public static final int[] styleableFlagAttrs;
	public static final int[] styleableTintAttrs;
	/**
	 * styleableLayoutAttrs shares five of its six values with styleableMainAttrs at other
	 * positions, so the index of a value depends on which array it is read from.
	 */
	public static final int[] styleableLayoutAttrs;
	public static final int[] styleableBorderAttrs;
	public static final int[] styleableStateAttrs;
	public static final int[] styleableGravityAttrs;
	public static final int[] styleableSpacingAttrs;
	public static final int[] styleableSizeAttrs;
	public static final int[] styleableListAttrs;
	public static final int[] styleableCheckAttrs;
	public static final int[] styleableTextAttrs;
	public static final int[] styleableIconAttrs;
	public static final int[] styleableFrameAttrs;
	public static final int[] styleableDividerAttrs;
	public static final int[] styleableScrollAttrs;
	public static final int[] styleableViewAttrs;
	public static final int[] styleableProgressAttrs;
	public static final int[] styleableSwitchAttrs;
	public static final int[] styleableSeekAttrs;
	public static final int[] styleableMenuAttrs;
	public static final int[] styleableToolbarAttrs;
	public static final int[] styleableCardAttrs;
	public static final int[] styleableFontAttrs;
	public static final int[] styleableDrawerAttrs;
	public static final int[] styleableTabAttrs;
	public static final int[] styleableChipAttrs;

	static {
		// Every blank final above must be assigned exactly once in this block, in any order; a
		// field left unassigned or assigned twice makes the class fail to compile. Index values
		// are written in hex, so 0xa is 10 and 0x1c is 28.
		attrIcon1 = 0x1;
		attrFont9 = 0x9;
		attrIndex3First = 0x3;
		attrMain3 = 0x3;
		attrIcon2 = 0x2;
		attrSwitch0 = 0x0;
		attrFont10 = 0xa;
		attrMain28 = 0x1c;
		attrIcon3 = 0x3;
		attrSwitch2 = 0x2;
		attrFont11 = 0xb;
		attrIndex2First = 0x2;
		attrFont12 = 0xc;
		attrSize11 = 0xb;
		attrFrame0 = 0x0;
		attrSeek0 = 0x0;
		attrFont13 = 0xd;
		attrMain17 = 0x11;
		attrFrame1 = 0x1;
		attrSeek1 = 0x1;
		attrIndex6First = 0x6;
		attrFont14 = 0xe;
		attrMain7 = 0x7;
		attrMain20 = 0x14;
		attrFrame2 = 0x2;
		attrFont15 = 0xf;
		attrIndex4First = 0x4;
		attrFrame3 = 0x3;
		attrMenu0 = 0x0;
		attrFont16 = 0x10;
		attrFrame4 = 0x4;
		attrMenu1 = 0x1;
		attrFont17 = 0x11;
		attrFrame5 = 0x5;
		attrMenu2 = 0x2;
		attrFont18 = 0x12;
		attrMain0 = 0x0;
		attrMain1 = 0x1;
		attrFrame6 = 0x6;
		attrMenu3 = 0x3;
		attrFont19 = 0x13;
		attrIndex4Second = 0x4;
		attrFrame7 = 0x7;
		attrMenu4 = 0x4;
		attrFont20 = 0x14;
		attrFrame8 = 0x8;
		attrMenu5 = 0x5;
		attrFont21 = 0x15;
		attrMenu6 = 0x6;
		attrFont22 = 0x16;
		attrMain12 = 0xc;
		attrDivider0 = 0x0;
		attrMenu7 = 0x7;
		attrFont23 = 0x17;
		attrDivider1 = 0x1;
		attrMenu8 = 0x8;
		attrFont24 = 0x18;
		attrIndex3Second = 0x3;
		attrMenu9 = 0x9;
		attrFont25 = 0x19;
		attrIndex5First = 0x5;
		attrScroll0 = 0x0;
		attrMenu10 = 0xa;
		attrFont26 = 0x1a;
		attrMain22 = 0x16;
		attrIndex3Third = 0x3;
		attrIndex4Third = 0x4;
		attrScroll1 = 0x1;
		attrMenu11 = 0xb;
		attrFont27 = 0x1b;
		attrIndex0First = 0x0;
		attrSize13 = 0xd;
		attrMain25 = 0x19;
		attrScroll2 = 0x2;
		attrMenu12 = 0xc;
		attrFont28 = 0x1c;
		attrIndex5Second = 0x5;
		attrIndex1First = 0x1;
		attrIndex0Second = 0x0;
		attrIndex7First = 0x7;
		attrScroll3 = 0x3;
		attrMenu13 = 0xd;
		attrFont29 = 0x1d;
		attrScroll4 = 0x4;
		attrMenu14 = 0xe;
		attrMain10 = 0xa;
		attrIndex3Fourth = 0x3;
		attrScroll5 = 0x5;
		attrMenu15 = 0xf;
		attrDrawer0 = 0x0;
		attrMenu16 = 0x10;
		attrDrawer4 = 0x4;
		attrIndex1Second = 0x1;
		attrMain27 = 0x1b;
		attrIndex2Second = 0x2;
		attrMain26 = 0x1a;
		attrView0 = 0x0;
		attrView1 = 0x1;
		attrToolbar0 = 0x0;
		attrTab0 = 0x0;
		attrIndex4Fourth = 0x4;
		attrIndex1Third = 0x1;
		attrIndex0Third = 0x0;
		attrSize18 = 0x12;
		attrView2 = 0x2;
		attrToolbar1 = 0x1;
		attrTab1 = 0x1;
		attrIndex6Second = 0x6;
		attrSize19 = 0x13;
		attrView3 = 0x3;
		attrToolbar2 = 0x2;
		attrTab2 = 0x2;
		attrMain13 = 0xd;
		attrView4 = 0x4;
		attrToolbar3 = 0x3;
		attrMain9 = 0x9;
		attrList0 = 0x0;
		attrView5 = 0x5;
		attrToolbar4 = 0x4;
		attrChip0 = 0x0;
		attrIndex6Third = 0x6;
		attrMain15 = 0xf;
		attrList1 = 0x1;
		attrView6 = 0x6;
		attrChip1 = 0x1;
		attrMain2 = 0x2;
		// 0x56 is 5 × 16 + 6 = 86, matching the suffix; attrList116 onward continue from 0x74 =
		// 116 to 0x7e = 126.
		attrList86 = 0x56;
		attrView7 = 0x7;
		attrCard0 = 0x0;
		attrChip2 = 0x2;
		attrIndex2Third = 0x2;
		attrIndex3Fifth = 0x3;
		attrList116 = 0x74;
		attrView8 = 0x8;
		attrIndex3Sixth = 0x3;
		attrCard1 = 0x1;
		attrIndex0Fourth = 0x0;
		attrList117 = 0x75;
		attrView9 = 0x9;
		attrCard2 = 0x2;
		attrIndex5Third = 0x5;
		attrList118 = 0x76;
		attrView10 = 0xa;
		attrCard3 = 0x3;
		attrSize9 = 0x9;
		attrList119 = 0x77;
		attrView11 = 0xb;
		attrCard4 = 0x4;
		attrIndex2Fourth = 0x2;
		attrSize14 = 0xe;
		attrList120 = 0x78;
		attrView12 = 0xc;
		attrCard5 = 0x5;
		attrIndex1Fourth = 0x1;
		attrList121 = 0x79;
		attrView13 = 0xd;
		attrCard10 = 0xa;
		attrIndex2Fifth = 0x2;
		attrList122 = 0x7a;
		attrView14 = 0xe;
		attrCard11 = 0xb;
		attrList123 = 0x7b;
		attrView15 = 0xf;
		attrSize12 = 0xc;
		attrCard12 = 0xc;
		attrList124 = 0x7c;
		attrView16 = 0x10;
		attrCard13 = 0xd;
		attrSize8 = 0x8;
		attrList125 = 0x7d;
		attrView17 = 0x11;
		attrCard14 = 0xe;
		attrIndex5Fourth = 0x5;
		attrList126 = 0x7e;
		attrView18 = 0x12;
		attrCard15 = 0xf;
		attrView19 = 0x13;
		attrIndex7Second = 0x7;
		attrCheck0 = 0x0;
		attrView20 = 0x14;
		attrFont0 = 0x0;
		attrView21 = 0x15;
		attrFont2 = 0x2;
		attrIndex0Fifth = 0x0;
		attrText0 = 0x0;
		attrView22 = 0x16;
		attrFont3 = 0x3;
		attrText1 = 0x1;
		attrFont4 = 0x4;
		attrIndex2Sixth = 0x2;
		attrText2 = 0x2;
		attrProgress1 = 0x1;
		attrFont5 = 0x5;
		attrIndex0Sixth = 0x0;
		attrMain14 = 0xe;
		attrText3 = 0x3;
		attrProgress5 = 0x5;
		attrFont6 = 0x6;
		attrProgress7 = 0x7;
		attrFont7 = 0x7;
		attrSize10 = 0xa;
		attrIcon0 = 0x0;
		attrProgress8 = 0x8;
		attrFont8 = 0x8;
		attrIndex1Fifth = 0x1;
		attrSize15 = 0xf;
		// The Main array is sized first and then filled slot by slot; length 0x1d gives indices 0
		// to 0x1c, and any slot not assigned below would keep Java's default of 0.
		styleableMainAttrs = new int[0x1d];
		styleableMainAttrs[0x0] = 2130903129;
		styleableMainAttrs[0x1] = 2130903130;
		styleableMainAttrs[0x2] = 2130903131;
		styleableMainAttrs[0x3] = 2130903286;
		styleableMainAttrs[0x4] = 2130903287;
		styleableMainAttrs[0x5] = 2130903288;
		styleableMainAttrs[0x6] = 2130903289;
		styleableMainAttrs[0x7] = 2130903290;
		styleableMainAttrs[0x8] = 2130903291;
		styleableMainAttrs[0x9] = 2130903316;
		styleableMainAttrs[0xa] = 2130903334;
		styleableMainAttrs[0xb] = 2130903335;
		styleableMainAttrs[0xc] = 2130903367;
		styleableMainAttrs[0xd] = 2130903455;
		styleableMainAttrs[0xe] = 2130903460;
		styleableMainAttrs[0xf] = 2130903465;
		styleableMainAttrs[0x10] = 2130903466;
		styleableMainAttrs[0x11] = 2130903468;
		styleableMainAttrs[0x12] = 2130903488;
		styleableMainAttrs[0x13] = 2130903510;
		styleableMainAttrs[0x14] = 2130903620;
		styleableMainAttrs[0x15] = 2130903680;
		styleableMainAttrs[0x16] = 2130903723;
		styleableMainAttrs[0x17] = 2130903728;
		styleableMainAttrs[0x18] = 2130903729;
		styleableMainAttrs[0x19] = 2130903847;
		styleableMainAttrs[0x1a] = 2130903850;
		styleableMainAttrs[0x1b] = 2130903943;
		styleableMainAttrs[0x1c] = 2130903953;
		styleableFlagAttrs = new int[]{16842931};
		styleableTintAttrs = new int[]{16843071};
		// 2130903129 and 2130903130 sit at slots 0 and 1 in both this array and
		// styleableMainAttrs, but 2130903953, slot 0x1c of styleableMainAttrs (attrMain28), is
		// slot 5 here; 2130903254 appears only in this array.
		styleableLayoutAttrs = new int[]{2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953};
		styleableBorderAttrs = new int[]{16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677,
				2130903805, 2130903806};
		styleableStateAttrs = new int[]{16843033, 2130903830, 2130903940, 2130903941};
		styleableGravityAttrs = new int[]{16843074, 2130903935, 2130903936, 2130903937};
		styleableSpacingAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		// Slot 16 holds 2130903428, the value at slot 12 of styleableCardAttrs (attrCard12); Size
		// has no constant for slot 16, so the two arrays reach this value through different
		// indices.
		styleableSizeAttrs = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348,
				2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368,
				2130903402, 2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919};
		// 127 values at indices 0 to 126; gaps in the numbers, such as 2130903075 followed by
		// 2130903077, still occupy consecutive slots, so a slot position can't be worked out from
		// the value alone.
		styleableListAttrs = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
				2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
				2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086,
				2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095,
				2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168,
				2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262,
				2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299,
				2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365,
				2130903366, 2130903465, 2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606,
				2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705,
				2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791, 2130903792,
				2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899, 2130903900, 2130903901,
				2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915, 2130903956, 2130903957, 2130903958,
				2130903959, 2130903996, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022,
				2130904023, 2130904024, 2130904025};
		styleableCheckAttrs = new int[]{2130903104};
		// Text and Icon arrays each hold four values, every slot named by attrText0 to attrText3
		// and attrIcon0 to attrIcon3.
		styleableTextAttrs = new int[]{16843016, 2130903208, 2130903209, 2130903210};
		styleableIconAttrs = new int[]{16843015, 2130903172, 2130903178, 2130903179};
		// Nine entries, matching attrFrame0 through attrFrame8.
		styleableFrameAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337,
				2130903646, 2130903801};
		styleableDividerAttrs = new int[]{16843436, 16843437};
		styleableScrollAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		styleableViewAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097,
				2130903106, 2130903285, 2130903476, 2130903477, 2130903684, 2130903800, 2130903960};
		styleableProgressAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130903725, 2130903845};
		// Three entries; attrSwitch0 and attrSwitch2 name slots 0 and 2, while slot 1 has no
		// constant. The two Seek entries below are both named.
		styleableSwitchAttrs = new int[]{16843126, 16843465, 2130903697};
		styleableSeekAttrs = new int[]{2130903699, 2130903702};
		styleableMenuAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325,
				2130903446, 2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851,
				2130904002};
		// Five entries, all named by attrToolbar0 to attrToolbar4; its last value, 2130903723,
		// also sits at slot 22 of styleableMainAttrs (attrMain22) and slot 17 of
		// styleableFontAttrs (attrFont17).
		styleableToolbarAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903723};
		styleableCardAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919};
		// 2130903286 through 2130903291 sit at slots 5 to 10 here but at slots 3 to 8 of
		// styleableMainAttrs, so attrFont5 and attrMain3 select the same value from different
		// arrays.
		styleableFontAttrs = new int[]{16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287,
				2130903288, 2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678,
				2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946, 2130903947,
				2130903948, 2130903949, 2130903950, 2130903951, 2130903952};
		// Five entries; only slots 0 and 4 have constants (attrDrawer0 and attrDrawer4).
		styleableDrawerAttrs = new int[]{16842752, 16842970, 2130903700, 2130903701, 2130903929};
		// Tab and Chip arrays each hold three values, every slot named by attrTab0 to attrTab2 and
		// attrChip0 to attrChip2.
		styleableTabAttrs = new int[]{16842964, 2130903132, 2130903133};
		styleableChipAttrs = new int[]{16842960, 16842994, 16842995};
	}
}

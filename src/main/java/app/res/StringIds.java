/*
 * Lists compile-time int constants whose names repeat their values in hexadecimal under the shared
 * prefix 0x7f09, so id7f090429 holds 0x7f090429, which is 2131297321. No two fields share a value,
 * and because they are constant variables they can serve as case labels in a switch. Readers get
 * the literal copied in at compile time, so an edited value reaches them only when they are
 * recompiled.
 */
package app.res;

public final class StringIds {
    public static final int id7f090429 = 2131297321;
    /**
     * 0x7f090000 is 2131296256; adding 0x18f, which is 399, yields 2131296655.
     */
    public static final int id7f09018f = 2131296655;
    public static final int id7f090045 = 2131296325;
    public static final int id7f0903b6 = 2131297206;
    public static final int id7f090372 = 2131297138;
    public static final int id7f09037f = 2131297151;
    public static final int id7f090036 = 2131296310;
    public static final int id7f09003b = 2131296315;
    public static final int id7f090397 = 2131297175;
    public static final int id7f09037d = 2131297149;
    public static final int id7f090165 = 2131296613;
    public static final int id7f0902db = 2131296987;
    public static final int id7f090428 = 2131297320;
    public static final int id7f09037c = 2131297148;
    public static final int id7f09017b = 2131296635;
    public static final int id7f090046 = 2131296326;
    public static final int id7f090373 = 2131297139;
    public static final int id7f0901cd = 2131296717;
    public static final int id7f09003e = 2131296318;
    public static final int id7f090205 = 2131296773;
    public static final int id7f0903d5 = 2131297237;
    public static final int id7f090277 = 2131296887;
    public static final int id7f090381 = 2131297153;
    public static final int id7f09017a = 2131296634;
    public static final int id7f090374 = 2131297140;
    public static final int id7f090380 = 2131297152;
    public static final int id7f090038 = 2131296312;
    public static final int id7f09003c = 2131296316;
    public static final int id7f090384 = 2131297156;
    public static final int id7f090037 = 2131296311;
    public static final int id7f090043 = 2131296323;
    public static final int id7f090382 = 2131297154;
    public static final int id7f090383 = 2131297155;
    /**
     * Highest entry in the class: low part 0x442 is 1090, and 2131296256 plus 1090 is 2131297346.
     */
    public static final int id7f090442 = 2131297346;
    public static final int id7f090069 = 2131296361;
    public static final int id7f090124 = 2131296548;
    public static final int id7f09043b = 2131297339;
    public static final int id7f090166 = 2131296614;
    public static final int id7f0903ba = 2131297210;
    public static final int id7f090409 = 2131297289;
    public static final int id7f0903d6 = 2131297238;
    public static final int id7f09040a = 2131297290;
}

/*
 * Groups fixed int identifiers whose names spell each value in hexadecimal, so id7f050101 is
 * 0x7f050101, which is 2131034369.
 */
package app.res;

public final class BoolIds {

    public static final int id7f050101 = 2131034369;
    public static final int id7f050102 = 2131034370;

    /**
     * Hex 0x10f is 271, so 0x7f050000 (2131034112) plus 271 gives 2131034383.
     */
    public static final int id7f05010f = 2131034383;
    public static final int id7f050110 = 2131034384;
    public static final int id7f050111 = 2131034385;
    public static final int id7f050112 = 2131034386;
    public static final int id7f050113 = 2131034387;

    public static final int id7f050114 = 2131034388;

}

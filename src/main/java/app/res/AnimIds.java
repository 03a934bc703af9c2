/*
 * Holds one fixed int identifier, 2130968576, which is hexadecimal 0x7f040000.
 */
package app.res;

public final class AnimIds {

    public static final int id7f040000 = 2130968576;

}

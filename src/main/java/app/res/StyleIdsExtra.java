/*
 * Fixed style identifiers sharing the prefix 0x7f11; appTheme, 2131820549, is 0x7f110005.
 */
package app.res;

public final class StyleIdsExtra {
    public static final int appTheme = 2131820549;
    public static final int MyViewAppearance = 2131820969;
    /**
     * The name embeds its own value: 0x7f1101b6 is 2131820982.
     */
    public static final int my_view_7f1101b6 = 2131820982;
    public static final int my_view_MyViewAppearance = 2131820981;
}

/*
 * Maps named entries to fixed int identifiers that share the upper half 0x7f10, so colorPrimary,
 * 2131755010, is 0x7f100002; unlike the other classes here, the names do not carry the hex value.
 */
package app.res;

public final class ColorIdsExtra {

    public static final int colorAccent = 2131755020;
    public static final int colorPrimary = 2131755010;
    public static final int colorPrimaryDark = 2131755022;

    public static final int my_view_border_color = 2131755017;

    public static final int my_view_text_color = 2131755018;

    public static final int my_view_title_color = 2131755019;

    public static final int my_view_surface_color = 2131755021;

    public static final int my_view_warning_color = 2131755023;

    /**
     * Shares the same 0x7f10 prefix as the color-named entries: 2131755024 is 0x7f100018.
     */
    public static final int my_view_caption_text_size = 2131755024;
    public static final int my_view_caption_text_size_x10 = 2131755030;

    public static final int my_view_shadow_color = 2131755025;

    public static final int my_view_shadow_color_x2 = 2131755026;

}

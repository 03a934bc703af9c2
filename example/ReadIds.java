/*
 * Prints sample resource ids as calling code reads them: an attribute through its styleable array
 * position, string ids as switch labels, and other ids in hex.
 */
import app.res.AnimIds;
import app.res.AttributeIds;
import app.res.ColorIds;
import app.res.ColorIdsExtra;
import app.res.LayoutIds2;
import app.res.StringIds;
import app.res.StyleIdsExtra;

/** Reads ids the way a caller does. Run after the build: java -cp target/classes example/ReadIds.java */
public class ReadIds {
    public static void main(String[] args) {
        // The position indexes the array directly, so a position past the array's end throws here.
        int font = AttributeIds.styleableFontAttrs[AttributeIds.attrFont9];
        System.out.println("styleableFontAttrs[attrFont9] = " + font);

        int title = StringIds.id7f090429;
        // Case labels must be distinct constants, so this compiles only while both string ids
        // differ; title makes the first case run.
        switch (title) {
            case StringIds.id7f090429:
                System.out.println("string id7f090429 = " + title);
                break;
            case StringIds.id7f09018f:
                System.out.println("string id7f09018f = " + title);
                break;
            default:
                System.out.println("unknown string " + title);
        }

        System.out.println("anim id7f040000 = 0x" + Integer.toHexString(AnimIds.id7f040000));
        System.out.println("color colorEntry588 = 0x" + Integer.toHexString(ColorIds.colorEntry588));
        System.out.println("color colorPrimary = 0x" + Integer.toHexString(ColorIdsExtra.colorPrimary));
        System.out.println("layout layoutEntry296 = 0x" + Integer.toHexString(LayoutIds2.layoutEntry296));
        System.out.println("style appTheme = 0x" + Integer.toHexString(StyleIdsExtra.appTheme));
    }
}

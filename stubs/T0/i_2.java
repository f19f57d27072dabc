// Stands in for Compose text's FontStyle companion (a() = Italic): a token.
package T0;

public final class i_2 {
    private static final Object ITALIC = new Object();

    public static Object a() {
        return ITALIC;
    }

    /** The style's value. */
    public int a;
}

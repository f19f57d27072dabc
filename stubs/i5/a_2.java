// Stand-in for kotlin.text.Charsets under its decompiled name: `a` is UTF_8.
package i5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}

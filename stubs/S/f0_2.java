// Stands in for material3's ProvideContentColorTextStyle (b): composes its content; colours and
// text styles are not kept.
package S;

public final class f0_2 {
    public static void b(long contentColor, P0.M_2 textStyle, c0.d_2 content, U.s_2 composer, int changed) {
        content.d(composer, 0);
    }
}

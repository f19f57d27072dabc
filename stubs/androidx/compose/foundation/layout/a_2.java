// Stands in for foundation layout's BoxScopeInstance (a): a(modifier, alignment) = align, which
// places nothing here.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public g0.r_2 a(g0.r_2 modifier, Object alignment) {
        return modifier;
    }
}

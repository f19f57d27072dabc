// Stands in for ComposeUiNode.Companion's members: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier (fields), and the same
// as getter methods a()..e() (a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy,
// d SetModifier, e SetResolvedCompositionLocals).
package E0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2("measurePolicy");
    public static final i_2 e = new i_2("locals");
    public static final i_2 g = new i_2("keyHash");
    public static final i_2 d = new i_2("modifier");

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }
}

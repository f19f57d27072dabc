// Stands in for foundation layout's Arrangement under the name layout.Arrangements (the same
// tokens as u.i_2: START a, TOP c).
package layout;

public final class Arrangements {
    public static final Object START = u.i_2.a;
    public static final Object TOP = u.i_2.c;
}

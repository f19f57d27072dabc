// Stands in for foundation's ContentInViewNode: J its pending requests, N the viewport size, L
// whether the focused child is tracked, G (in y.h_2) the node itself. Nothing is laid out, so no
// bounds are ever in view (N0), there is no focused rect (M0) and no offset (L0, P0).
package r;

public class i_2 {
    public final i2.h_2 J = new i2.h_2();
    public long N;
    public boolean L;

    public boolean N0(m0.c_2 bounds, long size) {
        return false;
    }

    public m0.c_2 M0() {
        return null;
    }

    public long P0(m0.c_2 rect, long size) {
        return 0L;
    }

    public static float L0(i_2 node, c_2 spec) {
        return 0f;
    }
}

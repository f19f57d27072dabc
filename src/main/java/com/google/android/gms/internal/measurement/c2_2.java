package com.google.android.gms.internal.measurement;

/**
 * Functions R8 merged into one class. Library ones: m LazyColumn (its content fills a LazyListScope),
 * J FontWeight.Bold.
 */
public final class c2_2 {
    public static final void m(int changed, int defaults, U.s_2 composer, Z4.c_2 content, Object state,
            g0.r_2 modifier, Object horizontalAlignment, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object overscroll, boolean reverseLayout) {
        standin.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    public static final T0.k_2 J() {
        return T0.k_2.x;
    }

    /** Library: awaitEachGesture-style loop of a pointer input scope; no pointer events come. */
    public static final Object G(y0.v_2 scope, Object block, Q4.c_2 continuation) {
        return M4.A_2.a;
    }

    /** Library: Rect(offset, size), both packed as two floats (x or width in the high half). */
    public static final geometry.Rect q(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

package com.google.android.gms.internal.measurement;

public final class I1_2 {
    /**
     * True while AudioProcessingService runs in the foreground: set in its onStartCommand, cleared
     * in its onDestroy.
     */
    public static boolean d;

    /** Icon cache: b Clear. */
    public static vector.VectorImage b;

    // Main screen controls
    /** Icon cache of Filled.KeyboardArrowDown (the bass boost frequency menu). */
    public static s0.f_2 c;

    /** Library: BorderStroke(width, color). */
    public static final p.x_2 a(float width, long color) {
        return new p.x_2(width, color);
    }
}

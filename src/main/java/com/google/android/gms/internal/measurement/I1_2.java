package com.google.android.gms.internal.measurement;

public final class I1_2 {
    /**
     * True while AudioProcessingService runs in the foreground: set in its onStartCommand, cleared
     * in its onDestroy.
     */
    public static boolean d;

    /** Icon caches: a the back arrow, b Clear. */
    public static s0.f_2 a;
    public static vector.VectorImage b;

    /** Icons.AutoMirrored.Filled.ArrowBack (nothing is drawn, so its path is not kept). */
    public static final s0.f_2 a() {
        s0.f_2 icon = a;
        if (icon == null) {
            icon = new s0.e("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
            a = icon;
        }
        return icon;
    }

    // Issue 6: main screen controls
    /** Icon cache of Filled.KeyboardArrowDown (the bass boost frequency menu). */
    public static s0.f_2 c;

    // Issue 10 (lam1)
    /** Library: BorderStroke(width, color). */
    public static final p.x_2 a(float width, long color) {
        return new p.x_2(width, color);
    }
}

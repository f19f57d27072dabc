package com.google.android.gms.internal.measurement;

public final class I1_2 {
    /**
     * True while AudioProcessingService runs in the foreground: set in its onStartCommand, cleared
     * in its onDestroy.
     */
    public static boolean d;
}

// Stand-in for the Mobile Ads SDK's logger; it writes to the Android log.
package X2;

import android.util.Log;

public final class k_2 {
    private static final String TAG = "Ads";

    public static void c(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void i(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

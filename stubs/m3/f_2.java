// Stand-in for Play services' GoogleApiAvailabilityLight: c() checks that Play services of at least
// the given version are there. They are not (1 = SERVICE_MISSING).
package m3;

import android.content.Context;

public class f_2 {
    public int c(Context context, int minApkVersion) {
        return 1;
    }
}

// Stand-in for the Play services cache that app.holder.ServiceHolder builds once per process.
package cache;

import android.content.Context;

public final class AppCache {
    public AppCache(Context context) {
    }
}

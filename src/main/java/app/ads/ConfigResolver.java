/*
 * Declares two int lookups by string key under a context, one of which also takes a boolean.
 */
package app.ads;

import android.content.Context;

public interface ConfigResolver {
    int resolveInt(Context context, String key);
    int resolveIntOrDefault(Context context, String key, boolean flag);
}

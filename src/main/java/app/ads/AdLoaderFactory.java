/*
 * Declares one method that builds an h_2 from a context, a unit id and a ConfigResolver.
 */
package app.ads;

import android.content.Context;

public interface AdLoaderFactory {
    com.google.android.gms.internal.ads.h_2 createLoader(Context context, String unitId, ConfigResolver resolver);
}

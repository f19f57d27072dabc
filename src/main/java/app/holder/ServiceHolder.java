/*
 * Keeps one process-wide AppCache behind a static singleton; getService builds it on the first
 * call and returns the same object on every later call.
 */
package app.holder;

import cache.AppCache;

import android.content.Context;

public final class ServiceHolder
{
    public static final ServiceHolder instance;
    public AppCache service;

    static {
        ServiceHolder holder = new ServiceHolder();
        holder.service = null;
        instance = holder;
    }

    // Lazily creates the shared cache, preferring the application context.
    public static AppCache getService(final Context context) {
        final ServiceHolder holder = ServiceHolder.instance;
        // Holding the instance's lock across both the null check and the assignment stops two
        // threads that call at once from each building an AppCache.
        synchronized (holder) {
            if (holder.service == null) {
                Context context2 = context.getApplicationContext();
                if (context2 == null) {
                    context2 = context;
                }
                holder.service = new AppCache(context2);
            }
            return holder.service;
        }
    }
}

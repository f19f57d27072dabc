// Stands in for androidx.core's BundleCompat.getParcelable under the name support.Compat.
package support;

public final class Compat {
    @SuppressWarnings("deprecation")
    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }
}

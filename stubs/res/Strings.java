// Stands in for Compose UI's stringResource under the name res.Strings (load = B1_2.m0).
package res;

public final class Strings {
    public static String load(int id, runtime.ComposerState composer) {
        return com.google.android.gms.internal.measurement.B1_2.m0(id, (U.s_2) composer);
    }
}

// Stands in for material3's getString (g): a material string resource read through LocalContext.
package S;

public final class I_2 {
    public static String g(int id, U.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}

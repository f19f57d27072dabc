// Stands in for material3's Scaffold under its library name (the app's screens that call it were
// written anew): a "Scaffold" node holding the top bar, then the content given its padding.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void a(Object modifier, Object topBar, Object content, U.s_2 composer, int changed) {
        standin.Ui.open(composer, "Scaffold", modifier);
        standin.Ui.content(topBar, null, composer);
        standin.Ui.content(content, u.X_2.a, composer);
        standin.Ui.close(composer);
    }
}

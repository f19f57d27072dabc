// Stands in for material3's BasicTooltipBox (a): a "Tooltip" node holding its anchor content and,
// while the state is visible, the tooltip; g = material3's getString (a material string resource read
// through LocalContext), which R8 merged under the same name.
package S;

public final class I_2 {
    public static void a(Object positionProvider, c0.d_2 tooltip, R.w3_2 state, c0.d_2 content, U.s_2 composer,
            int changed) {
        standin.Ui.open(composer, "Tooltip", null);
        standin.Ui.content(content, null, composer);
        if (state.b()) {
            standin.Ui.content(tooltip, null, composer);
        }
        standin.Ui.close(composer);
    }

    public static String g(int id, U.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}

// Stands in for Compose components whose decompiled names the first commit never shows (their
// callers were in code R8 moved away): material3's AlertDialog, BasicAlertDialog,
// ModalBottomSheet, Checkbox; foundation's Canvas; activity-compose's
// rememberLauncherForActivityResult. Each records one node;
// dialogs and sheets take "back" as their dismissal.
package standin;

import android.app.Activity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Components {
    /** AlertDialog: icon, title, text, confirm and dismiss buttons; back dismisses it. */
    public static void alertDialog(U.s_2 composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        Node node = Ui.open(composer, "AlertDialog", modifier);
        node.actions.put("back", onDismissRequest);
        Ui.content(icon, null, composer);
        Ui.content(title, null, composer);
        Ui.content(text, null, composer);
        Ui.content(confirmButton, u.e0_2.a, composer);
        Ui.content(dismissButton, u.e0_2.a, composer);
        Ui.close(composer);
    }

    /** BasicAlertDialog: its content; back dismisses it. */
    public static void basicAlertDialog(U.s_2 composer, Object onDismissRequest, Object modifier, Object content) {
        Node node = Ui.open(composer, "Dialog", modifier);
        node.actions.put("back", onDismissRequest);
        Ui.content(content, null, composer);
        Ui.close(composer);
    }

    /** ModalBottomSheet: its content (a ColumnScope); back dismisses it. */
    public static void modalBottomSheet(U.s_2 composer, Object onDismissRequest, Object modifier, Object content) {
        Node node = Ui.open(composer, "ModalBottomSheet", modifier);
        node.actions.put("back", onDismissRequest);
        Ui.content(content, u.s_2.a, composer);
        Ui.close(composer);
    }

    /** Checkbox: its checked state; toggle and click call onCheckedChange with the other value. */
    public static void checkbox(U.s_2 composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Ui.checkable(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }

    /** Canvas: a "Canvas" node; onDraw runs after the pass on a DrawScope of size 0 and draws nothing. */
    @SuppressWarnings("unchecked")
    public static void canvas(U.s_2 composer, Object modifier, Object onDraw) {
        Ui.open(composer, "Canvas", modifier);
        Ui.close(composer);
        p0.d_2 scope = () -> 0L;
        composer.afterPass(() -> ((Function1<Object, Object>) onDraw).invoke(scope));
    }

    /**
     * rememberLauncherForActivityResult: a remembered d.e whose launch starts the Intent through the
     * activity; the result comes back through the activity's onActivityResult.
     */
    @SuppressWarnings("unchecked")
    public static d.e rememberLauncherForActivityResult(U.s_2 composer, Object createIntent, Object parseResult,
            Object onResult) {
        Activity activity = (Activity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, null);
        d.e launcher = (d.e) composer.remember(() -> ComposeHost.of(activity).register(
                (Function1<Object, android.content.Intent>) createIntent,
                (Function2<Integer, android.content.Intent, Object>) parseResult));
        launcher.onResult = (Function1<Object, Object>) onResult;
        return launcher;
    }
}

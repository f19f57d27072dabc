// Stands in for activity's ActivityResultLauncher (what rememberLauncherForActivityResult returns):
// launch starts the contract's Intent through the activity for a result; the activity's
// onActivityResult hands the result back through ComposeHost.onActivityResult to onResult.
package d;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e implements progress.ResultLauncher {
    public final android.app.Activity activity;
    public final int requestCode;
    /** ActivityResultContract.createIntent(input) and parseResult(resultCode, intent). */
    public final Function1<Object, android.content.Intent> createIntent;
    public final Function2<Integer, android.content.Intent, Object> parseResult;
    public Function1<Object, Object> onResult;

    public e(android.app.Activity activity, int requestCode, Function1<Object, android.content.Intent> createIntent,
            Function2<Integer, android.content.Intent, Object> parseResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.createIntent = createIntent;
        this.parseResult = parseResult;
    }

    public void launch(Object input) {
        activity.startActivityForResult(createIntent.invoke(input), requestCode);
    }

    public void result(int resultCode, android.content.Intent data) {
        if (onResult != null) {
            onResult.invoke(parseResult.invoke(resultCode, data));
        }
    }
}

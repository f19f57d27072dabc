package app.equalizer2;

import android.content.Context;
import com.google.android.gms.internal.measurement.I1_2;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the app's tests share: the main looper settled, and a clean start for each test. */
public final class TestApp {
    private TestApp() {
    }

    /** Lets the main looper and the background work settle, in rounds of 20 ms. */
    public static void idle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
    }

    /** The same rounds for a screen: each lets the background work go on, then recomposes the host. */
    public static standin.ComposeHost settle(standin.ComposeHost host, int rounds) {
        for (int i = 0; i < rounds; i++) {
            sleep();
            host.idle();
        }
        return host;
    }

    /** Settles the host until text shows (or, with shown false, is gone), at most rounds times; whether it did. */
    public static boolean await(standin.ComposeHost host, String text, boolean shown, int rounds) {
        for (int i = 0; i < rounds && host.dump().contains(text) != shown; i++) {
            settle(host, 1);
        }
        return host.dump().contains(text) == shown;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a suspend block on the main dispatcher, idling the looper until it is done: DataStore
     * runs an edit's transform in its caller's context, so a blocked main thread would never let a
     * pending edit of the app's finish.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        kotlinx.coroutines.Deferred<T> result = BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        for (int i = 0; i < 500 && !result.isCompleted(); i++) {
            idle(1);
        }
        return result.getCompleted();
    }

    /** The engine singleton and the stored settings outlive a test: each test starts without them. */
    public static void reset() {
        AudioEffectsManager.instance = null;
        I1_2.d = false;
        Context context = RuntimeEnvironment.getApplication();
        run((scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(AppPrefs.getDataStore(context), (prefs, c2) -> {
            prefs.clear();
            return kotlin.Unit.INSTANCE;
        }, c));
    }
}

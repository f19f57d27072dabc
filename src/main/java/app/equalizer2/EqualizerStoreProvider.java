/*
 * Hands out one shared AudioEffectsManager kept in the manager's static instance field, creating
 * it from the caller's application context on the first request.
 */
package app.equalizer2;

import android.content.Context;

public final class EqualizerStoreProvider {

    // Creates the shared manager once, using double-checked locking
    public final AudioEffectsManager get(Context context) {
        AudioEffectsManager audioEffectsManager = AudioEffectsManager.instance;
        // Fast path: once the field is set, callers return without taking the lock.
        if (audioEffectsManager == null) {
            synchronized (this) {
                // Read again under the lock, so a thread that lost the race uses the manager
                // another thread just created instead of building a second one.
                audioEffectsManager = AudioEffectsManager.instance;
                if (audioEffectsManager == null) {
                    // The manager is built with the application context, not the context passed
                    // in.
                    Context applicationContext = context.getApplicationContext();
                    a5.j_2.e(applicationContext, "getApplicationContext(...)");
                    audioEffectsManager = new AudioEffectsManager(applicationContext);
                    AudioEffectsManager.instance = audioEffectsManager;
                }
            }
        }
        return audioEffectsManager;
    }
}

package app.equalizer;

import android.content.Context;
import android.database.ContentObserver;

/**
 * What the DisposableEffects of this package return, picked by kind; 11 (the media volume card's
 * observer, EffectLambda's last case) unregisters its content observer when the effect leaves.
 */
public final class ObserverRegistration implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ObserverRegistration(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((Context) this.owner).getContentResolver().unregisterContentObserver((ContentObserver) this.target);
    }
}

package app.equalizer2;

import android.content.Context;

/**
 * The view model's application context, as MultiActionCallback kind 0 hands it out.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

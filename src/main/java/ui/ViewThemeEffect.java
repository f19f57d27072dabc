/*
 * Sets the status bar icon colour from the theme: it unwraps the view's context to its Activity,
 * then sets the light-status-bars appearance (dark icons) when isLight is true and clears it
 * otherwise.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * The theme's SideEffect: the status bar icons turn dark on a light theme and light otherwise.
 */
public final class ViewThemeEffect implements Z4.a_2 {
    public final View view;
    public final boolean isLight;

    public ViewThemeEffect(View view, boolean isLight) {
        this.view = view;
        this.isLight = isLight;
    }

    @Override
    public final Object a() {
        Context context = this.view.getContext();
        // A view's context can be a wrapper around the Activity, so base contexts are unwrapped
        // until an Activity or a plain context is reached; with no Activity, nothing changes.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to the light-status-bars flag, so other appearance
                // flags keep their values.
                controller.setSystemBarsAppearance(this.isLight ? light : 0, light);
            }
        }
        return M4.A_2.a;
    }
}

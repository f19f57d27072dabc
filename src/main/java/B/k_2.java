package B;

import app.navigation.NavigationLambda;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Click lambdas R8 merged under this name. Kind 19 is the main top bar's settings gear: logs the
 * click and opens the settings route. Kind 22 is the settings' battery optimisation row.
 */
public final class k_2 implements Z4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            return batteryOptimization();
        }
        ((FirebaseAnalytics) this.first).a("settings_clicked", null);
        ((L1.t_2) this.second).navigate(NavigationLambda.SETTINGS);
        return M4.A_2.a;
    }

    // Settings screen
    /** Kind 22, the settings' battery row: the system's battery optimisation list, or a toast. */
    private Object batteryOptimization() {
        android.content.Context context = (android.content.Context) this.first;
        try {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            c5.a_2.G(context, ((app.equalizer2.SettingsStrings) this.second).batteryOptimizationError);
        }
        return M4.A_2.a;
    }
}

package B;

import app.navigation.NavigationLambda;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Click lambdas R8 merged under this name. Kind 19 is the main top bar's settings gear: logs the
 * click and opens the settings route.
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
        ((FirebaseAnalytics) this.first).a("settings_clicked", null);
        ((L1.t_2) this.second).navigate(NavigationLambda.SETTINGS);
        return M4.A_2.a;
    }
}

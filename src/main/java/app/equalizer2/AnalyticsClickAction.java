/*
 * Click action that passes one of two fixed strings, with null, to the analytics object's a
 * method, then sets the captured holder to true and returns Unit.
 */
package app.equalizer2;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsClickAction implements Function0 {

    public final /* synthetic */ int variant;
    public final /* synthetic */ FirebaseAnalytics analytics;
    public final /* synthetic */ U.b0_2 visibleState;

    public AnalyticsClickAction(FirebaseAnalytics firebaseAnalytics, U.b0_2 visibleState, int i) {
        this.variant = i;
        this.analytics = firebaseAnalytics;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 picks no_ads_clicked; any other value, such as 1, picks premium_status_viewed.
        if (this.variant != 0) {
            this.analytics.a("premium_status_viewed", null);
            this.visibleState.setValue(Boolean.TRUE);
        } else {
            this.analytics.a("no_ads_clicked", null);
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

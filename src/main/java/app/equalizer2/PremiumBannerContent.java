/*
 * Composable lambda that draws one of two header buttons, chosen by premiumState. When it is
 * false, it shows the no-ads icon wired to a no_ads_clicked action. When it is true, it shows icon
 * content from IconContentLambda(5, timeout) wired to a premium_status_viewed action. The click
 * action is an AnalyticsClickAction cached through O and j0 and passed with the icon to R.Z1_2.e.
 * Each branch pairs its two Z calls with two p(false) calls.
 */
package app.equalizer2;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PremiumBannerContent implements Function2 {

    public final /* synthetic */ FirebaseAnalytics analytics;
    public final /* synthetic */ U.b0_2 premiumState;
    public final /* synthetic */ long timeout;
    public final /* synthetic */ U.b0_2 noAdsState;
    public final /* synthetic */ U.b0_2 premiumViewedState;

    public PremiumBannerContent(FirebaseAnalytics firebaseAnalytics, U.b0_2 premiumState, U.b0_2 noAdsState, U.b0_2 premiumViewedState, long j) {
        this.analytics = firebaseAnalytics;
        this.premiumState = premiumState;
        this.noAdsState = noAdsState;
        this.premiumViewedState = premiumViewedState;
        this.timeout = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        U.s_2 composerState = (U.s_2) obj;
        // Low two bits equal to 2 with D returning true leads only to U, and premiumState is not
        // read in that case.
        if ((((Number) obj2).intValue() & 3) == 2 && composerState.D()) {
            composerState.U();
        } else if (!((Boolean) this.premiumState.getValue()).booleanValue()) {
            composerState.Z(2144262185);
            composerState.Z(1316097905);
            boolean changed = composerState.h(this.analytics);
            Object remembered = composerState.O();
            // The cached action is rebuilt only when h reports that analytics changed or O returns
            // U.n_2.a; a different noAdsState alone keeps the action that captured the earlier
            // holder.
            if (changed || remembered == U.n_2.a) {
                remembered = new AnalyticsClickAction(this.analytics, this.noAdsState, 0);
                composerState.j0(remembered);
            }
            composerState.p(false);
            R.Z1_2.e((Function0) remembered, null, false, null, null, MainScreenComposables.noAdsIcon, composerState, 1572864, 62);
            composerState.p(false);
        } else {
            // This branch has its own Z keys and builds variant 1, which sets premiumViewedState
            // to true on click.
            composerState.Z(2144975495);
            composerState.Z(1316120953);
            boolean changed = composerState.h(this.analytics);
            Object remembered = composerState.O();
            if (changed || remembered == U.n_2.a) {
                remembered = new AnalyticsClickAction(this.analytics, this.premiumViewedState, 1);
                composerState.j0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerState.p(false);
            R.Z1_2.e(function0, null, false, null, null, c0.i_2.d(1977309717, new IconContentLambda(5, this.timeout), composerState), composerState, 1572864, 62);
            composerState.p(false);
        }
        return unit;
    }
}

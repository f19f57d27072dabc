/*
 * Composable lambda that builds the main screen's top layout by passing the title content and two
 * wrapped child lambdas to R.t_2.b: a premium banner and a volume card. It only holds the captured
 * values and splits them between the two children. The banner gets analytics, the three state
 * holders and the timeout. The volume card gets the view model, audio manager, analytics, the
 * L1.t_2 state and the timeout, so the timeout reaches both.
 */
package app.equalizer2;

import android.media.AudioManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {

    public final /* synthetic */ FirebaseAnalytics analytics;
    public final /* synthetic */ U.b0_2 premiumState;
    public final /* synthetic */ long timeout;
    public final /* synthetic */ U.b0_2 noAdsState;
    public final /* synthetic */ U.b0_2 premiumViewedState;
    public final /* synthetic */ EqualizerViewModel viewModel;
    public final /* synthetic */ AudioManager audioManager;
    public final /* synthetic */ L1.t_2 state;

    public MainScreenContent(FirebaseAnalytics firebaseAnalytics, U.b0_2 premiumState, U.b0_2 noAdsState, U.b0_2 premiumViewedState, long j, EqualizerViewModel equalizerViewModel, AudioManager audioManager, L1.t_2 state) {
        this.analytics = firebaseAnalytics;
        this.premiumState = premiumState;
        this.noAdsState = noAdsState;
        this.premiumViewedState = premiumViewedState;
        this.timeout = j;
        this.viewModel = equalizerViewModel;
        this.audioManager = audioManager;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.s_2 composerState = (U.s_2) obj;
        // When the int argument's low two bits equal 2 and D returns true, only U is called and
        // neither child lambda is created.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerState.D()) {
            R.t_2.b(MainScreenComposables.titleContent, null, c0.i_2.d(1471387415, new PremiumBannerContent(this.analytics, this.premiumState, this.noAdsState, this.premiumViewedState, this.timeout), composerState), c0.i_2.d(-1156259826, new VolumeCardContent(this.viewModel, this.audioManager, this.analytics, this.state, this.timeout), composerState), 0.0f, null, null, composerState, 3462, 242);
        } else {
            composerState.U();
        }
        return Unit.INSTANCE;
    }
}

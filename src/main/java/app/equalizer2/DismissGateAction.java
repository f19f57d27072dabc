/*
 * Callback that hides a gate and may then ask the view model to show an interstitial ad. Both kind
 * values run the same steps. visibleState is set to false. The ad is requested only if B1_2.t
 * returns false for skipAdState and the context is an Activity.
 */
package app.equalizer2;

import android.app.Activity;
import android.content.Context;

public final class DismissGateAction implements Z4.Function0 {
    public final int kind;

    public final Context context;

    public final U.MutableState visibleState;

    public final U.MutableState skipAdState;

    public final EqualizerViewModel viewModel;

    public DismissGateAction(Context context, U.MutableState visibleState, U.MutableState skipAdState, EqualizerViewModel equalizerViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.visibleState = visibleState;
        this.skipAdState = skipAdState;
        this.viewModel = equalizerViewModel;
    }

    @Override // Z4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hiding comes first, so the gate closes even when no ad is shown.
                this.visibleState.setValue(false);
                if (!com.google.android.gms.internal.measurement.B1_2.t(this.skipAdState)) {
                    Context context = this.context;
                    // A context that is not an Activity, such as an application context, gets no
                    // ad, because showInterstitialAd takes an Activity.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        this.viewModel.showInterstitialAd(activity);
                    }
                }
                return M4.Unit.INSTANCE;
            default:
                this.visibleState.setValue(false);
                if (!com.google.android.gms.internal.measurement.B1_2.t(this.skipAdState)) {
                    Context context2 = this.context;
                    Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activity2 != null) {
                        this.viewModel.showInterstitialAd(activity2);
                    }
                }
                return M4.Unit.INSTANCE;
        }
    }
}

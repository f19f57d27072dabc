/*
 * Click action for a subscription dialog: variant 0 buys the yearly plan, 1 the monthly plan, and
 * any other value the lifetime plan. Each branch starts the purchase only when the context is an
 * Activity, then sets the dialog state to false and hands a plan-specific event name to the
 * analytics object if one is present.
 */
package app.equalizer2;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import runtime.Dispatcher;

public final class SubscriptionSelectAction implements functions.Function0 {
    /**
     * Only 0 and 1 are matched, so any other value falls to the lifetime branch.
     */
    public final int variant;
    public final FirebaseAnalytics analytics;
    public final Context context;
    public final Dispatcher dialogState;
    public final EqualizerViewModel viewModel;

    public SubscriptionSelectAction(Context context, Dispatcher dispatcher, FirebaseAnalytics firebaseAnalytics, EqualizerViewModel equalizerViewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.dialogState = dispatcher;
        this.analytics = firebaseAnalytics;
        this.viewModel = equalizerViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A context that is not an Activity skips the purchase, yet the dialog state is
                // still set to false below.
                Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity != null) {
                    this.viewModel.launchPurchase(activity, "yearly");
                }
                // Set right after starting the purchase, without waiting for its result.
                this.dialogState.setValue(Boolean.FALSE);
                FirebaseAnalytics firebaseAnalytics = this.analytics;
                // analytics may be null; then no event name is sent, but the action still returns
                // Unit.
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.a("yearly_subscription_selected", null);
                }
                return lang.Unit.INSTANCE;
            case 1:
                Activity activity2 = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity2 != null) {
                    this.viewModel.launchPurchase(activity2, "monthly");
                }
                this.dialogState.setValue(Boolean.FALSE);
                FirebaseAnalytics firebaseAnalytics2 = this.analytics;
                if (firebaseAnalytics2 != null) {
                    firebaseAnalytics2.a("monthly_subscription_selected", null);
                }
                return lang.Unit.INSTANCE;
            default:
                Activity activity3 = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity3 != null) {
                    this.viewModel.launchPurchase(activity3, "lifetime");
                }
                this.dialogState.setValue(Boolean.FALSE);
                FirebaseAnalytics firebaseAnalytics3 = this.analytics;
                if (firebaseAnalytics3 != null) {
                    firebaseAnalytics3.a("lifetime_subscription_selected", null);
                }
                return lang.Unit.INSTANCE;
        }
    }
}

/*
 * Click callback with two behaviors, chosen by kind. Kinds 0, 1 and 2 are built from a Context and
 * a view model and close a shown item. They hide it and clear its content, then request an
 * interstitial ad from the view model when B1_2.t returns false for flagState and the context is
 * an Activity. Kind 3 is built from a text and a coroutine scope and shows the item. If the
 * content list is empty and the text is non-empty, it sets flagState and hands a ProgressSource to
 * the scope to fill the content.
 */
package app.equalizer2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class SavedProfileLoader implements Z4.Function0 {
    public final int kind;

    /**
     * Holds the Context for kinds 0 to 2 and the text for kind 3; invoke casts it back according
     * to kind.
     */
    public final Object source;

    public final U.MutableState shownState;

    public final U.MutableState contentState;

    public final U.MutableState flagState;

    /**
     * Holds the EqualizerViewModel for kinds 0 to 2 and the CoroutineScope for kind 3.
     */
    public final Object target;

    /**
     * With this constructor, kind must be 0, 1 or 2, since the default branch casts source to
     * String and target to a scope.
     */
    public SavedProfileLoader(Context context, U.MutableState shownState, U.MutableState contentState, U.MutableState flagState, EqualizerViewModel equalizerViewModel, int kind) {
        this.kind = kind;
        this.source = context;
        this.shownState = shownState;
        this.contentState = contentState;
        this.flagState = flagState;
        this.target = equalizerViewModel;
    }

    /**
     * Always kind 3, so invoke takes the default branch.
     */
    public SavedProfileLoader(String text, l5.CoroutineScope scope, U.MutableState shownState, U.MutableState contentState, U.MutableState flagState) {
        this.kind = 3;
        this.source = text;
        this.target = scope;
        this.shownState = shownState;
        this.contentState = contentState;
        this.flagState = flagState;
    }

    @Override // Z4.Function0
    public final Object invoke() {
        M4.Unit unit = M4.Unit.INSTANCE;
        Object target = this.target;
        U.MutableState flagState = this.flagState;
        Object source = this.source;
        U.MutableState contentState = this.contentState;
        U.MutableState shownState = this.shownState;
        switch (this.kind) {
            case 0:
                shownState.setValue(Boolean.FALSE);
                // Content is cleared on close, so the next open finds an empty list and loads
                // again.
                contentState.setValue(null);
                if (com.google.android.gms.internal.measurement.B1_2.t(flagState)) {
                    return unit;
                }
                Context context = (Context) source;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    ((EqualizerViewModel) target).showInterstitialAd(activity);
                }
                return unit;
            case 1:
                shownState.setValue(Boolean.FALSE);
                contentState.setValue(null);
                if (com.google.android.gms.internal.measurement.B1_2.t(flagState)) {
                    return unit;
                }
                Context context2 = (Context) source;
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity2 != null) {
                    ((EqualizerViewModel) target).showInterstitialAd(activity2);
                }
                return unit;
            case 2:
                shownState.setValue(Boolean.FALSE);
                contentState.setValue(null);
                if (com.google.android.gms.internal.measurement.B1_2.t(flagState)) {
                    return unit;
                }
                Context context3 = (Context) source;
                Activity activity3 = context3 instanceof Activity ? (Activity) context3 : null;
                if (activity3 != null) {
                    ((EqualizerViewModel) target).showInterstitialAd(activity3);
                }
                return unit;
            default:
                shownState.setValue(Boolean.TRUE);
                // Loading starts only from an empty list: a filled list is shown as it is, and an
                // empty text starts nothing.
                if (((List) contentState.getValue()).isEmpty()) {
                    String str = (String) source;
                    if (str.length() > 0) {
                        // Set before the ProgressSource starts; the job also receives contentState
                        // and flagState.
                        flagState.setValue(Boolean.TRUE);
                        // triggers static initialization
                        s5.e defaultDispatcher = l5.E_2.a;
                        l5.w_2.t((l5.CoroutineScope) target, s5.d_2.u, new ProgressSource(str, contentState, flagState, null), 2);
                    }
                }
                return unit;
        }
    }
}

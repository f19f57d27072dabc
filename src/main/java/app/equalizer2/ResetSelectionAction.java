/*
 * Action that saves custom profiles with the held profile in a coroutine on the view model's
 * scope, hides the visible state, and clears the multiple-items flag when at most one item
 * remains.
 */
package app.equalizer2;

import java.util.List;

import runtime.Dispatcher;

public final class ResetSelectionAction implements functions.Function0 {
    public final Dispatcher itemsState;
    public final Dispatcher multipleItemsState;
    public final EqualizerProfile settings;
    public final EqualizerViewModel viewModel;
    public final Dispatcher visibleState;

    public ResetSelectionAction(EqualizerViewModel equalizerViewModel, EqualizerProfile equalizerProfile, Dispatcher dispatcher, Dispatcher dispatcher2, Dispatcher dispatcher3) {
        this.viewModel = equalizerViewModel;
        this.settings = equalizerProfile;
        this.visibleState = dispatcher;
        this.itemsState = dispatcher2;
        this.multipleItemsState = dispatcher3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        EqualizerViewModel equalizerViewModel = this.viewModel;
        equalizerViewModel.getClass();
        // launch returns without waiting, so the state updates below run without waiting for the
        // save.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.T_2.h(equalizerViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SaveCustomProfilesCoroutineKt.saveCustomProfilesCoroutine(equalizerViewModel, this.settings, (kotlin.coroutines.Continuation) c), 3);
        this.visibleState.setValue(Boolean.FALSE);
        // The value must be a List or the cast throws; with 0 or 1 items the flag becomes false,
        // with 2 or more it keeps its value.
        if (((List) this.itemsState.getValue()).size() <= 1) {
            this.multipleItemsState.setValue(Boolean.FALSE);
        }
        return lang.Unit.INSTANCE;
    }
}

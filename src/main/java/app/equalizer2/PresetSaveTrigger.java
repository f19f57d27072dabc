/*
 * Coroutine body that takes a name string and, when it is non-empty, hands a job calling
 * selectProfileCoroutine on the view model to l5.w_2.t with the view model scope. invoke builds a
 * fresh copy through create, which stores the string in name, then runs it with Unit.
 */
package app.equalizer2;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PresetSaveTrigger extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ EqualizerViewModel viewModel;
    public Object name;

    public PresetSaveTrigger(EqualizerViewModel equalizerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = equalizerViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PresetSaveTrigger) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PresetSaveTrigger presetSaveTrigger = new PresetSaveTrigger(this.viewModel, continuation);
        presetSaveTrigger.name = obj;
        return presetSaveTrigger;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.name;
        // An empty name does nothing, and a null name throws on length; the string's content is
        // used only for this check and is not passed on.
        if (str.length() > 0) {
            EqualizerViewModel equalizerViewModel = this.viewModel;
            // The lambda ignores its scope argument and forwards only the view model and
            // continuation.
            l5.w_2.t(ViewModelKt.getViewModelScope(equalizerViewModel), null, (Function2<Object, Continuation, Object>) (scope, continuation) -> SelectProfileCoroutineKt.selectProfileCoroutine(equalizerViewModel, continuation), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Pointer-input handler for the band graph that ties drag gestures to band gain updates. Each
 * invoke builds a BandLevelUpdater, two C_2 callbacks and a BandGainDragHandler from the same band
 * width, band count, height, view model and levels state, then passes them with the continuation
 * to r.z_2.c.
 */
package app.equalizer2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BandDragPointerHandler implements PointerInputEventHandler {

    public final float bandWidth;

    public final int bandCount;

    public final float height;

    public final EqualizerViewModel viewModel;

    public final U.MutableState levelsState;

    public BandDragPointerHandler(float bandWidth, int bandCount, float height, EqualizerViewModel equalizerViewModel, U.MutableState levelsState) {
        this.bandWidth = bandWidth;
        this.bandCount = bandCount;
        this.height = height;
        this.viewModel = equalizerViewModel;
        this.levelsState = levelsState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(y0.PointerInputScope pointerInputScope, Q4.Continuation continuation) {
        BandLevelUpdater onDragStart = new BandLevelUpdater(this.bandWidth, this.bandCount, this.height, this.viewModel, (U.b0_2) this.levelsState, 1);
        U.C_2 onDragEnd = new U.C_2(18);
        BandGainDragHandler bandGainDragHandler = new BandGainDragHandler(this.bandWidth, this.bandCount, this.height, this.viewModel, this.levelsState);
        Object result = r.z_2.c(pointerInputScope, onDragStart, onDragEnd, new U.C_2(15), bandGainDragHandler, continuation);
        // A suspended result is returned as it is so the coroutine machinery can resume it;
        // otherwise Unit marks completion.
        return result == R4.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M4.Unit.INSTANCE;
    }
}

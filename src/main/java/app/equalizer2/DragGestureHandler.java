/*
 * Pointer input handler that runs LevelMeterCoroutineKt.levelMeterCoroutine inside the scope's L0
 * call. It passes along the touch slop, step count, scroll speed, view model and both state
 * holders given at construction.
 */
package app.equalizer2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float touchSlop;
    public final int steps;
    public final float scrollSpeed;
    public final EqualizerViewModel owner;
    public final U.b0_2 sliderState;
    public final U.b0_2 valueState;

    public DragGestureHandler(float touchSlop, int steps, float scrollSpeed, EqualizerViewModel owner, U.b0_2 sliderState, U.b0_2 valueState) {
        this.touchSlop = touchSlop;
        this.steps = steps;
        this.scrollSpeed = scrollSpeed;
        this.owner = owner;
        this.sliderState = sliderState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(y0.v_2 scope, Q4.c_2 continuation) {
        // Fields are copied to locals so the lambda captures plain values instead of this handler.
        float touchSlop = this.touchSlop;
        int steps = this.steps;
        float scrollSpeed = this.scrollSpeed;
        EqualizerViewModel owner = this.owner;
        U.b0_2 sliderState = this.sliderState;
        U.b0_2 valueState = this.valueState;

        kotlin.jvm.functions.Function2<Object, Object, Object> coroutine = (pointer, c) -> LevelMeterCoroutineKt.levelMeterCoroutine(
                (androidx.compose.ui.input.pointer.AwaitPointerEventScope) pointer, touchSlop, steps, scrollSpeed, owner, sliderState, valueState, (kotlin.coroutines.Continuation) c
        );

        Object result = ((y0.G_2) scope).L0(coroutine, continuation);
        // A suspended L0 returns the COROUTINE_SUSPENDED marker, which is passed up unchanged so
        // the caller suspends too; any other result becomes M4.A_2.a.
        return result == R4.a_2.COROUTINE_SUSPENDED ? result : M4.A_2.a;
    }
}

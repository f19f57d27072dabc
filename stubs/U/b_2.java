// Stands in for Compose runtime's top-level functions, merged by R8 under one name:
// v Updater.set, y updateChangedFlags, r mutableStateOf, u rememberUpdatedState, m derivedStateOf,
// j collectAsState, k rememberCoroutineScope, c DisposableEffect, e LaunchedEffect, g SideEffect,
// n/o currentCompositeKeyHash.
package U;

import standin.Effect;
import standin.SnapshotState;

public final class b_2 {
    /**
     * Applies the setter on every call, unlike Compose's Updater.set, which remembers the value
     * and applies it only while inserting or when it differs.
     */
    public static void v(s_2 composer, E0.i_2 setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int y(int flags) {
        return flags | 1;
    }

    public static b0_2 r(Object value) {
        return new SnapshotState(value);
    }

    public static b0_2 u(Object value, s_2 composer) {
        b0_2 state = (b0_2) composer.remember(() -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }

    public static Z0_2 m(kotlin.jvm.functions.Function0<?> calculation) {
        return new SnapshotState(calculation);
    }

    /** collectAsState: the flow's current value, kept up to date by a collector on the main thread. */
    @SuppressWarnings("unchecked")
    public static Z0_2 j(Object flow, s_2 composer) {
        Object[] keys = {flow};
        Effect effect = Effect.remembered(composer, keys);
        if (effect == null) {
            // A flow that is not a StateFlow starts as null here, whereas Compose's collectAsState
            // for a plain Flow takes the initial value as an argument.
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null;
            SnapshotState state = new SnapshotState(initial);
            Effect e = new Effect(keys);
            e.result = state;
            e.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                    (kotlinx.coroutines.flow.Flow<Object>) flow, (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), composer.scope());
            composer.updateRememberedValue(e);
            effect = e;
        }
        return (Z0_2) effect.result;
    }

    /**
     * Each call returns a new child scope, unlike Compose's rememberCoroutineScope, which
     * remembers one scope for the group.
     */
    public static Object k(s_2 composer) {
        return composer.childScope();
    }

    public static void c(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, s_2 composer) {
        Object[] keys = {key};
        if (Effect.remembered(composer, keys) == null) {
            Effect e = new Effect(keys);
            composer.updateRememberedValue(e);
            composer.afterPass(() -> e.result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope()));
        }
    }

    @SuppressWarnings("unchecked")
    public static void e(s_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        Object[] keys = {key};
        if (Effect.remembered(composer, keys) == null) {
            Effect e = new Effect(keys);
            composer.updateRememberedValue(e);
            e.job = kotlinx.coroutines.BuildersKt.launch(composer.scope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }
    }

    public static void g(kotlin.jvm.functions.Function0<?> effect, s_2 composer) {
        composer.afterPass(effect::invoke);
    }

    public static int n(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    public static long o(s_2 composer) {
        return composer.T;
    }
}

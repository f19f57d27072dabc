// Stand-in for kotlin.coroutines.Continuation under its decompiled name. Every continuation the
// code makes (the ContinuationImpl and SuspendLambda stand-ins) is one; a continuation handed in
// by Kotlin code is wrapped by `of` in a frame that passes its result straight on. `adapt` is
// where the function, lambda and collector stand-ins take in what Kotlin code hands them.
package Q4;

public interface c_2 extends Q4.Continuation {

    /** The continuation itself when it is already one of the code's, else a pass-through frame. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation
                : new S4.c_2.Frame((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * An argument as the code expects it: a continuation through `of`, a coroutine scope through
     * l5.u_2.of, DataStore preferences through A1.c_2.of; others unchanged.
     */
    static Object adapt(Object argument) {
        // A coroutine is its own scope and continuation: as a lambda's receiver it is the scope.
        if (argument instanceof kotlinx.coroutines.CoroutineScope) {
            return l5.u_2.of((kotlinx.coroutines.CoroutineScope) argument);
        }
        if (argument instanceof kotlin.coroutines.Continuation) {
            return of((kotlin.coroutines.Continuation<?>) argument);
        }
        if (argument instanceof androidx.datastore.preferences.core.Preferences) {
            return A1.c_2.of((androidx.datastore.preferences.core.Preferences) argument);
        }
        return argument;
    }
}

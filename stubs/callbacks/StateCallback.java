// Stands in for a merged lambda class of activity-compose under the name callbacks.StateCallback:
// kind 16 is rememberLauncherForActivityResult's callback, which hands a result to the current
// onResult held in its state.
package callbacks;

public final class StateCallback {
    public final int kind;
    public final state.MutableState state;

    public StateCallback(int kind, state.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}

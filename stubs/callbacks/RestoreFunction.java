// Stands in for the Saver restore lambdas under the name callbacks.RestoreFunction: 10 = identity
// (autoSaver), 11 = a SaveableStateHolder from its saved states.
package callbacks;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 11) {
            return value;
        }
        saveable.StateHolder holder = new saveable.StateHolder();
        holder.savedStates = (java.util.Map) value;
        return holder;
    }
}

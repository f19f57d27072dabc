// Stands in for the Saver save lambdas under the name callbacks.SaveFunction: the same merged
// lambdas as R.ScoreFunction (26 = identity, 25 = a SaveableStateHolder's save), to which it hands
// on.
package callbacks;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final R.ScoreFunction function;

    public SaveFunction(int variant, byte marker) {
        function = new R.ScoreFunction(variant, marker);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return function.invoke(scope, value);
    }
}

// Stands in for Compose runtime's ComposableLambda-backed value holder (holds a Function1).
package providers;

public final class LambdaHolder {
    public final functions.Callback function;

    public LambdaHolder(functions.Callback function) {
        this.function = function;
    }
}

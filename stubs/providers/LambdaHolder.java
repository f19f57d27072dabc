// Stands in for the library holder of a Function1 under the name providers.LambdaHolder (only
// held).
package providers;

public class LambdaHolder {
    public final Object function;

    public LambdaHolder(functions.Callback function) {
        this.function = function;
    }
}

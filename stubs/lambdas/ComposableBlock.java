// Stands in for Compose runtime's ComposableLambda under the name lambdas.ComposableBlock (only
// held); composition.ComposableLambda, and so c0.d_2, implements it.
package lambdas;

public interface ComposableBlock {
}

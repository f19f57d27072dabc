// Stands in for a lambda class R8 merged several library lambdas into; R.TooltipDefaults builds
// kind 7 over the anchor bounds and drops it. Its bodies are not in the code.
package B;

public class F_2 {
    public final Object state;
    public final int kind;

    public F_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}

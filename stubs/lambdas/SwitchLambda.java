// Stands in for navigation's Function1 lambdas under the name lambdas.SwitchLambda (kind 18: a
// graph's start destination, null for any other destination).
package lambdas;

public final class SwitchLambda implements Z4.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object destination) {
        return destination instanceof navigation.NavGraph ? ((navigation.NavGraph) destination).startDestination : null;
    }
}

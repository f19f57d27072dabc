// Stands in for material3's Function0 lambdas under the name widgets.ActionLambda (kind 0: runs the
// listener, returning true).
package widgets;

public final class ActionLambda implements Z4.a_2 {
    public final kotlin.jvm.functions.Function0<?> listener;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0<?> listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        listener.invoke();
        return Boolean.TRUE;
    }
}

// Stands in for foundation's ContextMenuScope: a = the items the builder added (composable
// lambdas taking the colors); a(colors) composes them in order.
package q;

public class e {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 colors, U.s_2 composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}

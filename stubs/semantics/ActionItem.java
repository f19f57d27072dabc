// Stands in for Compose UI's AccessibilityAction under the name semantics.ActionItem (label,
// action); invoking it runs the action, so a node's "click" can be one.
package semantics;

public class ActionItem implements kotlin.jvm.functions.Function0<Object> {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionItem(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

// Stands in for Compose UI's AccessibilityAction under the name semantics.AccessibilityAction;
// semantics.ActionItem is the class.
package semantics;

public class AccessibilityAction extends ActionItem {
    public AccessibilityAction(String label, kotlin.jvm.functions.Function0<?> action) {
        super(label, action);
    }
}

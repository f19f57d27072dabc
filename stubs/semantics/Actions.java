// Stands in for Compose UI's SemanticsActions under the name semantics.Actions: CLICK (onClick).
package semantics;

public final class Actions {
    public static final PropertyKey CLICK = new PropertyKey("click");
}

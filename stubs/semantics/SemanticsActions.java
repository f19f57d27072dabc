// Stands in for Compose UI's SemanticsActions under the name semantics.SemanticsActions (onClick =
// semantics.Actions.CLICK).
package semantics;

public final class SemanticsActions {
    public static final PropertyKey onClick = Actions.CLICK;
}

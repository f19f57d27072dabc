// Stands in for Compose UI's SemanticsProperties under the name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey DESCRIPTION_TEXT = new SemanticsKey("description");
    public static final SemanticsKey FRACTION = new SemanticsKey("fraction");
    public static final SemanticsKey MARKER = new SemanticsKey("marker");
    public static final SemanticsKey ROLE = new SemanticsKey("role");

    public static final PropertyKey fraction = new PropertyKey("fraction");
}

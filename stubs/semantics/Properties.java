// Stands in for Compose UI's SemanticsProperties under the name semantics.Properties: DISABLED,
// DESCRIPTION (a state description, recorded as the node's "value").
package semantics;

public final class Properties {
    public static final PropertyKey DISABLED = new PropertyKey("disabled");
    public static final PropertyKey DESCRIPTION = new PropertyKey("value");
}

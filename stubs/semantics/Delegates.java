// Stands in for Compose UI's SemanticsPropertiesKt's delegated-properties table under the name
// semantics.Delegates (properties).
package semantics;

public final class Delegates {
    public static final reflect.Property[] properties = new reflect.Property[32];
}

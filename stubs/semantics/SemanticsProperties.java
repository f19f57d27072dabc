// Stands in for Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsProperties
// (semantics.SemanticsWriters is the class): properties, setDescription.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] properties = SemanticsWriters.PROPERTIES;

    public static void setDescription(Object receiver, String description) {
        SemanticsWriters.setDescription(receiver, description);
    }
}

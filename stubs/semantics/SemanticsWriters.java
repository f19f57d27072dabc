// Stands in for Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsWriters:
// setDescription = contentDescription, setRole = role; PROPERTIES the delegated properties' table.
package semantics;

public final class SemanticsWriters {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[32];

    public static void setDescription(Object receiver, String description) {
        SemanticsKeys.DESCRIPTION_TEXT.set(receiver, description);
    }

    public static void setRole(Object receiver, int role) {
        SemanticsKeys.ROLE.set(receiver, role);
    }
}

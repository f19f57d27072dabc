/*
 * Serves as a semantics block: invoke casts its argument to a SemanticsReceiver and, chosen by
 * kind, writes the stored title as the description text. Depending on kind it may also set role 5,
 * a zero fraction, or a new marker. Kinds 0 and 6 to 10, and any other value, check the receiver
 * for null first. Kinds 1 and 3 skip that check and go through setDescription, while 2, 4 and 5
 * set the DESCRIPTION_TEXT key directly. SwitchRow builds one with kind 0 and its description
 * text.
 */
package unnamed;

/**
 * Writes the title into a semantics receiver; {@code kind} picks which properties are set.
 */
public final class SemanticsSetter implements functions.UnaryFunction {
    public final int kind;
    public final String title;

    public SemanticsSetter(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same value after writing to the receiver.
        M4.A_2 unit = M4.A_2.a;
        String title = this.title;
        int kind = this.kind;
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
        switch (kind) {
            // A null receiver fails the check here before anything is written.
            case 0:
                intrinsics.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
            // This is the same as kind 0 but without the null check.
            case 1:
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
            // Only the description text is set, through its key, with no null check and no other
            // properties.
            case 2: {
                reflect.PropertyRef[] properties = semantics.SemanticsWriters.PROPERTIES;
                semantics.SemanticsKey descriptionKey = semantics.SemanticsKeys.DESCRIPTION_TEXT;
                reflect.PropertyRef descriptionProperty = semantics.SemanticsWriters.PROPERTIES[2];
                descriptionKey.set(receiver, title);
                return unit;
            }
            case 3:
                semantics.SemanticsWriters.setDescription(receiver, title);
                // Role 5 is added after the description; no other kind sets a role.
                semantics.SemanticsWriters.setRole(receiver, 5);
                return unit;
            // The description is written first, then the fraction is set to a boxed 0.0.
            case 4: {
                reflect.PropertyRef[] properties = semantics.SemanticsWriters.PROPERTIES;
                semantics.SemanticsKey descriptionKey = semantics.SemanticsKeys.DESCRIPTION_TEXT;
                reflect.PropertyRef[] allProperties = semantics.SemanticsWriters.PROPERTIES;
                reflect.PropertyRef descriptionProperty = allProperties[2];
                descriptionKey.set(receiver, title);
                semantics.SemanticsKey fractionKey = semantics.SemanticsKeys.FRACTION;
                reflect.PropertyRef fractionProperty = allProperties[10];
                fractionKey.set(receiver, Float.valueOf(0.0f));
                return unit;
            }
            // A new SemanticsMarker is created on each invocation and set before the description
            // text.
            case 5: {
                reflect.PropertyRef[] properties = semantics.SemanticsWriters.PROPERTIES;
                semantics.SemanticsKey markerKey = semantics.SemanticsKeys.MARKER;
                reflect.PropertyRef[] allProperties = semantics.SemanticsWriters.PROPERTIES;
                reflect.PropertyRef markerProperty = allProperties[3];
                markerKey.set(receiver, new semantics.SemanticsMarker());
                semantics.SemanticsKey descriptionKey = semantics.SemanticsKeys.DESCRIPTION_TEXT;
                reflect.PropertyRef descriptionProperty = allProperties[2];
                descriptionKey.set(receiver, title);
                return unit;
            }
            // Kinds 6 to 10 and the default branch all behave exactly like kind 0.
            case 6:
                intrinsics.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
            case 7:
                intrinsics.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
            case 8:
                intrinsics.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
            case 9:
                intrinsics.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
            case 10:
                intrinsics.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
            default:
                intrinsics.Checks.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsWriters.setDescription(receiver, title);
                return unit;
        }
    }
}

// Stands in for material3's floating-label placement under the name label.LabelPlacement: SPACING
// the label's horizontal padding, alignmentFor = the label's alignment once floated (its own).
package label;

public final class LabelPlacement {
    public static final float SPACING = 4f;

    public static alignment.HorizontalAlignment alignmentFor(R.FieldAlignment fieldAlignment) {
        return fieldAlignment.horizontal;
    }
}

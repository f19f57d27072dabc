// Stands in for material3's outlined text field measure policy under the name R.LayoutParams:
// spacing, padding, centered (single line), the label alignment; verticalOffset = where an item
// sits (centred in a single line, else below the top padding). Nothing is measured, so none is made.
package R;

public class LayoutParams {
    public float spacing;
    public padding.PaddingSet padding = new padding.PaddingSet();
    public boolean centered;
    public FieldAlignment alignment = new FieldAlignment();

    public static int verticalOffset(int mask, LayoutParams params, int height, int topPadding, layout.SizedItem label,
            layout.SizedItem item) {
        return params.centered ? Math.round((height - item.height) / 2f) : topPadding;
    }
}

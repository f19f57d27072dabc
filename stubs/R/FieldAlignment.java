// Stands in for material3's text field label alignment under the name R.FieldAlignment (horizontal:
// start by default).
package R;

public class FieldAlignment {
    public alignment.HorizontalAlignment horizontal = new alignment.BiasAlignment(-1f);
}

// Stands in for material3's OutlinedTextFieldDefaults.MinWidth / MinHeight under the name R.FieldSizes.
package R;

public final class FieldSizes {
    public static final float MIN_WIDTH = 280f;
    public static final float MIN_HEIGHT = 56f;
}

// Stands in for material3's ColorScheme under the name R.ButtonScope (primaryColor = primary,
// mutedColor = onSurfaceVariant, iconColor = onSurface); R.e0_2 is the class. Nothing is drawn, so
// these hold the same colour as e0_2's fields.
package R;

public class ButtonScope {
    public long primaryColor = standin.Colors.argb(0xFF6750A4L);
    public long mutedColor = standin.Colors.argb(0xFF6750A4L);
    public long iconColor = standin.Colors.argb(0xFF6750A4L);
}

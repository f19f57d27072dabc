// Stands in for material3's ColorScheme under the name R.ButtonScope; R.e0_2 is the class
// (accentColor / primaryColor = primary, textColor / iconColor = onSurface, mutedColor =
// onSurfaceVariant; nothing is drawn, so one colour for all).
package R;

public class ButtonScope {
    public long accentColor = standin.Colors.argb(0xFF6750A4L);
    public long textColor = standin.Colors.argb(0xFF6750A4L);
    public long primaryColor = standin.Colors.argb(0xFF6750A4L);
    public long mutedColor = standin.Colors.argb(0xFF6750A4L);
    public long iconColor = standin.Colors.argb(0xFF6750A4L);

    public long primary = standin.Colors.argb(0xFF6750A4L);
    public long secondary = standin.Colors.argb(0xFF6750A4L);
    public long onSurface = standin.Colors.argb(0xFF6750A4L);
    public long onSurfaceVariant = standin.Colors.argb(0xFF6750A4L);
    public long outline = standin.Colors.argb(0xFF6750A4L);
    public long outlineVariant = standin.Colors.argb(0xFF6750A4L);
    public long surfaceVariant = standin.Colors.argb(0xFF6750A4L);
    public long surfaceContainerHigh = standin.Colors.argb(0xFF6750A4L);
}

// Stands in for material3's TooltipDefaults sizes (a min width, b min height).
package R;

public final class k_2 {
    public static final float a = 40, b = 24;
}

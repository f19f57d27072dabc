// Stands in for material3's TooltipKt: a = the plain tooltip's default elevation (nothing is drawn).
package R;

public final class n3_2 {
    public static final float a = 0f;
}

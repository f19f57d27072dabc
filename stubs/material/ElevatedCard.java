// Stands in for material3's Surface under the name material.ElevatedCard.show (R.a3_2.a).
package material;

public final class ElevatedCard {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, composition.ComposerState composer, int changed, int mask) {
        R.a3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (U.s_2) composer, changed, mask);
    }
}

// Stands in for material3's MaterialTheme (b): provides the colour scheme and typography to its
// content (the LocalColorScheme and LocalTypography locals).
package R;

public final class L0_2 {
    public static void b(e0_2 colorScheme, Object shapes, B3 typography, Object content, U.s_2 composer, int changed) {
        composer.startGroup("MaterialTheme", null);
        if (colorScheme != null) {
            composer.provide(f0_2.a, colorScheme);
        }
        if (typography != null) {
            composer.provide(C3_2.a, typography);
        }
        standin.Ui.content(content, null, composer);
        composer.endGroup();
    }
}

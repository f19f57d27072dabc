// Stands in for material3's PlainTooltip (a): a "PlainTooltip" node holding its content.
package R;

public final class q3_2 {
    public static void a(s3_2 scope, Object modifier, float caretWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, U.s_2 composer,
            int changed) {
        standin.Ui.box(composer, "PlainTooltip", modifier, null, true, content, null);
    }
}

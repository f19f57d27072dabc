// Stands in for material3's Text (b): a "Text" node with its string.
package R;

public final class i3 extends ButtonText {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            U.s_2 composer, int changed, int changed1, int mask) {
        standin.Ui.open(composer, "Text", modifier).text = text;
        standin.Ui.close(composer);
    }
}

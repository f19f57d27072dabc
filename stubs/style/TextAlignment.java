// Stands in for Compose text's TextAlign under the name style.TextAlignment (a1.k_2 is the same
// value class).
package style;

public class TextAlignment extends a1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

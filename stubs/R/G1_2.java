// Stands in for material3's TextFieldDefaults (a = the instance; c = the default TextFieldColors
// of a colour scheme, whose a = copy(...) gives colours with some replaced). Nothing is drawn, so
// the colours are not kept.
package R;

public class G1_2 {
    public static final G1_2 a = new G1_2();

    public static e3 c(e0_2 colorScheme, U.s_2 composer) {
        return new e3();
    }
}

// Stands in for Compose UI's Dp under the name units.Dp (value); b1.f_2 extends it.
package units;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}

// Stands in for Compose UI's Dp under the name units.DpValue (value); b1.f_2 is the one
// implementation used elsewhere and extends it.
package units;

public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}

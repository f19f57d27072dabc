// Stands in for material3's ChipColors (only held: colours are not kept by the recorded tree).
package R;

public class L_2 {
    public final long containerColor;
    public final long labelColor;

    public L_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}

// Stands in for material3's TopAppBarColors.
package R;

public class x3_2 {

    /** a containerColor, b scrolledContainerColor. */
    public long a = standin.Colors.argb(0xFF6750A4L);
    public long b = standin.Colors.argb(0xFF6750A4L);
}

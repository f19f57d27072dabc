// Stands in for material3's TopAppBarColors.
package R;

public class x3_2 {
}

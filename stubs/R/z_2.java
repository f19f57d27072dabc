// Stands in for material3's ButtonColors.
package R;

public class z_2 {
}

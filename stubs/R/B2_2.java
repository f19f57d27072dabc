// Stands in for material3's SliderColors.
package R;

public class B2_2 {
}

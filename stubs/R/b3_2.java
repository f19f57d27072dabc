// Stands in for material3's SwitchColors (nothing is drawn).
package R;

public class b3_2 implements material.SwitchPalette {
}

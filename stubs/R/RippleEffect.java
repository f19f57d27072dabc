// Stands in for material3's ripple indication under the name R.RippleEffect (nothing is drawn: only held).
package R;

public class RippleEffect {
}

// Stands in for material3's TooltipState: b = its visibility as a transition's target, b() =
// isVisible.
package R;

public class w3_2 {
    public Object b = Boolean.FALSE;

    public boolean b() {
        return Boolean.TRUE.equals(b);
    }
}

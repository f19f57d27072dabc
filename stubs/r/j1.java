// Stands in for foundation's bring-into-view animation state: e the offset it scrolls to.
package r;

public class j1 {
    public float e;
}

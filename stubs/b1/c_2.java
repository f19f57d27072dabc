// Stands in for Compose UI's Density (x = Dp.toPx): nothing is measured, so one dp is one pixel.
package b1;

public class c_2 {
    public float x(float dp) {
        return dp;
    }
}

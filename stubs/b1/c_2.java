// Stands in for Compose UI's Density (x = Dp.toPx; also units.Density): nothing is measured, so one dp is one pixel.
package b1;

public class c_2 implements units.Density {
    public float x(float dp) {
        return dp;
    }
}

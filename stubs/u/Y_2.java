// Stands in for foundation layout's PaddingValues.
package u;

public class Y_2 {
    public Y_2() {
    }

    public Y_2(float start, float top, float end, float bottom) {
    }
}

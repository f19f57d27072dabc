// Stands in for Compose UI's BiasAlignment.Horizontal under the name alignment.BiasAlignment: align
// places size in space by its bias (-1 start, 0 centre, 1 end), mirrored right to left.
package alignment;

public class BiasAlignment implements HorizontalAlignment {
    public final float bias;

    public BiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, geometry.Direction layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == geometry.Direction.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}

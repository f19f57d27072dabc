// Stands in for Compose graphics' Fill draw style under the name drawing.Fill (only held).
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}

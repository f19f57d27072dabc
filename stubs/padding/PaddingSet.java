// Stands in for foundation layout's PaddingValues under the name padding.PaddingSet (top); u.X_2 extends it.
package padding;

public class PaddingSet {
    public float top;
}

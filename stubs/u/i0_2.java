// Stands in for foundation layout's InsetsPaddingModifier: nothing is laid out, so it adds nothing
// the host reads.
package u;

public class i0_2 extends standin.Mod {
    public final z_2 insets;

    public i0_2(z_2 insets) {
        this.insets = insets;
    }
}

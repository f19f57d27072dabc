// Stands in for foundation layout's PaddingValuesConsumingModifier: nothing is laid out, so it adds
// nothing the host reads.
package u;

public class L_2 extends standin.Mod {
    public final l0_2 paddingValues;

    public L_2(l0_2 paddingValues) {
        this.paddingValues = paddingValues;
    }
}

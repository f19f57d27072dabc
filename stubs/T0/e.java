// Stands in for Compose text's FontFamilyResolverImpl (b = resolve): nothing is drawn, so the
// resolved typeface is a state holding none.
package T0;

public class e implements d_2 {
    public U.Z0_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new standin.SnapshotState((Object) null);
    }
}

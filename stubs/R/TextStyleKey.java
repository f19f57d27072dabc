// Stands in for Compose text's TextStyle under the name R.TextStyleKey (only a restart lambda names it).
package R;

public class TextStyleKey {

    /** local: material3's LocalTypography (R.C3_2.a). */
    public static final U.a1_2 local = C3_2.a;
}

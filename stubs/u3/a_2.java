// Stands in for a material icon's cache field R8 merged under this name (d: Icons.Filled.Lock).
package u3;

public final class a_2 {
    public static s0.f_2 d;

    /** Icons.Outlined.FolderOff. */
    public static s0.f_2 e;
}

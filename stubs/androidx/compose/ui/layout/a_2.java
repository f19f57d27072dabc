// Stands in for Compose UI's OnGloballyPositionedModifierKt (d = onGloballyPositioned): nothing is
// laid out, so the callback never runs and the chain stays as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    public static g0.r_2 d(g0.r_2 modifier, Z4.c_2 onGloballyPositioned) {
        return modifier;
    }

    /** layout(measure): nothing is measured, so the chain stays as it is. */
    public static g0.r_2 b(g0.r_2 modifier, Z4.f_2 measure) {
        return modifier;
    }
}

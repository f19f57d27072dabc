/*
 * Draws a card containing a full-width, 16-padded column with a caption and a slider. The caption
 * is `label`, then ": ", then `formatter`'s text for `value`, all in `color`. The slider gets
 * `value`, `content`, `colors` and slider colours built from `color`. The column node is created
 * or reused, then its policy, locals, hash and modifier are written in that order before the
 * children are emitted. `subtitle` feeds a cached semantics callback attached to the slider's
 * modifier.
 */
package app.equalizer2;

public final class LabeledValueCard implements Z4.f_2 {
    public final String label;
    /**
     * Called with the current `value` to produce the text shown after the colon.
     */
    public final Z4.c_2 formatter;
    public final float value;
    public final long color;
    public final String subtitle;
    /**
     * Passed to the slider call right after `value`.
     */
    public final Z4.c_2 content;
    public final f5.a_2 colors;

    public LabeledValueCard(String str, Z4.c_2 callback, float f, long j, String str2, Z4.c_2 callback2, f5.a_2 range) {
        this.label = str;
        this.formatter = callback;
        this.value = f;
        this.color = j;
        this.subtitle = str2;
        this.content = callback2;
        this.colors = range;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.s_2 scope = (u.s_2)obj;
        U.s_2 composerState2 = (U.s_2)obj2;
        int intValue = ((Number)obj3).intValue();
        a5.j_2.f(scope, "$this$Card");
        // Drawing is skipped only when bit 4 is set, bit 0 is clear and `D()` reports true.
        if ((intValue & 0x11) == 16 && composerState2.D()) {
            composerState2.U();
        } else {
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1F), 16);
            g0.h_2 alignment = g0.c_2.F;
            u.r_2 measurePolicy = u.p_2.a(u.i_2.c, alignment, composerState2, 48);
            int n = Long.hashCode(composerState2.T);
            U.p0_2 localMap = composerState2.l();
            g0.r_2 materialized = g0.a_2.c(composerState2, paddedModifier);
            E0.l_2.a.getClass();
            E0.j_2 factory = E0.k_2.b;
            composerState2.c0();
            // `S` picks between creating a node through `factory` and calling `m0()`. The setters
            // below then write to whichever node results.
            if (composerState2.S) {
                composerState2.k(factory);
            } else {
                composerState2.m0();
            }
            U.b_2.v(composerState2, E0.k_2.f, measurePolicy);
            U.b_2.v(composerState2, E0.k_2.e, localMap);
            E0.i_2 setHash = E0.k_2.g;
            // The hash is written when `S` is true or when the stored value differs from `n`. This
            // avoids rewriting an unchanged value on later passes.
            if (composerState2.S || !a5.j_2.b(composerState2.O(), n)) {
                A1.a_2.s(n, composerState2, n, setHash);
            }
            U.b_2.v(composerState2, E0.k_2.d, materialized);
            float current = value;
            // For example, label "Bass" with a formatter returning "3 dB" gives "Bass: 3 dB".
            String s = label + ": " + formatter.f(current);
            long eValue = Z3.u0_2.v(16);
            T0.k_2 colorStyle = T0.k_2.v;
            g0.r_2 textModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0F, 0F, 0F, 8, 0x7);
            long colorValue = color;
            R.i3.b(s, textModifier, colorValue, eValue, colorStyle, 0L, null, 0L, 0, false, 0, 0, null, composerState2, 1597488, 0, 0x3FFA8);
            R.I2_2 defaults = R.I2_2.a;
            // `color` is passed for both of the first two colour slots, so those slider parts
            // share the caption's colour.
            R.B2_2 paramsValue = R.I2_2.d(colorValue, colorValue, 0L, composerState2, 1020);
            g0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1F);
            composerState2.Z(-1368575247);
            String str2 = subtitle;
            boolean flag2 = composerState2.f(str2);
            Object obj4 = composerState2.O();
            // The semantics callback is rebuilt only when `subtitle` changed or the slot holds
            // `U.n_2.a`. An unchanged subtitle keeps the same callback object.
            if (flag2 || obj4 == U.n_2.a) {
                obj4 = new unnamed.SemanticsSetter(9, str2);
                composerState2.j0(obj4);
            }
            Z4.c_2 semantics = (Z4.c_2)obj4;
            composerState2.p(false);
            g0.r_2 semanticsModifier = M0.l_2.a(sliderModifier, false, semantics);
            R.T2_2.b(current, content, semanticsModifier, false, colors, 0, paramsValue, null, composerState2, 0, 360);
            composerState2.p(true);
        }
        return M4.A_2.a;
    }
}

// Stands in for foundation's CoreTextField inner decoration content (the text field's own layout
// under the decoration box). Nothing is laid out or drawn, so it records nothing.
package app.equalizer;

public final class EqualizerContentBody implements Z4.e {
    public EqualizerContentBody(StateHolder state, P0.M_2 style, int minLines, int maxLines, MenuModel scroller,
            U0.u_2 value, U0.B_2 visualTransformation, g0.r_2 cursorModifier, g0.r_2 drawModifier,
            g0.r_2 onPositionedModifier, g0.r_2 magnifierModifier, y.b_2 bringIntoViewRequester,
            M.f0_2 manager, boolean showHandle, Z4.c_2 onTextLayout, U0.o_2 offsetMapping, b1.c_2 density) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return M4.A_2.a;
    }
}

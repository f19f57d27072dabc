/*
 * Holds tooltip spacing constants and two composable functions. TooltipBody resolves its arguments
 * from theme tokens when defaults apply, wraps content in a p3_2 lambda and hands it to a3_2.a.
 * PlainTooltip remembers an anchor-bounds state and a TooltipStateHolder, builds a transition from
 * plainState.b, and passes everything to S.I_2.a with the position provider. Both open a group
 * with a0, derive dirty bits from changed, run or skip their body through R, and register a
 * restart lambda on the scope returned by t().
 */
package R;

public abstract class TooltipDefaults {

    public static final u.Y_2 contentPadding;
    public static final float largeSpacing;
    public static final float maxWidth;
    public static final float smallSpacing;

    static {
        smallSpacing = 4;
        largeSpacing = 24;
        maxWidth = 40;
        float horizontal = 8;
        // Built from horizontal, smallSpacing, horizontal, smallSpacing, which is 8, 4, 8, 4.
        contentPadding = new u.Y_2(horizontal, smallSpacing, horizontal, smallSpacing);
    }

    /**
     * Draws the tooltip surface. Arguments that are not supplied take their defaults from the
     * theme tokens.
     */
    public static final void TooltipBody(TooltipStateHolder state, g0.o_2 modifier, float baseElevation, n0.G_2 borderColor, long containerColor, long contentColor, float scrollOffset, float animationProgress, c0.d_2 content, U.s_2 composer, int changed) {
        composer.a0(-343758958);
        int dirty0;
        // Each argument owns a group of bits in changed; where the caller left a group at zero,
        // the code either compares the argument (state, content) to set 4 or 2, or ORs in fixed
        // bits without comparing.
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }

        int dirty1 = dirty0 | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty0 | 0x2db0;
        }

        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }

        int dirty2 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1);
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 536870912 : 268435456;
        }

        g0.o_2 resolvedModifier;
        n0.G_2 resolvedBorderColor;
        // R gets bit 0 and whether the masked bits differ from 0x12492492, which is the mask with
        // its low bit cleared; when R returns false, the else branch calls U and keeps the passed
        // modifier and border colour.
        if (composer.R(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.W();
            int dirty3;
            // Caller values are kept only when bit 0 of changed is set and A() is false; otherwise
            // every listed argument is overwritten with its default, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty3 = dirty2 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedBorderColor = borderColor;
            } else {
                resolvedModifier = g0.o_2.a;
                baseElevation = n3_2.a;
                resolvedBorderColor = ColorTokens.colorFor(T.u_2.J, composer);
                containerColor = f0_2.e(T.u_2.K, composer);
                contentColor = f0_2.e(T.u_2.I, composer);
                dirty3 = dirty2 & ~0x3fe000;
                scrollOffset = 0;
                animationProgress = 0;
            }

            composer.q();
            composer.Z(-1719831991);
            composer.p(false);
            c0.d_2 body = c0.i_2.d(-1573998995, new p3_2(baseElevation, containerColor, content), composer);
            // Shifting by 9 moves dirty bits into a3_2's slots, e.g. 0x400000 becomes 0x2000,
            // which falls inside the 0xe000 mask that is passed on.
            int shifted = dirty3 >> 9;
            a3_2.a(resolvedModifier, resolvedBorderColor, contentColor, 0L, scrollOffset, animationProgress, null, body, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        }
        else {
            composer.U();
            resolvedModifier = modifier;
            resolvedBorderColor = borderColor;
        }

        U.u0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and border colour but the original
            // changed, so a re-run goes through the same default logic.
            scope.d = new o3_2(state, resolvedModifier, baseElevation, resolvedBorderColor, containerColor, contentColor, scrollOffset, animationProgress, content, changed);
        }
    }

    /**
     * Composes a plain tooltip box whose visibility is animated by a transition on
     * {@code plainState}.
     */
    public static final void PlainTooltip(MenuPositionProvider menuPositionProvider, c0.d_2 anchor, w3_2 plainState, g0.o_2 modifier, boolean isVisible, c0.d_2 tooltipContent, U.s_2 composer, int changed) {
        composer.a0(-293753984);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(menuPositionProvider) ? 4 : 2) | changed;
        }
        else {
            dirty0 = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(anchor) ? 32 : 16;
        }

        // plainState is compared with f or h depending on bit 0x200, and fixed bits 0xdb6c00 mark
        // the later slots without comparing them.
        int dirty1 = ((changed & 0x180) == 0
                ? dirty0 | (((changed & 0x200) == 0 ? composer.f(plainState) : composer.h(plainState)) ? 256 : 128)
                : dirty0) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.h(tooltipContent) ? 67108864 : 33554432;
        }

        g0.o_2 resolvedModifier;
        if (composer.R(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            resolvedModifier = g0.o_2.a;
            n.x0_2 transition = n.B0_2.d(plainState.b, "tooltip transition", composer, 48);
            // O() returns the value stored in this slot, or the U.n_2.a sentinel on first
            // composition; the two O() reads must stay in this order, or the bounds state and the
            // holder would swap slots.
            Object rememberedBounds = composer.O();
            U.W_2 empty = U.n_2.a;
            if (rememberedBounds == empty) {
                rememberedBounds = U.b_2.r(null);
                composer.j0(rememberedBounds);
            }

            U.b0_2 anchorBounds = (U.b0_2) rememberedBounds;
            Object rememberedHolder = composer.O();
            if (rememberedHolder == empty) {
                new B.F_2(anchorBounds, 7);
                rememberedHolder = new TooltipStateHolder();
                composer.j0(rememberedHolder);
            }

            TooltipStateHolder holder = (TooltipStateHolder) rememberedHolder;
            c0.d_2 wrappedContent = c0.i_2.d(-23901870, new G.p_2(7, anchorBounds, tooltipContent), composer);
            S.I_2.a(menuPositionProvider, c0.i_2.d(-527401546, new G.i_2(transition, anchor, holder), composer), plainState, wrappedContent, composer,
                    dirty1 & 0xe | 0x6000030 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & dirty1 | 0x380000 & dirty1
                    | dirty1 & 0x1c00000);
            // Once the body has run, the restart lambda receives true for isVisible, whatever was
            // passed.
            isVisible = true;
        }
        else {
            composer.U();
            resolvedModifier = modifier;
        }

        U.u0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new E0_2(menuPositionProvider, anchor, plainState, resolvedModifier, isVisible, tooltipContent, changed);
        }
    }
}

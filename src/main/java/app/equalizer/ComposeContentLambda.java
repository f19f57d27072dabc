/*
 * Dispatches one three-argument composable callback by kind. Cases 0, 4, 7, 9, 10, 11 and 12 turn
 * a modifier receiver into a new modifier, and the rest emit content such as icons, labels, chips
 * and a dialog body and return unit. The composer arrives as the second argument. Several cases
 * keep values across passes: they read a slot with O, compare it with the empty marker or a change
 * check, and store a fresh value with j0. Every Z group opened is closed by a matching p(false) on
 * the same path, and in most content cases the third argument holds change bits that help decide
 * whether the content is skipped.
 */
package app.equalizer;

import R.B3;
import R.C3_2;
import R.L1_2;
import R.Z1_2;
import R.i3;
import R.q3_2;
import R.s3_2;
import R.u2_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.List;

import app.equalizer2.NoOpAction;
import app.equalizer2.SettingKeys;
import app.equalizer2.ExtraKeys;
import app.equalizer2.EqualizerProfile;

/**
 * Composable content blocks and composed modifiers; {@link #kind} selects which one runs.
 */
public final class ComposeContentLambda implements Z4.f_2 {

    /**
     * Selects the branch run by c: values 0 to 14 have their own case, and any other value falls
     * to the dialog-body branch.
     */
    public final int kind;
    /**
     * The single input for the chosen case, cast inside c to the type that case expects; pairing a
     * kind with a target of another type fails with ClassCastException when c runs.
     */
    public final Object target;

    public ComposeContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Receives the scope or receiver, the composer and an int of change bits. It returns a
     * modifier for cases 0, 4, 7, 9, 10, 11 and 12, and unit for the content-emitting cases.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Marker compared against each slot read by O, so an unfilled slot can be told apart from
        // a stored value.
        U.W_2 composerEmpty = U.n_2.a;
        M4.A_2 unit = M4.A_2.a;
        switch (this.kind) {
            case 0: {
                // Caches the resolved text layout for the current density, font resolver and direction.
                g0.r_2 receiver = (g0.r_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(1582736677);
                // Density, font family resolver and layout direction are read from composition
                // locals through j, so a change in any of them reaches this case on the next pass.
                b1.c_2 density = (b1.c_2) composer.j(F0.u0_2.h);
                T0.d_2 fontFamilyResolver = (T0.d_2) composer.j(F0.u0_2.k);
                b1.m_2 layoutDirection = (b1.m_2) composer.j(F0.u0_2.n);
                P0.M_2 style = (P0.M_2) this.target;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of checks each time; with || the direction check
                // would be skipped whenever the style check reported a change.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedSlot = composer.O();
                if (styleChanged || resolvedSlot == composerEmpty) {
                    // The style is resolved against the layout direction and stored, so it is
                    // recomputed only when the style or the direction changes.
                    resolvedSlot = P0.D_2.h(style, layoutDirection);
                    composer.j0(resolvedSlot);
                }
                P0.M_2 resolvedStyle = (P0.M_2) resolvedSlot;
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.O();
                if (fontChanged || typefaceSlot == composerEmpty) {
                    P0.E_2 spanStyle = resolvedStyle.a;
                    T0.p_2 fontFamily = spanStyle.f;
                    T0.k_2 fontWeight = spanStyle.c;
                    // A missing weight, style or synthesis falls back to T0.k_2.u, 0 or 65535
                    // before the resolver is asked for a typeface.
                    if (fontWeight == null) {
                        fontWeight = T0.k_2.u;
                    }
                    T0.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    T0.j_2 fontSynthesis = spanStyle.e;
                    typefaceSlot = ((T0.e) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer.j0(typefaceSlot);
                }
                U.Z0_2 typeface = (U.Z0_2) typefaceSlot;
                // The cache object is created once per slot and then kept; later passes update its
                // fields in place instead of replacing it.
                Object cacheSlot = composer.O();
                if (cacheSlot == composerEmpty) {
                    Object value = typeface.getValue();
                    S0_2 newCache = new S0_2();
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontFamilyResolver;
                    newCache.d = style;
                    newCache.e = value;
                    newCache.f = A0_2.b(style, density, fontFamilyResolver);
                    composer.j0(newCache);
                    cacheSlot = newCache;
                }
                S0_2 cache = (S0_2) cacheSlot;
                Object currentValue = typeface.getValue();
                // Any difference in direction, density, resolver, resolved style or current
                // typeface value refreshes all five fields together and recomputes f through
                // A0_2.b, so f always matches the inputs stored beside it.
                if (layoutDirection != cache.a || !a5.j_2.b(density, cache.b) || !a5.j_2.b(fontFamilyResolver, cache.c) || !a5.j_2.b(resolvedStyle, cache.d) || !a5.j_2.b(currentValue, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = currentValue;
                    cache.f = A0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The measure block T0_2 is rebuilt only when h reports a change in the cache;
                // because the cache is mutated in place, the existing block keeps reading the
                // refreshed fields.
                boolean cacheChanged = composer.h(cache);
                Object measureSlot = composer.O();
                if (cacheChanged || measureSlot == composerEmpty) {
                    measureSlot = new T0_2(0, cache);
                    composer.j0(measureSlot);
                }
                // The returned modifier starts from g0.o_2.a with the remembered block, and the
                // group opened at the top is closed before returning.
                g0.r_2 result = androidx.compose.ui.layout.a_2.b(g0.o_2.a, (Z4.f_2) measureSlot);
                composer.p(false);
                return result;
            }
            case 1: {
                long color = ((n0.o_2) obj).a;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller gives no change information for the color (the 2 and 4 bits are
                // clear), the composer compares it and sets 4 for changed or 2 for unchanged.
                // Example: changed 0 with a new color gives 4, and 4 & 19 is 4, not 18, so the
                // content runs.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // Content is skipped only when the masked bits equal 18, that is, the 16 and 2
                // bits set and the 1 bit clear. Otherwise the target's c field is drawn in the
                // color, with the bits shifted left by 3 and masked to 112.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    G.q_2.b(((E.d_2) this.target).c, color, composer, (changed << 3) & 112);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                long color = ((n0.o_2) obj).a;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The color argument is not passed on here; only the drawable is drawn, and the
                // block is skipped when changed & 17 equals 16.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    G.v_2.a.a((Drawable) this.target, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                long color = ((n0.o_2) obj).a;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Follows the same skipping rule as the drawable case, and draws the icon of the
                // target RemoteAction.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    G.v_2.a.b(((RemoteAction) this.target).getIcon(), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                g0.r_2 receiver = (g0.r_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(1980580247);
                b1.c_2 density = (b1.c_2) composer.j(F0.u0_2.h);
                // The size state starts at b1.l_2(0L) and is remembered for the life of the slot.
                // The center block and the size callback below share it.
                Object sizeSlot = composer.O();
                if (sizeSlot == composerEmpty) {
                    sizeSlot = U.b_2.r(new b1.l_2(0L));
                    composer.j0(sizeSlot);
                }
                U.b0_2 sizeState = (U.b0_2) sizeSlot;
                M.f0_2 state = (M.f0_2) this.target;
                boolean stateChanged = composer.h(state);
                Object centerSlot = composer.O();
                // The center block is rebuilt when h reports a different state object, and the
                // size callback when the density changes; both close over the same size state.
                if (stateChanged || centerSlot == composerEmpty) {
                    centerSlot = new k_2(8, state, sizeState);
                    composer.j0(centerSlot);
                }
                Z4.a_2 center = (Z4.a_2) centerSlot;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackSlot = composer.O();
                if (densityChanged || sizeCallbackSlot == composerEmpty) {
                    sizeCallbackSlot = new M.l0_2(density, sizeState, 1);
                    composer.j0(sizeCallbackSlot);
                }
                Z4.c_2 onSizeChanged = (Z4.c_2) sizeCallbackSlot;
                n.o_2 animationSpec = M.P.a;
                // Both blocks are wrapped in M0_2 and applied to the receiver, unlike the cases
                // that start from g0.o_2.a.
                g0.r_2 result = g0.a_2.a(receiver, new M0_2(center, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 5: {
                S.c0_2 scope = (S.c0_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the composer agrees to run, the target content is invoked with this
                // composer and 0 as its change bits.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ((Z4.e) this.target).d(composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 6: {
                s3_2 tooltipScope = (s3_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    // With no caller information for the scope, the 8 bit chooses the check: f
                    // when it is clear, h when it is set. The result sets 4 or 2 as in the color
                    // case, and the low bits masked by 14 are passed on below.
                    changed |= ((changed & 8) == 0 ? composer.f(tooltipScope) : composer.h(tooltipScope)) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    String tooltipText = (String) this.target;
                    // The text is wrapped in a content block built by c0.i_2.d around u2_2(0,
                    // tooltipText); the other arguments are left at null or zero.
                    q3_2.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, c0.i_2.d(-999924215, new u2_2(0, tooltipText), composer), composer, (changed & 14) | 805306368);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 7: {
                // Scale and fade driven by the visibility transition.
                g0.r_2 receiver = (g0.r_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(-1498516085);
                // Scale uses the fast spatial spec and alpha the fast effects spec, both resolved
                // through Z1_2.q with this composer.
                n.h0_2 spatialSpec = Z1_2.q(T.s_2.FastSpatial, composer);
                n.h0_2 effectsSpec = Z1_2.q(T.s_2.FastEffects, composer);
                n.D0_2 converter = n.d_2.j;
                n.x0_2 transition = (n.x0_2) this.target;
                // Each animation reads the visible flag from transition.a for its start value and
                // from transition.d for its target. While hiding, the scale runs from 1.0 to 0.8
                // and the alpha from 1.0 to 0.0; while showing, both run the other way.
                boolean currentVisible = (Boolean) transition.a.l();
                composer.Z(-1553362193);
                float currentScale = currentVisible ? 1.0f : 0.8f;
                composer.p(false);
                Float initialScale = currentScale;
                U.k0_2 targetState = transition.d;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.Z(-1553362193);
                float targetScaleValue = targetVisible ? 1.0f : 0.8f;
                composer.p(false);
                Float targetScale = targetScaleValue;
                transition.f();
                composer.Z(386845748);
                composer.p(false);
                n.t0_2 scale = n.B0_2.c(transition, initialScale, targetScale, spatialSpec, converter, composer, 196608);
                boolean currentVisibleForAlpha = (Boolean) transition.a.l();
                composer.Z(2073045083);
                float currentAlpha = currentVisibleForAlpha ? 1.0f : 0.0f;
                composer.p(false);
                Float initialAlpha = currentAlpha;
                boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                composer.Z(2073045083);
                float targetAlphaValue = !targetVisibleForAlpha ? 0.0f : 1.0f;
                composer.p(false);
                Float targetAlpha = targetAlphaValue;
                transition.f();
                composer.Z(-281714272);
                composer.p(false);
                n.t0_2 alpha = n.B0_2.c(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer, 196608);
                // The same scale value is applied to both axes, and the alpha comes from the
                // second animation.
                g0.r_2 result = androidx.compose.ui.graphics.a_2.b(receiver, ((Number) scale.B.getValue()).floatValue(), ((Number) scale.B.getValue()).floatValue(), ((Number) alpha.B.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return result;
            }
            case 8: {
                u.e0_2 rowScope = (u.e0_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                a5.j_2.f(rowScope, "$this$Button");
                // Nothing is emitted only when changed & 17 equals 16 and D() returns true;
                // otherwise the label is drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // The label resource depends on the target's g(): 4 or more picks the first id,
                // anything lower the second. For example, g() of 3 picks the second.
                i3.b(B1_2.m0(((U.h0_2) this.target).g() >= 4 ? 2131558774 : 2131558533, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 9: {
                g0.r_2 receiver = (g0.r_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(-756081143);
                p.X_2 indication = (p.X_2) composer.j(androidx.compose.foundation.c_2.a);
                s.j_2 interactionSource;
                // When a local indication is present, no interaction source is created and null is
                // passed; only the else branch remembers a source of its own.
                if (indication != null) {
                    composer.Z(-1604682242);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    // Without an indication, remember an interaction source of our own.
                    composer.Z(-1604549624);
                    Object sourceSlot = composer.O();
                    if (sourceSlot == composerEmpty) {
                        sourceSlot = new s.j_2();
                        composer.j0(sourceSlot);
                    }
                    interactionSource = (s.j_2) sourceSlot;
                    composer.p(false);
                }
                // The target block is passed as the action, along with true and the chosen source
                // and indication, on a modifier started from g0.o_2.a rather than from the
                // receiver.
                g0.r_2 result = androidx.compose.foundation.a_2.c(g0.o_2.a, interactionSource, indication, true, null, (Z4.a_2) this.target);
                composer.p(false);
                return result;
            }
            case 10: {
                g0.r_2 receiver = (g0.r_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(788931215);
                u.z_2 insets = (u.z_2) this.target;
                // A new modifier wrapping the target is created only when f reports a changed
                // target or the slot is empty; otherwise the stored one is returned. Cases 11 and
                // 12 follow the same pattern with their own wrapper types.
                boolean insetsChanged = composer.f(insets);
                Object modifierSlot = composer.O();
                if (insetsChanged || modifierSlot == composerEmpty) {
                    u.i0_2 newModifier = new u.i0_2(insets);
                    composer.j0(newModifier);
                    modifierSlot = newModifier;
                }
                u.i0_2 result = (u.i0_2) modifierSlot;
                composer.p(false);
                return result;
            }
            case 11: {
                g0.r_2 receiver = (g0.r_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(-1608161351);
                Z4.c_2 block = (Z4.c_2) this.target;
                boolean blockChanged = composer.f(block);
                Object modifierSlot = composer.O();
                if (blockChanged || modifierSlot == composerEmpty) {
                    u.t_2 newModifier = new u.t_2(block);
                    composer.j0(newModifier);
                    modifierSlot = newModifier;
                }
                u.t_2 result = (u.t_2) modifierSlot;
                composer.p(false);
                return result;
            }
            case 12: {
                g0.r_2 receiver = (g0.r_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(-1415685722);
                u.l0_2 insets = (u.l0_2) this.target;
                boolean insetsChanged = composer.f(insets);
                Object modifierSlot = composer.O();
                if (insetsChanged || modifierSlot == composerEmpty) {
                    u.L_2 newModifier = new u.L_2(insets);
                    composer.j0(newModifier);
                    modifierSlot = newModifier;
                }
                u.L_2 result = (u.L_2) modifierSlot;
                composer.p(false);
                return result;
            }
            case 13: {
                m.w_2 visibilityScope = (m.w_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                ((Number) obj3).intValue();
                a5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Renders the view model's content through B1_2.i with change bits 0.
                B1_2.i((app.equalizer2.EqualizerViewModel) this.target, composer, 0);
                return unit;
            }
            case 14: {
                // One chip per enabled flag and per entry of the profile's list.
                u.I_2 flowRowScope = (u.I_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                a5.j_2.f(flowRowScope, "$this$FlowRow");
                // Uses the same skip rule as the button label: nothing is emitted when changed &
                // 17 equals 16 and D() is true.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                composer.Z(2081805029);
                EqualizerProfile equalizerProfile = (EqualizerProfile) this.target;
                // Each flag's chip is sized with c_2.e(…, 24) and colored with the scheme's c
                // color at 0.7 alpha plus its d color. It gets a fixed NoOpAction remembered in
                // its own slot; a disabled flag emits nothing inside its group.
                if (equalizerProfile.isEqualizerEnabled) {
                    g0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24);
                    float chipDefault = R.u_2.a;
                    U.a1_2 colorSchemeLocal = R.f0_2.a;
                    R.L_2 chipColors = R.u_2.a(n0.o_2.b(0.7f, ((R.e0_2) composer.j(colorSchemeLocal)).c), ((R.e0_2) composer.j(colorSchemeLocal)).d, composer, 252);
                    composer.Z(2081808322);
                    Object onClick = composer.O();
                    if (onClick == composerEmpty) {
                        onClick = NoOpAction.ZERO;
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    R.b0_2.b((Z4.a_2) onClick, SettingKeys.keyX, chipModifier, false, SettingKeys.keyY, null, chipColors, null, null, composer, 25014);
                }
                // Each flag's outer group closes whether or not its chip was shown, so the groups
                // stay balanced for both outcomes.
                composer.p(false);
                composer.Z(2081861671);
                if (equalizerProfile.isBassBoostEnabled) {
                    g0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24);
                    float chipDefault = R.u_2.a;
                    U.a1_2 colorSchemeLocal = R.f0_2.a;
                    R.L_2 chipColors = R.u_2.a(n0.o_2.b(0.7f, ((R.e0_2) composer.j(colorSchemeLocal)).c), ((R.e0_2) composer.j(colorSchemeLocal)).d, composer, 252);
                    composer.Z(2081864962);
                    Object onClick = composer.O();
                    if (onClick == composerEmpty) {
                        onClick = NoOpAction.ONE;
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    R.b0_2.b((Z4.a_2) onClick, SettingKeys.keyZ, chipModifier, false, SettingKeys.keyBigA, null, chipColors, null, null, composer, 25014);
                }
                composer.p(false);
                composer.Z(2081918387);
                if (equalizerProfile.isLoudnessEnabled) {
                    g0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24);
                    float chipDefault = R.u_2.a;
                    U.a1_2 colorSchemeLocal = R.f0_2.a;
                    R.L_2 chipColors = R.u_2.a(n0.o_2.b(0.7f, ((R.e0_2) composer.j(colorSchemeLocal)).c), ((R.e0_2) composer.j(colorSchemeLocal)).d, composer, 252);
                    composer.Z(2081921634);
                    Object onClick = composer.O();
                    if (onClick == composerEmpty) {
                        onClick = NoOpAction.TWO;
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    R.b0_2.b((Z4.a_2) onClick, SettingKeys.keyBigB, chipModifier, false, SettingKeys.keyBigC, null, chipColors, null, null, composer, 25014);
                }
                composer.p(false);
                composer.Z(2081975486);
                if (equalizerProfile.isVirtualizerEnabled) {
                    g0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24);
                    float chipDefault = R.u_2.a;
                    U.a1_2 colorSchemeLocal = R.f0_2.a;
                    R.L_2 chipColors = R.u_2.a(n0.o_2.b(0.7f, ((R.e0_2) composer.j(colorSchemeLocal)).c), ((R.e0_2) composer.j(colorSchemeLocal)).d, composer, 252);
                    composer.Z(2081978818);
                    Object onClick = composer.O();
                    if (onClick == composerEmpty) {
                        onClick = NoOpAction.THREE;
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    R.b0_2.b((Z4.a_2) onClick, SettingKeys.keyBigD, chipModifier, false, SettingKeys.keyBigE, null, chipColors, null, null, composer, 25014);
                }
                composer.p(false);
                composer.Z(2082032902);
                if (equalizerProfile.isBalanceEnabled) {
                    g0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24);
                    float chipDefault = R.u_2.a;
                    U.a1_2 colorSchemeLocal = R.f0_2.a;
                    R.L_2 chipColors = R.u_2.a(n0.o_2.b(0.7f, ((R.e0_2) composer.j(colorSchemeLocal)).c), ((R.e0_2) composer.j(colorSchemeLocal)).d, composer, 252);
                    composer.Z(2082036130);
                    Object onClick = composer.O();
                    if (onClick == composerEmpty) {
                        onClick = NoOpAction.FOUR;
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    R.b0_2.b((Z4.a_2) onClick, SettingKeys.keyBigF, chipModifier, false, SettingKeys.keyBigG, null, chipColors, null, null, composer, 25014);
                }
                composer.p(false);
                composer.Z(2082091232);
                // Adds one chip per device-type entry, in list order, with both label blocks built
                // from u2_2 around the same string; an empty list adds no chips. These chips use
                // the scheme's p color and 0L instead of the flag chips' colors.
                for (String label : (List<String>) equalizerProfile.deviceTypes) {
                    g0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24);
                    float chipDefault = R.u_2.a;
                    R.L_2 chipColors = R.u_2.a(((R.e0_2) composer.j(R.f0_2.a)).p, 0L, composer, 254);
                    composer.Z(285503105);
                    Object onClick = composer.O();
                    if (onClick == composerEmpty) {
                        onClick = NoOpAction.FIVE;
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    R.b0_2.b((Z4.a_2) onClick, c0.i_2.d(-1455383633, new u2_2(1, label), composer), chipModifier, false, c0.i_2.d(689107506, new u2_2(2, label), composer), null, chipColors, null, null, composer, 25014);
                }
                composer.p(false);
                // This last chip sits outside any outer group and uses the same colors as the
                // device-type chips.
                if (equalizerProfile.applyAutomatically) {
                    g0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24);
                    float chipDefault = R.u_2.a;
                    R.L_2 chipColors = R.u_2.a(((R.e0_2) composer.j(R.f0_2.a)).p, 0L, composer, 254);
                    composer.Z(2082182754);
                    Object onClick = composer.O();
                    if (onClick == composerEmpty) {
                        onClick = NoOpAction.SIX;
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    R.b0_2.b((Z4.a_2) onClick, SettingKeys.keyBigH, chipModifier, false, SettingKeys.keyBigI, null, chipColors, null, null, composer, 25014);
                }
                return unit;
            }
            default: {
                // Dialog body: title, text field and a character counter limited to 20.
                u.s_2 columnScope = (u.s_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                a5.j_2.f(columnScope, "$this$StyledAlertDialog");
                // Uses the same skip rule as above; the else branch draws the title, the field and
                // the counter.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String title = B1_2.m0(2131558827, composer);
                    U.a1_2 typographyLocal = C3_2.a;
                    P0.M_2 titleStyle = ((B3) composer.j(typographyLocal)).k;
                    U.a1_2 colorSchemeLocal = R.f0_2.a;
                    long titleColor = ((R.e0_2) composer.j(colorSchemeLocal)).s;
                    g0.o_2 modifier = g0.o_2.a;
                    // The title is placed above the field using m with 16 and takes its color from
                    // the scheme's s.
                    i3.b(title, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    U.b0_2 textState = (U.b0_2) this.target;
                    String text = (String) textState.getValue();
                    composer.Z(178888853);
                    boolean stateChanged = composer.f(textState);
                    Object onValueChangeSlot = composer.O();
                    if (stateChanged || onValueChangeSlot == composerEmpty) {
                        // The value-change callback G0 closes over the text state and is rebuilt
                        // only when f reports a different state object.
                        onValueChangeSlot = new G0(textState, 16);
                        composer.j0(onValueChangeSlot);
                    }
                    Z4.c_2 onValueChange = (Z4.c_2) onValueChangeSlot;
                    composer.p(false);
                    // The field spans the full width through c(modifier, 1.0f), and c_2.e sizes it
                    // with 120.
                    L1_2.a(text, onValueChange, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 120), false, null, null, ExtraKeys.altKeyK, null, null, null, null, null, false, 0, 0, null, null, composer, 12583296, 0, 8388472);
                    // The counter joins the current length, "/20 " and a resource string. For
                    // example, the text "Rock" gives "4/20 " followed by that string.
                    String counter = ((String) textState.getValue()).length() + "/20 " + B1_2.m0(2131558703, composer);
                    P0.M_2 counterStyle = ((B3) composer.j(typographyLocal)).l;
                    long counterColor;
                    // Below 20 characters the counter uses the scheme's w color; at 20 or more it
                    // switches to s, the title's color. For example, a length of 19 keeps w and a
                    // length of 20 switches to s.
                    if (((String) textState.getValue()).length() < 20) {
                        composer.Z(178905919);
                        counterColor = ((R.e0_2) composer.j(colorSchemeLocal)).w;
                        composer.p(false);
                    } else {
                        composer.Z(178908266);
                        counterColor = ((R.e0_2) composer.j(colorSchemeLocal)).s;
                        composer.p(false);
                    }
                    i3.b(counter, androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), 2), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 131064);
                }
                return unit;
            }
        }
    }
}

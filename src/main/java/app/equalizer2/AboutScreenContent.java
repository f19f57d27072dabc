/*
 * Groups many three-argument content bodies behind one class. Each public static instance carries
 * a kind number, and c switches on it to run one body: kinds 0 to 5 and the default are written
 * inline, and kinds 6 to 19 are in private helpers. Every body casts its arguments to a receiver,
 * a composer and a Number, then makes a fixed sequence of calls on the composer and on
 * androidx.compose.foundation.layout helpers, and returns M4.A_2.a. Most bodies test bits 0 and 4
 * of the changed flags and, together with composer.D(), may take a branch that calls only
 * composer.U(). Each c0() on the composer is matched later by p(true), and the single Z call by
 * p(false), so the order of calls inside a body has to be kept.
 */
package app.equalizer2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable lambda bodies; {@link #kind} selects which content {@link #c} renders.
 */
public final class AboutScreenContent implements Z4.f_2 {
    /**
     * Twenty-one shared instances, one for each kind value from 0 to 20. The only instance state
     * is kind, so picking a constant is the same as picking a body in c. The scope label that a
     * body checks does not always match the constant's name, so trace the kind number through the
     * switch rather than trusting the name when editing.
     */
    public static final AboutScreenContent CARD_SECTION = new AboutScreenContent(0);
    public static final AboutScreenContent CARD_SECTION_ALT = new AboutScreenContent(1);
    public static final AboutScreenContent TEXT_BUTTON_PLAIN = new AboutScreenContent(2);
    public static final AboutScreenContent TEXT_BUTTON_TINTED = new AboutScreenContent(3);
    public static final AboutScreenContent TEXT_BUTTON_PROFILE = new AboutScreenContent(4);
    public static final AboutScreenContent BUTTON_SMALL = new AboutScreenContent(5);
    public static final AboutScreenContent BUTTON_OUTLINED = new AboutScreenContent(6);
    public static final AboutScreenContent BUTTON_PRIMARY = new AboutScreenContent(7);
    public static final AboutScreenContent BUTTON_SECONDARY = new AboutScreenContent(8);
    public static final AboutScreenContent BUTTON_DANGER = new AboutScreenContent(9);
    /**
     * Kind 10 runs buttonIconContent. Its receiver must be a u.e0_2, and the label passed with it
     * reads $this$Button.
     */
    public static final AboutScreenContent BUTTON_ICON = new AboutScreenContent(10);
    public static final AboutScreenContent BUTTON_LINK = new AboutScreenContent(11);
    public static final AboutScreenContent BUTTON_TEXT_LARGE = new AboutScreenContent(12);
    public static final AboutScreenContent BUTTON_TEXT_SMALL = new AboutScreenContent(13);
    /**
     * Kind 14 runs alertDialogContent. That body expects a u.e0_2 receiver labelled
     * $this$TextButton and uses the same string integer as case 2 and buttonLinkContent, so the
     * three produce identical calls.
     */
    public static final AboutScreenContent ALERT_DIALOG = new AboutScreenContent(14);
    public static final AboutScreenContent ANIMATED_NOTICE = new AboutScreenContent(15);
    public static final AboutScreenContent ANIMATED_BANNER = new AboutScreenContent(16);
    public static final AboutScreenContent ANIMATED_TOAST = new AboutScreenContent(17);
    public static final AboutScreenContent ANIMATED_HINT = new AboutScreenContent(18);
    public static final AboutScreenContent ANIMATED_TIP = new AboutScreenContent(19);
    /**
     * Kind 20 has no case of its own in c, so it falls into the default branch, the long body
     * labelled $this$StyledAlertDialog.
     */
    public static final AboutScreenContent ANIMATED_FOOTER = new AboutScreenContent(20);
    /**
     * The selector the switch in c reads on every call. Any value without a case, not only 20,
     * runs the default body.
     */
    public final int kind;

    /**
     * Public and unchecked, so any int is accepted. For example, new AboutScreenContent(-1) or new
     * AboutScreenContent(99) behaves exactly like ANIMATED_FOOTER because both reach the default
     * branch.
     */
    public AboutScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 6. The receiver must be an m.w_2, otherwise the cast throws
     * ClassCastException. A null or non-Number changedArg also fails before anything is emitted.
     * The int is read and dropped, and there is no skip branch, so this body makes its full call
     * sequence every time c reaches it: it sets up one node with a single R.i3.b call inside.
     */
    private final Object buttonOutlinedContent(Object receiver, Object composerArg, Object changedArg) {
        m.w_2 scope = (m.w_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The label string passed alongside the receiver is $this$AnimatedVisibility. It is the
        // same in kinds 6 to 8 and tells which receiver type these three expect.
        a5.j_2.f(scope, "$this$AnimatedVisibility");
        g0.o_2 emptyModifier = g0.o_2.a;
        // Built from u.i_2.c, g0.c_2.E and flag 0 before c0() runs. It is written with U.b_2.v
        // under E0.k_2.f only after the k or m0 branch.
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
        // Long.hashCode folds the long composer.T into an int by XORing its high and low 32-bit
        // halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared and
        // possibly stored in the hash step below.
        int compositeHash = Long.hashCode(composer.T);
        U.p0_2 localMap = composer.l();
        // g0.a_2.c takes the composer and the bare modifier. Its result is the last value written
        // for this node, under E0.k_2.d.
        g0.r_2 materialized = g0.a_2.c(composer, emptyModifier);
        // The discarded getClass() call has no effect except throwing NullPointerException when
        // E0.l_2.a is null. The same line precedes every node set-up in this file.
        E0.l_2.a.getClass();
        E0.j_2 nodeFactory = E0.k_2.b;
        // This c0() pairs with composer.p(true) at the end of the method, and the R.i3.b call sits
        // between them. Keep both when moving or removing the text call.
        composer.c0();
        // When composer.S is true, nodeFactory is passed to composer.k. Otherwise composer.m0() is
        // called instead. The same two-way branch comes right after every c0() in this file.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        // The slots are always written in this order: E0.k_2.f with the policy, E0.k_2.e with the
        // value from composer.l(), the hash step, then E0.k_2.d with the g0.a_2.c result. Every
        // node set-up in this file repeats that order.
        U.b_2.v(composer, E0.k_2.f, columnPolicy);
        U.b_2.v(composer, E0.k_2.e, localMap);
        E0.i_2 setHash = E0.k_2.g;
        // A1.a_2.s is called with the hash only when composer.S is true or a5.j_2.b(composer.O(),
        // compositeHash) returns false. In all other cases the E0.k_2.g step is skipped.
        if (composer.S || !a5.j_2.b(composer.O(), compositeHash)) {
            A1.a_2.s(compositeHash, composer, compositeHash, setHash);
        }
        U.b_2.v(composer, E0.k_2.d, materialized);
        // A1.a_2.l receives the bare modifier, the value 8, the composer twice and an integer, and
        // returns the label string. That integer is the only difference from buttonPrimaryContent.
        String label = A1.a_2.l(emptyModifier, 8, composer, 2131558624, composer);
        // Style field l of the R.B3 value and color field s of the R.e0_2 value are both looked up
        // through composer.j. They therefore follow whatever the composer yields for R.C3_2.a and
        // R.f0_2.a at this point.
        P0.M_2 textStyle = ((R.B3) composer.j(R.C3_2.a)).l;
        long textColor = ((R.e0_2) composer.j(R.f0_2.a)).s;
        // The text's modifier comes from b_2.k with 4 as its second argument.
        // buttonSecondaryContent passes 10 there instead.
        R.i3.b(label, androidx.compose.foundation.layout.b_2.k(emptyModifier, 4, 0.0F, 2), textColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        // Closes the node opened by c0() above. The method's c0/p(true) count stays at one each.
        composer.p(true);
        // Every body returns the shared M4.A_2.a instance, and c returns whatever the helper
        // returns.
        return M4.A_2.a;
    }

    /**
     * Body for kind 7. It matches buttonOutlinedContent step for step, with the same m.w_2
     * receiver and label. The only difference is the integer given to A1.a_2.l, so a layout change
     * in one of kinds 6 to 8 usually has to be repeated in the other two.
     */
    private final Object buttonPrimaryContent(Object receiver, Object composerArg, Object changedArg) {
        m.w_2 scope = (m.w_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$AnimatedVisibility");
        g0.o_2 emptyModifier = g0.o_2.a;
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
        int compositeHash = Long.hashCode(composer.T);
        U.p0_2 localMap = composer.l();
        g0.r_2 materialized = g0.a_2.c(composer, emptyModifier);
        E0.l_2.a.getClass();
        E0.j_2 nodeFactory = E0.k_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.f, columnPolicy);
        U.b_2.v(composer, E0.k_2.e, localMap);
        E0.i_2 setHash = E0.k_2.g;
        if (composer.S || !a5.j_2.b(composer.O(), compositeHash)) {
            A1.a_2.s(compositeHash, composer, compositeHash, setHash);
        }
        U.b_2.v(composer, E0.k_2.d, materialized);
        String label = A1.a_2.l(emptyModifier, 8, composer, 2131558717, composer);
        P0.M_2 textStyle = ((R.B3) composer.j(R.C3_2.a)).l;
        long textColor = ((R.e0_2) composer.j(R.f0_2.a)).s;
        R.i3.b(label, androidx.compose.foundation.layout.b_2.k(emptyModifier, 4, 0.0F, 2), textColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        composer.p(true);
        return M4.A_2.a;
    }

    /**
     * Body for kind 8. It follows the same single-node sequence as kinds 6 and 7, with its own
     * string integer and with 10 rather than 4 passed to b_2.k for the text modifier.
     */
    private final Object buttonSecondaryContent(Object receiver, Object composerArg, Object changedArg) {
        m.w_2 scope = (m.w_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$AnimatedVisibility");
        g0.o_2 emptyModifier = g0.o_2.a;
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
        int compositeHash = Long.hashCode(composer.T);
        U.p0_2 localMap = composer.l();
        g0.r_2 materialized = g0.a_2.c(composer, emptyModifier);
        E0.l_2.a.getClass();
        E0.j_2 nodeFactory = E0.k_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        U.b_2.v(composer, E0.k_2.f, columnPolicy);
        U.b_2.v(composer, E0.k_2.e, localMap);
        E0.i_2 setHash = E0.k_2.g;
        if (composer.S || !a5.j_2.b(composer.O(), compositeHash)) {
            A1.a_2.s(compositeHash, composer, compositeHash, setHash);
        }
        U.b_2.v(composer, E0.k_2.d, materialized);
        String label = A1.a_2.l(emptyModifier, 8, composer, 2131558523, composer);
        P0.M_2 textStyle = ((R.B3) composer.j(R.C3_2.a)).l;
        long textColor = ((R.e0_2) composer.j(R.f0_2.a)).s;
        R.i3.b(label, androidx.compose.foundation.layout.b_2.k(emptyModifier, 10, 0.0F, 2), textColor, 0L, null, 0L, null,
                0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        composer.p(true);
        return M4.A_2.a;
    }

    /**
     * Body for kind 9, with a u.e0_2 receiver labelled $this$Button. The only content is one
     * R.i3.b call whose string comes from B1_2.m0. Every other parameter is zero or null, and no
     * style is passed.
     */
    private final Object buttonDangerContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        // Unlike kinds 6 to 8, this int is kept and tested below.
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$Button");
        // Masking with 0x11 keeps bits 0 and 4, so the result equals 16 only when bit 4 is set and
        // bit 0 is clear. With changed = 16 or 18 (both give 16), composer.D() decides the branch.
        // With 17, 1 or 0, the R.i3.b call always runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            // On this path composer.U() is the only call, so R.i3.b is not invoked at all.
            composer.U();
        } else {
            // B1_2.m0 maps the integer and the composer to the string passed first. The trailing
            // constant differs between calls that set different arguments: 262142 here, 131070
            // when only a style is given, 262138 when only a color is given. Edit it together with
            // the argument list.
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558849, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 10. It is identical to buttonDangerContent except for the integer given to
     * B1_2.m0.
     */
    private final Object buttonIconContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558826, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 11, with a u.e0_2 receiver labelled $this$TextButton. It uses the same integer
     * as case 2 and alertDialogContent, so those three make the same call.
     */
    private final Object buttonLinkContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558494, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 12, the only helper whose receiver is a u.s_2, labelled
     * $this$StyledAlertDialog. It still applies the same bit test, then passes style field k and
     * color field s from composer.j lookups, with trailing constant 131066 for that combination.
     */
    private final Object buttonTextLargeContent(Object receiver, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$StyledAlertDialog");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            String title = com.google.android.gms.internal.measurement.B1_2.m0(2131558780, composer);
            P0.M_2 titleStyle = ((R.B3) composer.j(R.C3_2.a)).k;
            R.i3.b(title, null, ((R.e0_2) composer.j(R.f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 13. It has the same Button-labelled shape as kinds 9 and 10, differing only in
     * its string integer.
     */
    private final Object buttonTextSmallContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558779, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 14. It is the same as buttonLinkContent, including the string integer, so
     * kinds 2, 11 and 14 make identical calls.
     */
    private final Object alertDialogContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558494, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 15. It has a Button-labelled receiver and plain text, and differs from kinds
     * 16 and 19 only in its string integer.
     */
    private final Object animatedNoticeContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558486, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 16. animatedTipContent (kind 19) passes the same integer with the same
     * arguments, so both kinds make identical calls.
     */
    private final Object animatedBannerContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558485, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 17, labelled $this$TextButton. It sets color field a from composer.j(R.f0_2.a)
     * and a font-size value from Z3.u0_2.v(16). Because two extra arguments are set, the flag word
     * becomes 24576 and the trailing constant becomes 262122.
     */
    private final Object animatedToastContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            String label = com.google.android.gms.internal.measurement.B1_2.m0(2131558484, composer);
            long fontSize = Z3.u0_2.v(16);
            R.i3.b(label, null, ((R.e0_2) composer.j(R.f0_2.a)).a, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 18. It passes Z3.u0_2.v(16) and T0.k_2.v, the same value the default case
     * stores as boldWeight, but leaves color at 0L. That combination carries flag word 1597440 and
     * trailing constant 262062.
     */
    private final Object animatedHintContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558483, composer), null, 0L, Z3.u0_2.v(16),
                    T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        }
        return M4.A_2.a;
    }

    /**
     * Body for kind 19, a duplicate of animatedBannerContent in both integer and arguments.
     */
    private final Object animatedTipContent(Object receiver, Object composerArg, Object changedArg) {
        u.e0_2 scope = (u.e0_2) receiver;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558485, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return M4.A_2.a;
    }

    /**
     * Single entry point: it reads kind and runs exactly one body, and every path returns
     * M4.A_2.a. The receiver type depends on kind: u.s_2 for 0, 1, 12 and the default; m.w_2 for 6
     * to 8; u.e0_2 for the rest. Handing an instance the wrong receiver type therefore throws
     * ClassCastException inside the chosen body.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier for the inline cases. Each size, padding or spacer call builds on this
        // value, and the default case reads the same g0.o_2.a again into its own local.
        g0.o_2 emptyModifier = g0.o_2.a;
        M4.A_2 unit = M4.A_2.a;
        // Cases 0 to 5 and the default run inline and return unit. Cases 6 to 19 return the
        // helper's result directly.
        switch (this.kind) {
            // Card body: a padded outer node holding four rows. Each row has an R.G0 call sized by
            // iconSize, a spacer of width gap and an R.i3.b call, and spacers of height rowSpacing
            // separate the rows. Case 1 copies this case except for the third row's string.
            case 0:
                {
                    u.s_2 scope = (u.s_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.j_2.f(scope, "$this$Card");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The chain applies c_2.c with 1.0F to the bare modifier, then b_2.i with
                        // 16. Only the outer node receives this chain; each row gets the bare
                        // emptyModifier through g0.a_2.c.
                        g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 16);
                        // The outer node's policy comes from u.p_2.a with u.i_2.c, g0.c_2.E and
                        // flag 0. Each row instead uses u.c0_2.a with startArrangement,
                        // centerVertically and flag 48.
                        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
                        // composer.T is hashed again for each node rather than reusing columnHash,
                        // so each set-up compares the value of T at that moment.
                        int columnHash = Long.hashCode(composer.T);
                        U.p0_2 columnLocals = composer.l();
                        g0.r_2 columnModifier = g0.a_2.c(composer, paddedModifier);
                        E0.l_2.a.getClass();
                        // nodeFactory and the four E0.k_2 slot values fetched below are reused for
                        // the outer node and all four rows, so they must be read before the first
                        // c0().
                        E0.j_2 nodeFactory = E0.k_2.b;
                        // Five c0() calls run in this case: this one and one per row. Each row is
                        // closed by a p(true) right after its R.i3.b call, and the second of the
                        // two final p(true) calls closes this outer node, so opens and closes stay
                        // at five each.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        E0.i_2 setMeasurePolicy = E0.k_2.f;
                        U.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        E0.i_2 setLocalMap = E0.k_2.e;
                        U.b_2.v(composer, setLocalMap, columnLocals);
                        E0.i_2 setHash = E0.k_2.g;
                        if (composer.S || !a5.j_2.b(composer.O(), columnHash)) {
                            A1.a_2.s(columnHash, composer, columnHash, setHash);
                        }
                        E0.i_2 setModifier = E0.k_2.d;
                        U.b_2.v(composer, setModifier, columnModifier);
                        g0.i_2 centerVertically = g0.c_2.C;
                        u.H_2 startArrangement = u.i_2.a;
                        // Every row is built from the same startArrangement and centerVertically
                        // values with flag 48. Only the first row's variables get this set-up; the
                        // later rows repeat the call under their own names.
                        u.d0_2 firstRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int firstRowHash = Long.hashCode(composer.T);
                        U.p0_2 firstRowLocals = composer.l();
                        g0.r_2 firstRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, firstRowPolicy);
                        U.b_2.v(composer, setLocalMap, firstRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), firstRowHash)) {
                            A1.a_2.s(firstRowHash, composer, firstRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, firstRowModifier);
                        // Only the first row takes a painter, from z1_2.E with an integer and 0,
                        // through R.G0.a. The other three rows pass results of parameterless calls
                        // to R.G0.b, which in the default case takes an s0.f_2. Keep the a or b
                        // variant matched to the value type when swapping icons.
                        r0.b_2 painter = com.google.android.gms.internal.measurement.z1_2.E(2131165188, 0, composer);
                        // iconSize 20 goes to c_2.k for all four rows, always with flags 432 and
                        // 8.
                        float iconSize = 20;
                        R.G0.a(painter, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L,
                                composer, 432, 8);
                        // gap 8 goes to c_2.o for the spacer between the R.G0 call and the R.i3.b
                        // call in each row.
                        float gap = 8;
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558474, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the first row. The rowSpacing spacer that follows lies between
                        // rows inside the outer node.
                        composer.p(true);
                        // rowSpacing 12 goes to c_2.e, whereas gap goes to c_2.o. Three such
                        // spacers separate four rows, and none follows the last row.
                        float rowSpacing = 12;
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowSpacing));
                        u.d0_2 secondRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int secondRowHash = Long.hashCode(composer.T);
                        U.p0_2 secondRowLocals = composer.l();
                        g0.r_2 secondRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, secondRowPolicy);
                        U.b_2.v(composer, setLocalMap, secondRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), secondRowHash)) {
                            A1.a_2.s(secondRowHash, composer, secondRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, secondRowModifier);
                        // Second row: same order of steps as the first, with R.G0.b and a value
                        // from D5.b_2.r().
                        R.G0.b(D5.b_2.r(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L,
                                composer, 432, 8);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558471, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowSpacing));
                        u.d0_2 thirdRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int thirdRowHash = Long.hashCode(composer.T);
                        U.p0_2 thirdRowLocals = composer.l();
                        g0.r_2 thirdRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, thirdRowPolicy);
                        U.b_2.v(composer, setLocalMap, thirdRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), thirdRowHash)) {
                            A1.a_2.s(thirdRowHash, composer, thirdRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, thirdRowModifier);
                        // Third row: w3.f_2.j() supplies the value for R.G0.b. The following
                        // string integer is what case 1 changes.
                        R.G0.b(w3.f_2.j(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L,
                                composer, 432, 8);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558470, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowSpacing));
                        u.d0_2 fourthRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int fourthRowHash = Long.hashCode(composer.T);
                        U.p0_2 fourthRowLocals = composer.l();
                        g0.r_2 fourthRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, fourthRowPolicy);
                        U.b_2.v(composer, setLocalMap, fourthRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), fourthRowHash)) {
                            A1.a_2.s(fourthRowHash, composer, fourthRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, fourthRowModifier);
                        // Fourth row: the value for R.G0.b comes from z1_2.z().
                        R.G0.b(com.google.android.gms.internal.measurement.z1_2.z(), null,
                                androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L, composer, 432, 8);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558475, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the fourth row.
                        composer.p(true);
                        // Closes the outer node opened before the first row. Without it, five c0()
                        // calls would face four p(true) calls.
                        composer.p(true);
                    }
                    return unit;
                }
            // Same as case 0 line for line, except for the integer in the third row's B1_2.m0
            // call. A layout edit to either card therefore has to be applied to both.
            case 1:
                {
                    u.s_2 scope = (u.s_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 16);
                        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        U.p0_2 columnLocals = composer.l();
                        g0.r_2 columnModifier = g0.a_2.c(composer, paddedModifier);
                        E0.l_2.a.getClass();
                        E0.j_2 nodeFactory = E0.k_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        E0.i_2 setMeasurePolicy = E0.k_2.f;
                        U.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        E0.i_2 setLocalMap = E0.k_2.e;
                        U.b_2.v(composer, setLocalMap, columnLocals);
                        E0.i_2 setHash = E0.k_2.g;
                        if (composer.S || !a5.j_2.b(composer.O(), columnHash)) {
                            A1.a_2.s(columnHash, composer, columnHash, setHash);
                        }
                        E0.i_2 setModifier = E0.k_2.d;
                        U.b_2.v(composer, setModifier, columnModifier);
                        g0.i_2 centerVertically = g0.c_2.C;
                        u.H_2 startArrangement = u.i_2.a;
                        u.d0_2 firstRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int firstRowHash = Long.hashCode(composer.T);
                        U.p0_2 firstRowLocals = composer.l();
                        g0.r_2 firstRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, firstRowPolicy);
                        U.b_2.v(composer, setLocalMap, firstRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), firstRowHash)) {
                            A1.a_2.s(firstRowHash, composer, firstRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, firstRowModifier);
                        r0.b_2 painter = com.google.android.gms.internal.measurement.z1_2.E(2131165188, 0, composer);
                        float iconSize = 20;
                        R.G0.a(painter, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L,
                                composer, 432, 8);
                        float gap = 8;
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558474, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        float rowSpacing = 12;
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowSpacing));
                        u.d0_2 secondRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int secondRowHash = Long.hashCode(composer.T);
                        U.p0_2 secondRowLocals = composer.l();
                        g0.r_2 secondRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, secondRowPolicy);
                        U.b_2.v(composer, setLocalMap, secondRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), secondRowHash)) {
                            A1.a_2.s(secondRowHash, composer, secondRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, secondRowModifier);
                        R.G0.b(D5.b_2.r(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L,
                                composer, 432, 8);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558471, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowSpacing));
                        u.d0_2 thirdRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int thirdRowHash = Long.hashCode(composer.T);
                        U.p0_2 thirdRowLocals = composer.l();
                        g0.r_2 thirdRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, thirdRowPolicy);
                        U.b_2.v(composer, setLocalMap, thirdRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), thirdRowHash)) {
                            A1.a_2.s(thirdRowHash, composer, thirdRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, thirdRowModifier);
                        R.G0.b(w3.f_2.j(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L,
                                composer, 432, 8);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        // The only point where case 1 departs from case 0: this integer replaces
                        // the one used in case 0's third row.
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558472, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowSpacing));
                        u.d0_2 fourthRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
                        int fourthRowHash = Long.hashCode(composer.T);
                        U.p0_2 fourthRowLocals = composer.l();
                        g0.r_2 fourthRowModifier = g0.a_2.c(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, fourthRowPolicy);
                        U.b_2.v(composer, setLocalMap, fourthRowLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), fourthRowHash)) {
                            A1.a_2.s(fourthRowHash, composer, fourthRowHash, setHash);
                        }
                        U.b_2.v(composer, setModifier, fourthRowModifier);
                        R.G0.b(com.google.android.gms.internal.measurement.z1_2.z(), null,
                                androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), 0L, composer, 432, 8);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, gap));
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558475, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // TextButton-labelled plain text with no color or style. It uses the same integer as
            // buttonLinkContent and alertDialogContent.
            case 2:
                {
                    u.e0_2 scope = (u.e0_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558494, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            // Like case 2, but with its own string and color field a from composer.j(R.f0_2.a).
            // Setting the color changes the trailing constant to 262138.
            case 3:
                {
                    u.e0_2 scope = (u.e0_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558587, composer), null,
                                ((R.e0_2) composer.j(R.f0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    }
                    return unit;
                }
            // Same integer as case 2, but with style field n of the R.B3 value from composer.j.
            // Passing a style switches the trailing constant to 131070.
            case 4:
                {
                    u.e0_2 scope = (u.e0_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558494, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((R.B3) composer.j(R.C3_2.a)).n, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            // Button-labelled receiver, with the same field n style as case 4 and its own string
            // integer.
            case 5:
                {
                    u.e0_2 scope = (u.e0_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558810, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((R.B3) composer.j(R.C3_2.a)).n, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            // Kinds 6 to 19 pass the raw, uncast arguments on, and each helper does its own casts
            // and its own skip test.
            case 6:
                return buttonOutlinedContent(receiver, composerArg, changedArg);
            case 7:
                return buttonPrimaryContent(receiver, composerArg, changedArg);
            case 8:
                return buttonSecondaryContent(receiver, composerArg, changedArg);
            case 9:
                return buttonDangerContent(receiver, composerArg, changedArg);
            case 10:
                return buttonIconContent(receiver, composerArg, changedArg);
            case 11:
                return buttonLinkContent(receiver, composerArg, changedArg);
            case 12:
                return buttonTextLargeContent(receiver, composerArg, changedArg);
            case 13:
                return buttonTextSmallContent(receiver, composerArg, changedArg);
            case 14:
                return alertDialogContent(receiver, composerArg, changedArg);
            case 15:
                return animatedNoticeContent(receiver, composerArg, changedArg);
            case 16:
                return animatedBannerContent(receiver, composerArg, changedArg);
            case 17:
                return animatedToastContent(receiver, composerArg, changedArg);
            case 18:
                return animatedHintContent(receiver, composerArg, changedArg);
            case 19:
                return animatedTipContent(receiver, composerArg, changedArg);
            // Reached by kind 20 and by any kind without a case. After the usual bit test it makes
            // one long fixed sequence: headings and body strings through R.i3.b, item lines
            // through c2_2.d, string literals through c2_2.A, seven c2_2.w calls between sections,
            // and three c2_2.k calls, the last one using an icon built on first use.
            default:
                {
                    u.s_2 scope = (u.s_2) receiver;
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a5.j_2.f(scope, "$this$StyledAlertDialog");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        String heading = com.google.android.gms.internal.measurement.B1_2.m0(2131558561, composer);
                        // Heading style: field j of R.Z1_2.o(composer) is passed with boldWeight
                        // into P0.M_2.a, using constant 16777211. Each later heading repeats this
                        // call, so a heading style change has to be made at every one.
                        P0.M_2 headlineBase = R.Z1_2.o(composer).j;
                        T0.k_2 boldWeight = T0.k_2.v;
                        P0.M_2 headingStyle = P0.M_2.a(headlineBase, 0L, 0L, boldWeight, null, null, 0L, 0L, null,
                                16777211);
                        g0.o_2 modifier = g0.o_2.a;
                        // Three spacing values are used as the fourth b_2.m argument: smallGap 4
                        // after headings and some items, mediumGap 8 after several body strings,
                        // and sectionGap 12 before section separators.
                        float smallGap = 4;
                        // b_2.m gets zeros in its first three size positions, the gap value in the
                        // fourth, and 7 as its last argument. This form recurs for every gapped
                        // element in this body.
                        R.i3.b(heading, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 131068);
                        String intro = com.google.android.gms.internal.measurement.B1_2.m0(2131558562, composer);
                        P0.M_2 introStyle = R.Z1_2.o(composer).k;
                        // Most body strings here take style field k of R.Z1_2.o and color field s
                        // of R.Z1_2.n. The final body near the end uses composer.j lookups
                        // instead.
                        long introColor = R.Z1_2.n(composer).s;
                        R.i3.b(intro, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                                introColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 48, 0, 131064);
                        // c2_2.d receives a string, an optional modifier and two flags. With a
                        // null modifier the flags are 0 and 2; with a modifier they are 48 and 0,
                        // as in the next call.
                        com.google.android.gms.internal.measurement.c2_2.d(
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558793, composer), null, composer,
                                0, 2);
                        com.google.android.gms.internal.measurement.c2_2.d(
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558879, composer),
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), composer,
                                48, 0);
                        // This caption closes the first section, with sectionGap rather than
                        // smallGap below it.
                        String caption = com.google.android.gms.internal.measurement.B1_2.m0(2131558409, composer);
                        P0.M_2 captionStyle = R.Z1_2.o(composer).k;
                        long captionColor = R.Z1_2.n(composer).s;
                        float sectionGap = 12;
                        R.i3.b(caption, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7),
                                captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0,
                                131064);
                        // The first of seven identical c2_2.w(null, 0.0F, composer, 0) calls that
                        // mark section boundaries in this body.
                        com.google.android.gms.internal.measurement.c2_2.w(null, 0.0F, composer, 0);
                        // Headings after the first come from A1.a_2.l, which also receives
                        // sectionGap, instead of from B1_2.m0 directly.
                        String secondHeading = A1.a_2.l(modifier, sectionGap, composer, 2131558465, composer);
                        P0.M_2 secondHeadingStyle = P0.M_2.a(R.Z1_2.o(composer).j, 0L, 0L, boldWeight, null, null, 0L,
                                0L, null, 16777211);
                        R.i3.b(secondHeading,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, secondHeadingStyle, composer, 48, 0, 131068);
                        String secondBody = com.google.android.gms.internal.measurement.B1_2.m0(2131558466, composer);
                        P0.M_2 secondBodyStyle = R.Z1_2.o(composer).k;
                        long secondBodyColor = R.Z1_2.n(composer).s;
                        float mediumGap = 8;
                        R.i3.b(secondBody,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7),
                                secondBodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondBodyStyle, composer, 48, 0,
                                131064);
                        // c2_2.A with a string literal, two nulls and flags 6 and 6. The later
                        // calls that add a modifier change the flags to 390 with 2 or 0.
                        com.google.android.gms.internal.measurement.c2_2.A("https://www.youtube.com/shorts/Go7gaGeVjC8",
                                null, null, composer, 6, 6);
                        com.google.android.gms.internal.measurement.c2_2.w(null, 0.0F, composer, 0);
                        // Vertical spacer of sectionGap, placed before the node built next.
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        g0.i_2 centerVertically = g0.c_2.C;
                        // The node's own modifier has smallGap in the fourth b_2.m position. It
                        // goes through g0.a_2.c before being written under E0.k_2.d.
                        g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F,
                                smallGap, 7);
                        u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        U.p0_2 rowLocals = composer.l();
                        g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                        E0.l_2.a.getClass();
                        E0.j_2 nodeFactory = E0.k_2.b;
                        // The only c0() in this body. The p(true) after the bold R.i3.b call
                        // closes it, so only the R.G0.b call and that R.i3.b call lie inside.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, E0.k_2.f, rowPolicy);
                        U.b_2.v(composer, E0.k_2.e, rowLocals);
                        E0.i_2 setHash = E0.k_2.g;
                        if (composer.S || !a5.j_2.b(composer.O(), rowHash)) {
                            A1.a_2.s(rowHash, composer, rowHash, setHash);
                        }
                        U.b_2.v(composer, E0.k_2.d, rowMaterialized);
                        // rowIcon comes from the parameterless B1_2.b0(). This is the only R.G0
                        // call in this body, and it passes an explicit tint, color field w of
                        // R.Z1_2.n.
                        s0.f_2 rowIcon = com.google.android.gms.internal.measurement.B1_2.b0();
                        long iconTint = R.Z1_2.n(composer).w;
                        // The modifier is c_2.k with 20 first, then b_2.m with 6 in its third
                        // position and 11 as the last argument, instead of the 7 used for bottom
                        // gaps elsewhere.
                        R.G0.b(rowIcon, null,
                                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(modifier,
                                20), 0.0F, 0.0F, 6, 0.0F, 11), iconTint, composer, 432, 0);
                        // Label style repeats the P0.M_2.a heading form with boldWeight, built
                        // inline rather than stored in a local.
                        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558535, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                P0.M_2.a(R.Z1_2.o(composer).j, 0L, 0L, boldWeight, null, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        // Closes the node opened above. The following body strings are outside it.
                        composer.p(true);
                        String thirdBody = com.google.android.gms.internal.measurement.B1_2.m0(2131558536, composer);
                        P0.M_2 thirdBodyStyle = R.Z1_2.o(composer).k;
                        long thirdBodyColor = R.Z1_2.n(composer).s;
                        R.i3.b(thirdBody,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7),
                                thirdBodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, thirdBodyStyle, composer, 48, 0,
                                131064);
                        // A pair of c2_2.d items, the second carrying a smallGap modifier, the
                        // same shape as the pair in the first section.
                        com.google.android.gms.internal.measurement.c2_2.d(
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558551, composer), null, composer,
                                0, 2);
                        com.google.android.gms.internal.measurement.c2_2.d(
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558546, composer),
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), composer,
                                48, 0);
                        com.google.android.gms.internal.measurement.c2_2.A("https://www.youtube.com/shorts/1CMdGD0VuXk",
                                null, null, composer, 6, 6);
                        com.google.android.gms.internal.measurement.c2_2.w(null, 0.0F, composer, 0);
                        // Fourth section: heading, body string with mediumGap, one c2_2.A literal,
                        // then a separator.
                        String fourthHeading = A1.a_2.l(modifier, sectionGap, composer, 2131558495, composer);
                        P0.M_2 fourthHeadingStyle = P0.M_2.a(R.Z1_2.o(composer).j, 0L, 0L, boldWeight, null, null, 0L,
                                0L, null, 16777211);
                        R.i3.b(fourthHeading,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, fourthHeadingStyle, composer, 48, 0, 131068);
                        String fourthBody = com.google.android.gms.internal.measurement.B1_2.m0(2131558457, composer);
                        P0.M_2 fourthBodyStyle = R.Z1_2.o(composer).k;
                        long fourthBodyColor = R.Z1_2.n(composer).s;
                        g0.r_2 fourthBodyModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F,
                                mediumGap, 7);
                        // Five slots for item strings. They are allocated here but filled only
                        // inside the Z group below, so all five B1_2.m0 lookups happen within that
                        // group.
                        String[] bullets = new String[5];
                        R.i3.b(fourthBody, fourthBodyModifier, fourthBodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                fourthBodyStyle, composer, 48, 0, 131064);
                        com.google.android.gms.internal.measurement.c2_2.A("https://www.youtube.com/shorts/IzPnHHddPU8",
                                null, null, composer, 6, 6);
                        com.google.android.gms.internal.measurement.c2_2.w(null, 0.0F, composer, 0);
                        // Fifth section: same shape as the fourth, but its c2_2.A call below also
                        // carries a modifier.
                        String fifthHeading = A1.a_2.l(modifier, sectionGap, composer, 2131558881, composer);
                        P0.M_2 fifthHeadingStyle = P0.M_2.a(R.Z1_2.o(composer).j, 0L, 0L, boldWeight, null, null, 0L,
                                0L, null, 16777211);
                        R.i3.b(fifthHeading,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, fifthHeadingStyle, composer, 48, 0, 131068);
                        String fifthBody = com.google.android.gms.internal.measurement.B1_2.m0(2131558882, composer);
                        P0.M_2 fifthBodyStyle = R.Z1_2.o(composer).k;
                        long fifthBodyColor = R.Z1_2.n(composer).s;
                        R.i3.b(fifthBody,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7),
                                fifthBodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fifthBodyStyle, composer, 48, 0,
                                131064);
                        // The only c2_2.A call with a null second argument plus a modifier (flags
                        // 390 and 2), leaving sectionGap below before the separator.
                        com.google.android.gms.internal.measurement.c2_2.A("https://www.youtube.com/shorts/pbYTOh1kJ4Y",
                                null, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7),
                                composer, 390, 2);
                        com.google.android.gms.internal.measurement.c2_2.w(null, 0.0F, composer, 0);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        // c2_2.k takes an icon value, a string and the composer with flag 0. Three
                        // sections open this way, the first using a.a_2.p().
                        com.google.android.gms.internal.measurement.c2_2.k(a.a_2.p(),
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558606, composer), composer, 0);
                        String sixthBody = com.google.android.gms.internal.measurement.B1_2.m0(2131558412, composer);
                        P0.M_2 sixthBodyStyle = R.Z1_2.o(composer).k;
                        long sixthBodyColor = R.Z1_2.n(composer).s;
                        R.i3.b(sixthBody,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7),
                                sixthBodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sixthBodyStyle, composer, 48, 0,
                                131064);
                        com.google.android.gms.internal.measurement.c2_2.w(null, 0.0F, composer, 0);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        // Second c2_2.k section, using L3.b_2.p() for the icon value. It is
                        // followed by a body string and the item group.
                        com.google.android.gms.internal.measurement.c2_2.k(L3.b_2.p(),
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558787, composer), composer, 0);
                        String seventhBody = com.google.android.gms.internal.measurement.B1_2.m0(2131558781, composer);
                        P0.M_2 seventhBodyStyle = R.Z1_2.o(composer).k;
                        long seventhBodyColor = R.Z1_2.n(composer).s;
                        R.i3.b(seventhBody,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7),
                                seventhBodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, seventhBodyStyle, composer, 48,
                                0, 131064);
                        // Z with a fixed integer starts a group that p(false) closes after the
                        // loop. It encloses the five lookups and the five c2_2.d calls so they
                        // stay together.
                        composer.Z(625183236);
                        bullets[0] = com.google.android.gms.internal.measurement.B1_2.m0(2131558783, composer);
                        bullets[1] = com.google.android.gms.internal.measurement.B1_2.m0(2131558784, composer);
                        bullets[2] = com.google.android.gms.internal.measurement.B1_2.m0(2131558785, composer);
                        bullets[3] = com.google.android.gms.internal.measurement.B1_2.m0(2131558786, composer);
                        bullets[4] = com.google.android.gms.internal.measurement.B1_2.m0(2131558788, composer);
                        // Iterates over whatever N4.m_2.B returns for the array. c2_2.d runs once
                        // per element with a null modifier and flags 0 and 2, the same form as the
                        // earlier item lines.
                        Iterator iterator = N4.m_2.B(bullets).iterator();
                        while (iterator.hasNext()) {
                            com.google.android.gms.internal.measurement.c2_2.d((String) iterator.next(), null, composer, 0,
                                    2);
                        }
                        // Closes the Z group. The c0() nodes elsewhere in this file are closed
                        // with p(true) instead.
                        composer.p(false);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
                        com.google.android.gms.internal.measurement.c2_2.w(null, 0.0F, composer, 0);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                        // u3.a_2.d is a static slot, not an instance field, so one built value
                        // serves every instance and every later run of this body.
                        s0.f_2 lockIcon = u3.a_2.d;
                        // Builds the filled lock vector once and caches it.
                        if (lockIcon == null) {
                            // Builder named Filled.Lock, with 24.0F for its four size values and
                            // 96 as its last argument.
                            s0.e lockBuilder = new s0.e("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultPathFill = s0.I_2.a;
                            // A single fill built from n0.o_2.b, passed with the whole path below.
                            n0.I_2 fill = new n0.I_2(n0.o_2.b);
                            // Three subpaths, starting at (18,8), (12,17) and (15.1,8) through
                            // path.n, each ended by path.a(). All of them go into one path object
                            // whose command list is handed over at the end.
                            s0.g_2 path = new s0.g_2(0);
                            path.n(18.0F, 8.0F);
                            path.k(-1.0F);
                            path.l(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.p(7.0F, 3.24F, 7.0F, 6.0F);
                            path.t(2.0F);
                            path.l(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.n(12.0F, 17.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.q(0.9F, -2.0F, 2.0F, -2.0F);
                            path.q(2.0F, 0.9F, 2.0F, 2.0F);
                            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            path.n(15.1F, 8.0F);
                            path.l(8.9F, 8.0F);
                            path.l(8.9F, 6.0F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.t(2.0F);
                            path.a();
                            // s0.e.a attaches the commands accumulated in path.s, cast to
                            // ArrayList, together with the fill. lockBuilder.b() then yields the
                            // value that is cached.
                            s0.e.a(lockBuilder, (ArrayList) path.s, fill);
                            lockIcon = lockBuilder.b();
                            // After this store the null check above fails on later runs, so the
                            // path is built only on the first pass through this branch.
                            u3.a_2.d = lockIcon;
                        }
                        // Third c2_2.k section, using the cached lock value.
                        com.google.android.gms.internal.measurement.c2_2.k(lockIcon,
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558897, composer), composer, 0);
                        String lastBody = com.google.android.gms.internal.measurement.B1_2.m0(2131558753, composer);
                        // This last body string takes style k and color s through composer.j on
                        // R.C3_2.a and R.f0_2.a, not through R.Z1_2 like the body strings above.
                        P0.M_2 lastBodyStyle = ((R.B3) composer.j(R.C3_2.a)).k;
                        long lastBodyColor = ((R.e0_2) composer.j(R.f0_2.a)).s;
                        R.i3.b(lastBody,
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7),
                                lastBodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lastBodyStyle, composer, 48, 0,
                                131064);
                        // The final c2_2.A call passes a literal, a second string from B1_2.m0, a
                        // sectionGap modifier and flags 390 and 0. It is the only call here that
                        // sets all three.
                        com.google.android.gms.internal.measurement.c2_2.A("https://app-developer.example/privacy",
                                com.google.android.gms.internal.measurement.B1_2.m0(2131558755, composer),
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7),
                                composer, 390, 0);
                    }
                    // Returns unit whether the skip branch or the full sequence ran.
                    return unit;
                }
        }
    }
}

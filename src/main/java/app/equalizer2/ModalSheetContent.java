/*
 * Renders one of two sheet bodies through the composer passed to c, chosen by kind. Kind 0 shows a
 * title that depends on whether selection holds an EqualizerProfile, plus a close action, a text
 * field bound to text, a hint, and a surface and block driven by visible. It ends with an info row
 * and two buttons backed by SavedProfileLoader and ProfileFormController. Kind 1 shows a title and
 * a count of the List in selection. When that list is empty it shows a cached folder-off icon with
 * text, otherwise a weighted list whose content is built by BandsListContent. Both bodies read the
 * same final state holders set by the two constructors.
 */
package app.equalizer2;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All fields are final, so every call of c reads the same holders; between calls only the
 * composer, the change flags and what the holders return from getValue differ.
 */
public final class ModalSheetContent implements Z4.f_2 {
    /**
     * Branch selector for c: the Map constructor sets 0, the AudioManager constructor sets 1, and
     * c sends any value other than 0 to the kind-1 body.
     */
    public final int kind;
    /**
     * Kind 0 passes it to the cached ResetSelectionAction2 close action; kind 1 uses it both as a
     * rebuild check and as an argument of BandsListContent.
     */
    public final U.b0_2 dismissed;
    /**
     * Its String value fills the kind-0 text field, and the holder itself goes to the B.G0 change
     * handler and to ProfileFormController; kind 1 only forwards it to BandsListContent.
     */
    public final U.b0_2 text;
    /**
     * Read as a Boolean in kind 0 to drive the block holding RouteLambda; the holder itself is
     * also given to R.A1_2, ProfileFormController and BandsListContent.
     */
    public final U.b0_2 visible;
    public final U.b0_2 showDetails;
    /**
     * In kind 0 it is one of the values checked before rebuilding SavedProfileLoader, which also
     * receives it.
     */
    public final U.b0_2 folderState;
    public final U.b0_2 pending;
    /**
     * Holds a different type per kind. c casts the value to EqualizerProfile in kind 0, where null
     * is allowed and picks the title, and to List in kind 1, where an empty list picks the
     * folder-off view. A holder of the wrong type for the kind makes the cast in c throw
     * ClassCastException.
     */
    public final U.b0_2 selection;
    public final Context context;
    public final EqualizerViewModel viewModel;
    /**
     * A Map for kind 0 and an AudioManager for kind 1, cast in c by branch; each constructor sets
     * kind and extra together, so the pairing always matches.
     */
    public final Object extra;

    /**
     * Kind-0 constructor; the Map becomes extra and is later handed to RouteLambda. Its argument
     * order differs from the kind-1 constructor: here showDetails and folderState come before
     * context, and pending comes last.
     */
    public ModalSheetContent(U.b0_2 selection, U.b0_2 dismissed, U.b0_2 text, U.b0_2 visible, Map extras,
            U.b0_2 showDetails, U.b0_2 folderState, Context context, EqualizerViewModel viewModel, U.b0_2 pending) {
        this.kind = 0;
        this.selection = selection;
        this.dismissed = dismissed;
        this.text = text;
        this.visible = visible;
        this.extra = extras;
        this.showDetails = showDetails;
        this.folderState = folderState;
        this.context = context;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    /**
     * Kind-1 constructor; the AudioManager becomes extra. Its argument order is the same order c
     * uses when it builds BandsListContent, so the two can be matched position by position.
     */
    public ModalSheetContent(U.b0_2 selection, U.b0_2 dismissed, U.b0_2 text, U.b0_2 visible, U.b0_2 showDetails,
            U.b0_2 folderState, U.b0_2 pending, Context context, AudioManager audioManager,
            EqualizerViewModel viewModel) {
        this.kind = 1;
        this.selection = selection;
        this.dismissed = dismissed;
        this.viewModel = viewModel;
        this.extra = audioManager;
        this.context = context;
        this.text = text;
        this.visible = visible;
        this.showDetails = showDetails;
        this.folderState = folderState;
        this.pending = pending;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        M4.A_2 unit = M4.A_2.a;
        // Sentinel that each value returned by composer.O() is compared with before a cached
        // callback or list builder is created.
        U.W_2 empty = U.n_2.a;
        // Read once before the switch so each branch can cast it to its own type.
        Object extraValue = extra;
        switch (this.kind) {
            case 0:
                {
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip test on the change flags: only when the bits 0x11 equal 16 and
                    // composer.D() is true does the branch call composer.U() and emit nothing.
                    // Example: changed 16 gives 16 & 0x11 = 16 and may skip; changed 17 gives 17
                    // and changed 0 gives 0, so both emit the body.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        g0.o_2 modifier = g0.o_2.a;
                        g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // paddingMedium (12) and paddingLarge (16) are reused for the form, field,
                        // surface, info row and button spacing below, so changing one moves
                        // several parts of the sheet.
                        float paddingMedium = 12;
                        float paddingLarge = 16;
                        g0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F,
                                paddingMedium, 0.0F, paddingLarge, 5);
                        u.c_2 top = u.i_2.c;
                        g0.h_2 start = g0.c_2.E;
                        u.r_2 columnPolicy = u.p_2.a(top, start, composer, 0);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for
                        // example T = 0x100000002 gives 1 ^ 2 = 3. Each layout block reads its own
                        // key just before it opens. The key is written through setCompositeKey
                        // only when composer.S is true or composer.O() does not match it under
                        // a5.j_2.b.
                        int columnKey = Long.hashCode(composer.T);
                        U.p0_2 columnLocals = composer.l();
                        g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
                        E0.l_2.a.getClass();
                        E0.j_2 constructor = E0.k_2.b;
                        // This opening sequence repeats for every layout block in c: c0, then
                        // k(constructor) if composer.S is true or m0 otherwise, then measure
                        // policy, locals, key and modifier in that order. Each block is closed by
                        // a later composer.p(true), innermost first. Adding or removing a block
                        // means keeping that count matched; kind 0 opens five blocks and closes
                        // five.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        E0.i_2 setMeasurePolicy = E0.k_2.f;
                        U.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        E0.i_2 setLocals = E0.k_2.e;
                        U.b_2.v(composer, setLocals, columnLocals);
                        E0.i_2 setCompositeKey = E0.k_2.g;
                        if (composer.S || !a5.j_2.b(composer.O(), columnKey)) {
                            A1.a_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        E0.i_2 setModifier = E0.k_2.d;
                        U.b_2.v(composer, setModifier, columnMaterialized);
                        // Header row: title and close button
                        g0.r_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float paddingSmall = 4;
                        g0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerFill, 20, paddingSmall);
                        g0.i_2 centerVertically = g0.c_2.C;
                        u.d0_2 headerPolicy = u.c0_2.a(u.i_2.g, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        U.p0_2 headerLocals = composer.l();
                        g0.r_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, headerPolicy);
                        U.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), headerKey)) {
                            A1.a_2.s(headerKey, composer, headerKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, headerMaterialized);
                        // Kind 0 reads selection as a nullable EqualizerProfile: non-null selects
                        // one title string resource and null the other. Each choice runs inside
                        // its own Z group with a distinct key, and both are closed by the shared
                        // p(false).
                        U.b0_2 selection = this.selection;
                        String title;
                        if ((EqualizerProfile) selection.getValue() != null) {
                            composer.Z(-1407812941);
                            title = com.google.android.gms.internal.measurement.B1_2.m0(2131558550, composer);
                        } else {
                            composer.Z(-1407811565);
                            title = com.google.android.gms.internal.measurement.B1_2.m0(2131558813, composer);
                        }
                        composer.p(false);
                        P0.M_2 titleStyle = R.Z1_2.o(composer).h;
                        R.i3.b(title, null, 0L, 0L, T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        composer.Z(-1407803461);
                        // The close callback is built lazily. When composer.O() returns the empty
                        // sentinel, a ResetSelectionAction2 over dismissed is created and passed
                        // to j0. Otherwise whatever O returns is cast to Z4.a_2 and used, with no
                        // dependency check.
                        Object onClose = composer.O();
                        if (onClose == empty) {
                            U.b0_2 dismissed = this.dismissed;
                            onClose = new ResetSelectionAction2(dismissed, 2);
                            composer.j0(onClose);
                        }
                        Z4.a_2 closeAction = (Z4.a_2) onClose;
                        composer.p(false);
                        R.Z1_2.e(closeAction, null, false, null, null, SheetComposables.iconButtonContent, composer,
                                1572870, 62);
                        // Closes the header row; the R.Z1_2.d call that follows is emitted in the
                        // outer column, between the header and the form.
                        composer.p(true);
                        R.Z1_2.d(null, 0.5f, n0.o_2.b(0.08F, R.Z1_2.n(composer).q), composer, 48, 1);
                        // Form column
                        g0.r_2 formModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), paddingLarge, paddingMedium);
                        // The form column uses the same top/start arrangement as the outer column.
                        // It holds the field, hint, surface, visible-driven block, info row and
                        // button row, and it is closed by the second of the final three p(true)
                        // calls.
                        u.r_2 formPolicy = u.p_2.a(top, start, composer, 0);
                        int formKey = Long.hashCode(composer.T);
                        U.p0_2 formLocals = composer.l();
                        g0.r_2 formMaterialized = g0.a_2.c(composer, formModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, formPolicy);
                        U.b_2.v(composer, setLocals, formLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), formKey)) {
                            A1.a_2.s(formKey, composer, formKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, formMaterialized);
                        U.b0_2 text = this.text;
                        // The field shows the value read here on each pass, while its handler is a
                        // B.G0 over the same text holder, built once and cached the same way as
                        // the close action.
                        String textValue = (String) text.getValue();
                        g0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                                paddingMedium, 7);
                        P0.M_2 fieldStyle = R.Z1_2.o(composer).k;
                        composer.Z(-1407772606);
                        Object onValueChange = composer.O();
                        if (onValueChange == empty) {
                            onValueChange = new B.G0(text, 14);
                            composer.j0(onValueChange);
                        }
                        Z4.c_2 valueChangeHandler = (Z4.c_2) onValueChange;
                        composer.p(false);
                        R.L1_2.a(textValue, valueChangeHandler, fieldModifier, false, fieldStyle,
                                SheetComposables.textFieldLabel, SheetComposables.textFieldPlaceholder, null, null, null,
                                null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257304);
                        // Hint text under the field uses style n and color s of the R.Z1_2 theme
                        // values; the info text later uses the same color.
                        String hint = com.google.android.gms.internal.measurement.B1_2.m0(2131558742, composer);
                        P0.M_2 hintStyle = R.Z1_2.o(composer).n;
                        long hintColor = R.Z1_2.n(composer).s;
                        R.i3.b(hint, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, paddingSmall,
                                7), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                                131064);
                        // Surface color is the scheme's r color at 0.3 alpha via n0.o_2.b, and the
                        // shape is built by A.e.a from paddingNormal (8).
                        long surfaceColor = n0.o_2.b(0.3F, R.Z1_2.n(composer).r);
                        float paddingNormal = 8;
                        A.d_2 shape = A.e.a(paddingNormal);
                        g0.r_2 surfaceModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                                paddingMedium, 7);
                        U.b0_2 visible = this.visible;
                        // Surface content is R.A1_2 wrapped by c0.i_2.d with a fixed key; it
                        // receives the visible holder itself, not the Boolean read on the next
                        // line.
                        R.a3_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                c0.i_2.d(2124133486, new R.A1_2(visible, 4), composer), composer, 12582918, 120);
                        // isVisible is read after the surface is emitted and passed to
                        // androidx.compose.animation.b_2.b. That block's content, RouteLambda,
                        // gets the Map from extra, selection and showDetails; only kind 0 casts
                        // extra to Map.
                        boolean isVisible = (Boolean) visible.getValue();
                        Map map = (Map) extraValue;
                        U.b0_2 showDetails = this.showDetails;
                        androidx.compose.animation.b_2.b(isVisible, null, null, null, null,
                                c0.i_2.d(-46211925, new RouteLambda(map, selection, showDetails, 1), composer),
                                composer, 1572870, 30);
                        // Info row: icon and text
                        g0.r_2 infoModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F,
                                paddingLarge, 7);
                        u.d0_2 infoPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int infoKey = Long.hashCode(composer.T);
                        U.p0_2 infoLocals = composer.l();
                        g0.r_2 infoMaterialized = g0.a_2.c(composer, infoModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, infoPolicy);
                        U.b_2.v(composer, setLocals, infoLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), infoKey)) {
                            A1.a_2.s(infoKey, composer, infoKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, infoMaterialized);
                        // Info icon comes from B1_2.X() at size paddingLarge (16) and is tinted
                        // with the scheme's a color at 0.7 alpha; the info string after it is
                        // offset by paddingNormal (8).
                        R.G0.b(com.google.android.gms.internal.measurement.B1_2.X(), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, paddingLarge),
                                n0.o_2.b(0.7F, R.Z1_2.n(composer).a), composer, 432, 0);
                        String infoText = com.google.android.gms.internal.measurement.B1_2.m0(2131558482, composer);
                        P0.M_2 infoStyle = R.Z1_2.o(composer).l;
                        long infoColor = R.Z1_2.n(composer).s;
                        R.i3.b(infoText, androidx.compose.foundation.layout.b_2.m(modifier, paddingNormal, 0.0F, 0.0F,
                                0.0F, 14), infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 48,
                                0, 131064);
                        // Closes the info row; the button row opened next is still inside the form
                        // column.
                        composer.p(true);
                        // Button row
                        g0.r_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.d0_2 buttonsPolicy = u.c0_2.a(u.i_2.b, centerVertically, composer, 54);
                        int buttonsKey = Long.hashCode(composer.T);
                        U.p0_2 buttonsLocals = composer.l();
                        g0.r_2 buttonsMaterialized = g0.a_2.c(composer, buttonsModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, buttonsPolicy);
                        U.b_2.v(composer, setLocals, buttonsLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), buttonsKey)) {
                            A1.a_2.s(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, buttonsMaterialized);
                        composer.Z(-2115460201);
                        U.b0_2 folderState = this.folderState;
                        // Rebuild check for the first button. composer.f on the folderState holder
                        // and composer.h on context and viewModel are joined with
                        // non-short-circuit |, so every check runs on each pass even after one is
                        // already true. A new SavedProfileLoader is stored when any check is true
                        // or the slot holds the empty sentinel.
                        boolean folderChanged = composer.f(folderState);
                        Context context = this.context;
                        boolean contextChanged = folderChanged | composer.h(context);
                        EqualizerViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = contextChanged | composer.h(viewModel);
                        Object onFirstClick = composer.O();
                        U.b0_2 pending = this.pending;
                        if (viewModelChanged || onFirstClick == empty) {
                            // Only folderState, context and viewModel take part in the check
                            // above; pending and selection are captured when the instance is
                            // built, and the trailing 2 is passed through as is.
                            onFirstClick = new SavedProfileLoader(context, pending, selection, folderState, viewModel, 2);
                            composer.j0(onFirstClick);
                        }
                        Z4.a_2 firstAction = (Z4.a_2) onFirstClick;
                        composer.p(false);
                        // The first button's modifier adds paddingNormal (8) in its third
                        // position, and the button uses SheetComposables.firstButtonContent.
                        R.Z1_2.i(firstAction, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F,
                                paddingNormal, 0.0F, 11), false, null, null, null,
                                SheetComposables.firstButtonContent, composer, 805306416, 508);
                        composer.Z(-2115434889);
                        // The second button's check covers only context and viewModel;
                        // ProfileFormController also captures text, visible, showDetails,
                        // selection and pending when it is built.
                        boolean dependenciesChanged = composer.h(context) | composer.h(viewModel);
                        Object onSecondClick = composer.O();
                        if (dependenciesChanged || onSecondClick == empty) {
                            onSecondClick = new ProfileFormController(context, viewModel, text, visible, showDetails, selection,
                                    pending);
                            composer.j0(onSecondClick);
                        }
                        Z4.a_2 secondAction = (Z4.a_2) onSecondClick;
                        composer.p(false);
                        R.Z1_2.b(secondAction, null, false, null, null, null, null, null,
                                SheetComposables.secondButtonContent, composer, 805306368, 510);
                        // These three closes end the button row, the form column and the outer
                        // column, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    // unit is returned whether the body was emitted or skipped.
                    return unit;
                }
            default:
                {
                    U.s_2 composer = (U.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as kind 0, applied to the kind-1 body.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        g0.o_2 modifier = g0.o_2.a;
                        g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float paddingMedium = 12;
                        float paddingLarge = 16;
                        g0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F,
                                paddingMedium, 0.0F, paddingLarge, 5);
                        // Same top/start column with the same 12/16 values as kind 0, followed by
                        // a header row opened the same way.
                        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        U.p0_2 columnLocals = composer.l();
                        g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
                        E0.l_2.a.getClass();
                        E0.j_2 constructor = E0.k_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        E0.i_2 setMeasurePolicy = E0.k_2.f;
                        U.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        E0.i_2 setLocals = E0.k_2.e;
                        U.b_2.v(composer, setLocals, columnLocals);
                        E0.i_2 setCompositeKey = E0.k_2.g;
                        if (composer.S || !a5.j_2.b(composer.O(), columnKey)) {
                            A1.a_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        E0.i_2 setModifier = E0.k_2.d;
                        U.b_2.v(composer, setModifier, columnMaterialized);
                        // Header row: title and item count
                        g0.r_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float paddingSmall = 4;
                        g0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerFill, 20, paddingSmall);
                        g0.i_2 centerVertically = g0.c_2.C;
                        u.d0_2 headerPolicy = u.c0_2.a(u.i_2.g, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        U.p0_2 headerLocals = composer.l();
                        g0.r_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.v(composer, setMeasurePolicy, headerPolicy);
                        U.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !a5.j_2.b(composer.O(), headerKey)) {
                            A1.a_2.s(headerKey, composer, headerKey, setCompositeKey);
                        }
                        U.b_2.v(composer, setModifier, headerMaterialized);
                        // Kind 1 reads typography and colors through composer.j with R.C3_2.a and
                        // R.f0_2.a and casts them to R.B3 and R.e0_2, where kind 0 uses R.Z1_2.o
                        // and R.Z1_2.n.
                        String title = com.google.android.gms.internal.measurement.B1_2.m0(2131558625, composer);
                        U.a1_2 typography = R.C3_2.a;
                        P0.M_2 titleStyle = ((R.B3) composer.j(typography)).h;
                        R.i3.b(title, null, 0L, 0L, T0.k_2.v, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        // The count comes from the List in selection; with three items formatArgs
                        // is {3}, and with an empty list it is {0}, and B1_2.n0 formats the
                        // resource with it.
                        Object[] formatArgs = new Object[1];
                        U.b0_2 selection = this.selection;
                        formatArgs[0] = ((List) selection.getValue()).size();
                        String countText = com.google.android.gms.internal.measurement.B1_2.n0(2131558765, formatArgs,
                                composer);
                        // The count text uses style n and color s, the same pair kind 0 uses for
                        // its hint.
                        P0.M_2 countStyle = ((R.B3) composer.j(typography)).n;
                        U.a1_2 colorScheme = R.f0_2.a;
                        R.i3.b(countText, null, ((R.e0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // Closes the header row; the R.Z1_2.d call after it sits in the outer
                        // column, as in kind 0.
                        composer.p(true);
                        R.Z1_2.d(null, 0.5f, n0.o_2.b(0.08F, ((R.e0_2) composer.j(colorScheme)).q), composer, 48, 1);
                        // Emptiness is read from the holder again here, separately from the size
                        // read for the count. Each branch runs in its own Z group with a distinct
                        // key, and both are closed by p(false).
                        if (((List) selection.getValue()).isEmpty()) {
                            composer.Z(-391306319);
                            // The empty view is a full-width box of height 120 with paddingLarge
                            // (16), holding a row with the icon and text.
                            g0.r_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 120),
                                    paddingLarge);
                            C0.P boxPolicy = u.l_2.d(g0.c_2.w, false);
                            int boxKey = Long.hashCode(composer.T);
                            U.p0_2 boxLocals = composer.l();
                            g0.r_2 boxMaterialized = g0.a_2.c(composer, emptyModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            U.b_2.v(composer, setMeasurePolicy, boxPolicy);
                            U.b_2.v(composer, setLocals, boxLocals);
                            if (composer.S || !a5.j_2.b(composer.O(), boxKey)) {
                                A1.a_2.s(boxKey, composer, boxKey, setCompositeKey);
                            }
                            U.b_2.v(composer, setModifier, boxMaterialized);
                            u.d0_2 emptyRowPolicy = u.c0_2.a(u.i_2.g(paddingMedium), centerVertically, composer, 54);
                            int emptyRowKey = Long.hashCode(composer.T);
                            U.p0_2 emptyRowLocals = composer.l();
                            g0.r_2 emptyRowMaterialized = g0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            U.b_2.v(composer, setMeasurePolicy, emptyRowPolicy);
                            U.b_2.v(composer, setLocals, emptyRowLocals);
                            if (composer.S || !a5.j_2.b(composer.O(), emptyRowKey)) {
                                A1.a_2.s(emptyRowKey, composer, emptyRowKey, setCompositeKey);
                            }
                            U.b_2.v(composer, setModifier, emptyRowMaterialized);
                            // Builds the Outlined.FolderOff icon once and caches it
                            s0.f_2 folderOffIcon = u3.a_2.e;
                            if (folderOffIcon == null) {
                                // Two path blocks follow, each filled with its own n0.I_2 over the
                                // same black color and added to the builder in order; the second
                                // block holds two subpaths, each closed by a().
                                s0.e builder = new s0.e("Outlined.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = s0.I_2.a;
                                long black = n0.o_2.b;
                                n0.I_2 fill = new n0.I_2(black);
                                s0.g_2 path = new s0.g_2(0);
                                path.n(20.0F, 6.0F);
                                path.k(-8.0F);
                                path.m(-2.0F, -2.0F);
                                path.j(7.17F);
                                path.m(4.0F, 4.0F);
                                path.j(20.0F);
                                path.t(9.17F);
                                path.m(1.76F, 1.76F);
                                path.c(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                                path.s(8.0F);
                                path.c(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                                path.a();
                                s0.e.a(builder, (ArrayList) path.s, fill);
                                n0.I_2 fill2 = new n0.I_2(black);
                                s0.g_2 path2 = new s0.g_2(0);
                                path2.n(2.1F, 2.1F);
                                path2.l(0.69F, 3.51F);
                                path2.m(1.56F, 1.56F);
                                path2.c(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                                path2.l(2.0F, 18.0F);
                                path2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path2.k(13.17F);
                                path2.m(3.31F, 3.31F);
                                path2.m(1.41F, -1.41F);
                                path2.l(2.1F, 2.1F);
                                path2.a();
                                path2.n(4.0F, 18.0F);
                                path2.s(6.83F);
                                path2.l(15.17F, 18.0F);
                                path2.j(4.0F);
                                path2.a();
                                s0.e.a(builder, (ArrayList) path2.s, fill2);
                                // builder.b() yields the finished icon, which is stored before use
                                // so later passes skip the path work.
                                folderOffIcon = builder.b();
                                u3.a_2.e = folderOffIcon;
                            }
                            // The icon is drawn at size 24 and tinted with the scheme's a color at
                            // 0.7 alpha, matching the kind-0 info icon's alpha.
                            R.G0.b(folderOffIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24),
                                    n0.o_2.b(0.7F, ((R.e0_2) composer.j(colorScheme)).a), composer, 432, 0);
                            String folderText = com.google.android.gms.internal.measurement.B1_2.m0(2131558714,
                                    composer);
                            P0.M_2 folderTextStyle = ((R.B3) composer.j(typography)).l;
                            R.i3.b(folderText, null, ((R.e0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, folderTextStyle, composer, 0, 0, 131066);
                            // Closes the row, then the box; the p(false) after them ends the
                            // empty-list group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(-389462067);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the list weight 1 with fill
                            // set, so it takes the column height left after the header;
                            // paddingMedium (12) is passed with it.
                            g0.r_2 listModifier = androidx.compose.foundation.layout.b_2.k(
                                    new LayoutWeightElement(1.0F, true), paddingMedium, 0.0F, 2);
                            // Content padding and item gap both use paddingSmall (4).
                            u.Y_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, paddingSmall, 1);
                            u.g_2 itemSpacing = u.i_2.g(paddingSmall);
                            composer.Z(1650015339);
                            // Rebuild check for BandsListContent covers selection, dismissed,
                            // viewModel, the AudioManager from extra and context, all joined with
                            // non-short-circuit |. pending, visible, showDetails, text and
                            // folderState are read only when a new instance is built.
                            boolean selectionChanged = composer.f(selection);
                            U.b0_2 dismissed = this.dismissed;
                            boolean dismissedChanged = selectionChanged | composer.f(dismissed);
                            EqualizerViewModel viewModel = this.viewModel;
                            boolean viewModelChanged = dismissedChanged | composer.h(viewModel);
                            // Only kind 1 casts extra to AudioManager, and only the kind-1
                            // constructor stores one there.
                            AudioManager audioManager = (AudioManager) extraValue;
                            boolean managerChanged = viewModelChanged | composer.h(audioManager);
                            Context context = this.context;
                            boolean contextChanged = managerChanged | composer.h(context);
                            Object listContent = composer.O();
                            if (contextChanged || listContent == empty) {
                                U.b0_2 pending = this.pending;
                                U.b0_2 visible = this.visible;
                                U.b0_2 showDetails = this.showDetails;
                                U.b0_2 text = this.text;
                                U.b0_2 folderState = this.folderState;
                                listContent = new BandsListContent(selection, dismissed, text, visible, showDetails,
                                        folderState, pending, context, audioManager, viewModel);
                                composer.j0(listContent);
                            }
                            Z4.c_2 listContentBuilder = (Z4.c_2) listContent;
                            composer.p(false);
                            com.google.android.gms.internal.measurement.c2_2.m(24960, 490, composer,
                                    listContentBuilder, null, listModifier, null, null, itemSpacing, contentPadding,
                                    null, false);
                            // Closes the non-empty group opened before the list-builder group,
                            // which was closed just above.
                            composer.p(false);
                        }
                        // Closes the outer column for both the empty and the non-empty branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

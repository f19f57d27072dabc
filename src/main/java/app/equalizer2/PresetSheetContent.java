/*
 * Draws the content of a modal bottom sheet through c: a full-width column padded by 16 that holds
 * a title row with a close button, two clickable full-width surfaces, and a bottom row with a
 * button. Each click handler is read back with composer.O(). It is built anew and stored with j0
 * only when the value read is U.n_2.a or a checked input changed, and then its Z group ends with
 * p(false). The U.b0_2 fields, the Context and the EqualizerViewModel are only handed on to those
 * handlers and to the first surface's content.
 */
package app.equalizer2;

import android.content.Context;

public final class PresetSheetContent implements Z4.f_2 {
    public final EqualizerProfile presetRepo;
    /**
     * Only the close handler receives this state.
     */
    public final U.b0_2 presetNameState;
    /**
     * This state and the next five go to both surface handlers; nameDraft also reaches the toast
     * handler.
     */
    public final U.b0_2 profileNameState;
    public final U.b0_2 themeState;
    public final U.b0_2 sheetState;
    public final U.b0_2 dismissState;
    public final U.b0_2 nameDraft;
    public final U.b0_2 saveFlag;
    /**
     * Read only by the first surface's content, which is built from an R.A1_2.
     */
    public final U.b0_2 titleState;
    /**
     * The toast handler is rebuilt when composer.f reports this state as changed, or composer.h
     * reports the Context or the host as changed.
     */
    public final U.b0_2 toastState;
    public final Context context;
    public final EqualizerViewModel host;

    /**
     * Stores references only; nothing is read until c runs.
     */
    public PresetSheetContent(
            EqualizerProfile presetRepo, 
            U.b0_2 presetName, 
            U.b0_2 profileName, 
            U.b0_2 theme, 
            U.b0_2 sheetVisible, 
            U.b0_2 dismissFlag, 
            U.b0_2 nameDraft, 
            U.b0_2 saveFlag, 
            U.b0_2 titleState, 
            U.b0_2 toastState, 
            Context context, 
            EqualizerViewModel host
    ) {

        this.presetRepo = presetRepo;
        presetNameState = presetName;
        profileNameState = profileName;
        themeState = theme;
        sheetState = sheetVisible;
        dismissState = dismissFlag;
        this.nameDraft = nameDraft;
        this.saveFlag = saveFlag;
        this.titleState = titleState;
        this.toastState = toastState;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        u.s_2 modalBottomSheet = (u.s_2) p1;
        U.s_2 composer = (U.s_2) p2;
        int changed = ((Number) p3).intValue();

        a5.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        // Emission is skipped only when the masked bits equal exactly 16 and composer.D() is true:
        // changed=0x10 can skip, while 0x11 or 0x01 always build the sheet.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // This 16 is reused for the column padding, the fourth inset of the title row and the
            // last u.b_2.c call, so changing it moves all three.
            float padding = 16;
            g0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidthModifier, padding);

            // Outer column
            u.r_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
            // Long.hashCode XORs the high and low halves of composer.T, so 0x0000000100000002
            // gives 3; each of the three nodes takes its own snapshot.
            int compositeKey = Long.hashCode(composer.T);
            U.p0_2 currentLocals = composer.l();
            g0.r_2 composedModifier = g0.a_2.c(composer, columnModifier);
            
            E0.l_2.a.getClass();
            E0.j_2 constructor = E0.k_2.b;
            composer.c0();
            
            // The title row and the button row repeat this same sequence: c0, then k with the
            // constructor when composer.S is true or m0 otherwise, then the four setters.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            
            E0.i_2 setMeasurePolicy = E0.k_2.f;
            U.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            E0.i_2 setCompositionLocalMap = E0.k_2.e;
            U.b_2.v(composer, setCompositionLocalMap, currentLocals);
            
            E0.i_2 setCompositeKeyHash = E0.k_2.g;
            // A1.a_2.s runs when composer.S is true, or when a5.j_2.b returns false for the value
            // from O() and the key; otherwise it is not called.
            if (composer.S || !a5.j_2.b(composer.O(), compositeKey)) {
                A1.a_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            
            E0.i_2 setModifier = E0.k_2.d;
            // The modifier setter comes last, after the measure policy, the locals and the key
            // hash, for every node here.
            U.b_2.v(composer, setModifier, composedModifier);
            
            // Title row with close button
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 
                0.0F, 
                0.0F, 
                0.0F, 
                padding, 
                7
            );
            
            u.d0_2 rowMeasurePolicy = u.c0_2.a(u.i_2.g, g0.c_2.C, composer, 54);
            
            int rowCompositeKey = Long.hashCode(composer.T);
            U.p0_2 rowLocals = composer.l();
            g0.r_2 rowComposedModifier = g0.a_2.c(composer, paddedModifier);
            
            composer.c0();
            
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            
            U.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            U.b_2.v(composer, setCompositionLocalMap, rowLocals);
            if (composer.S || !a5.j_2.b(composer.O(), rowCompositeKey)) {
                A1.a_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKeyHash);
            }
            U.b_2.v(composer, setModifier, rowComposedModifier);

            // The title text comes from m0 with the composer, and its style is the h field of the
            // R.B3 read through R.C3_2.a.
            String title = com.google.android.gms.internal.measurement.B1_2.m0(2131558811, composer);
            P0.M_2 titleStyle = ((R.B3) composer.j(R.C3_2.a)).h;
            
            R.i3.b(
                title, 
                null, 
                0L, 
                0L, 
                T0.k_2.v, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                titleStyle, 
                composer, 
                1572864, 
                0, 
                131006
            );
            
            // The close action has no key and is created once per position in the composition, so
            // it keeps the presetNameState (the sheet's shown state) it first captured; it writes
            // FALSE, so the sheet closes. The group closes at p(false) below.
            composer.Z(-1408183941);
            Object closeActionState = composer.O();
            U.W_2 empty = U.n_2.a;
            
            if (closeActionState == empty) {
                closeActionState = new ResetSelectionAction2(presetNameState, 2);
                composer.j0(closeActionState);
            }
            // The cast expects a Z4.a_2 in this slot; anything else stored here would throw
            // ClassCastException.
            Z4.a_2 closeAction = (Z4.a_2) closeActionState;
            
            composer.p(false);
            R.Z1_2.e(
                closeAction, 
                null, 
                false, 
                null, 
                null, 
                SheetComposables.lambdaClose, 
                composer, 
                1572870, 
                62
            );
            
            // One p(true) follows each of the three node sequences: this one after the title row,
            // and two more at the end for the button row and the outer column.
            composer.p(true);
            
            U.a1_2 colorSchemeKey = R.f0_2.a;
            // Both surfaces take their color from the r field of R.e0_2 with factor 0.5 and their
            // shape from A.e.a(12), and each computes its own copy.
            long scrimColor = n0.o_2.b(0.5F, ((R.e0_2) composer.j(colorSchemeKey)).r);
            
            // The same 12 is also the size given to the u.b_2.c call that follows the first
            // surface.
            float cornerRadius = 12;
            A.d_2 scrimShape = A.e.a(cornerRadius);
            
            g0.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            
            composer.Z(1649003979);
            EqualizerProfile presetRepo = this.presetRepo;
            // The theme handler is rebuilt only when composer.h(presetRepo) is true or the slot is
            // empty. The six states it receives are not checked, so replacing only a state
            // instance keeps the old handler.
            boolean scrimChanged = composer.h(presetRepo);
            Object themeActionState = composer.O();
            
            if (scrimChanged || themeActionState == empty) {
                // Built with kind 1, the repository and six states; the second surface builds a
                // RowKeyRefs from the same six states, without the repository and with kind 3.
                themeActionState = new ProfileFormController(
                    presetRepo,
                    profileNameState,
                    themeState,
                    sheetState,
                    dismissState,
                    nameDraft,
                    saveFlag,
                    1
                );
                
                composer.j0(themeActionState);
            }
            
            Z4.a_2 themeAction = (Z4.a_2) themeActionState;
            composer.p(false);
            
            g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                sheetModifier, 
                null, 
                themeAction, 
                15
            );
            
            float innerPadding = 4;
            // The first surface's content comes from c0.i_2.d over an R.A1_2 of titleState, while
            // the second surface uses the fixed SheetComposables.lambdaSave.
            R.a3_2.a(
                androidx.compose.foundation.layout.b_2.i(clickableModifier, innerPadding), 
                scrimShape, 
                scrimColor, 
                0L, 
                0.0F, 
                0.0F, 
                null, 
                c0.i_2.d(-1700870928, new R.A1_2(titleState, 2), composer),
                composer, 
                12582912, 
                120
            );
            
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius));
            
            long scrimColor2 = n0.o_2.b(0.5F, ((R.e0_2) composer.j(colorSchemeKey)).r);
            A.d_2 scrimShape2 = A.e.a(cornerRadius);
            
            g0.r_2 sheetModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            
            composer.Z(1649076388);
            Object saveActionState = composer.O();
            
            // This handler has no input check: once stored, it is reused on every pass, even if
            // this object holds new state instances.
            if (saveActionState == empty) {
                saveActionState = new unnamed.RowKeyRefs(
                    profileNameState,
                    themeState,
                    sheetState,
                    dismissState,
                    nameDraft,
                    saveFlag,
                    3
                );
                
                composer.j0(saveActionState);
            }
            
            Z4.a_2 saveUniqueNameAction = (Z4.a_2) saveActionState;
            composer.p(false);
            
            R.a3_2.a(
                androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.e(sheetModifier2, null, saveUniqueNameAction, 15), 
                    innerPadding
                ), 
                scrimShape2, 
                scrimColor2, 
                0L, 
                0.0F, 
                0.0F, 
                null, 
                SheetComposables.lambdaSave, 
                composer, 
                12582912, 
                120
            );
            
            // The same 16 as the column padding, passed to u.b_2.c before the bottom row.
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            
            // Bottom row with the save button
            g0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            
            u.d0_2 buttonRowMeasurePolicy = u.c0_2.a(u.i_2.b, g0.c_2.B, composer, 6);
            
            int buttonRowCompositeKey = Long.hashCode(composer.T);
            U.p0_2 buttonRowLocals = composer.l();
            g0.r_2 buttonRowComposedModifier = g0.a_2.c(composer, buttonRowModifier);
            
            composer.c0();
            
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            
            U.b_2.v(composer, setMeasurePolicy, buttonRowMeasurePolicy);
            U.b_2.v(composer, setCompositionLocalMap, buttonRowLocals);
            
            if (composer.S || !a5.j_2.b(composer.O(), buttonRowCompositeKey)) {
                A1.a_2.s(buttonRowCompositeKey, composer, buttonRowCompositeKey, setCompositeKeyHash);
            }
            
            U.b_2.v(composer, setModifier, buttonRowComposedModifier);
            
            composer.Z(-1408036310);
            U.b0_2 toastState = this.toastState;
            // toastChanged ORs composer.f on toastState with composer.h on the context and the
            // host. Any true result, or an empty slot, builds a new DismissGateAction with kind 1,
            // while nameDraft is passed without being checked.
            boolean toastChanged = composer.f(toastState);
            
            Context contextForToast = this.context;
            toastChanged |= composer.h(contextForToast);
            
            EqualizerViewModel viewModelForToast = this.host;
            toastChanged |= composer.h(viewModelForToast);
            
            Object profileFormState = composer.O();
            if (toastChanged || profileFormState == empty) {
                profileFormState = 
                    new DismissGateAction(
                        contextForToast,
                        nameDraft,
                        toastState,
                        viewModelForToast,
                        1
                    );
                
                composer.j0(profileFormState);
            }
            
            Z4.a_2 profileFormAction = (Z4.a_2) profileFormState;
            composer.p(false);
            
            // R.Z1_2.i gets the handler plus SheetComposables.lambdaToast as its content.
            R.Z1_2.i(
                profileFormAction, 
                null, 
                false, 
                null, 
                null, 
                null, 
                SheetComposables.lambdaToast, 
                composer, 
                805306368, 
                510
            );
            
            // The last two p(true) calls answer the button row's and the outer column's c0
            // sequences, in reverse order.
            composer.p(true);
            composer.p(true);
        }
        
        // M4.A_2.a is returned on both the skipped and the built path.
        return M4.A_2.a;
    }
}

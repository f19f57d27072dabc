/*
 * Supplies twelve reusable three-argument composable bodies, chosen by id, that fill a button's
 * content. The arguments are a ButtonScopeBase receiver, the composer and an int flag word. Most
 * ids draw a single text obtained from B1_2.m0. Ids 0 and 1 instead place a painter icon, a spacer
 * and a sized label text, in that order. Every branch either skips or draws and then returns
 * Unit.INSTANCE. ButtonLambdas and ButtonVariantLambdas wrap these instances.
 */
package unnamed;

import R.ButtonSurface;
import R.ButtonText;

import units.DimensionUtil;

import functions.TernaryFunction;

import runtime.ComposerState;

import layout.ButtonScopeBase;
import layout.ButtonSpacer;

import painter.PainterValue;

import ui.ModifierCompanion;

import font.TextColorKey;

import intrinsics.ObjectsUtils;

import base.Unit;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

public final class ButtonLabelLambda implements TernaryFunction
{
    public static final ButtonLabelLambda lambda0;
    public static final ButtonLabelLambda lambda1;
    public static final ButtonLabelLambda lambda10;
    public static final ButtonLabelLambda lambda11;
    public static final ButtonLabelLambda lambda2;
    public static final ButtonLabelLambda lambda3;
    public static final ButtonLabelLambda lambda4;
    public static final ButtonLabelLambda lambda5;
    public static final ButtonLabelLambda lambda6;
    public static final ButtonLabelLambda lambda7;
    public static final ButtonLabelLambda lambda8;
    public static final ButtonLabelLambda lambda9;
    /**
     * Selects the branch in invoke; ids 0 to 10 have their own case, and id 11, like any other
     * value, lands in the default branch.
     */
    public final int id;

    static {
        lambda0 = new ButtonLabelLambda(0);
        lambda1 = new ButtonLabelLambda(1);
        lambda2 = new ButtonLabelLambda(2);
        lambda3 = new ButtonLabelLambda(3);
        lambda4 = new ButtonLabelLambda(4);
        lambda5 = new ButtonLabelLambda(5);
        lambda6 = new ButtonLabelLambda(6);
        lambda7 = new ButtonLabelLambda(7);
        lambda8 = new ButtonLabelLambda(8);
        lambda9 = new ButtonLabelLambda(9);
        lambda10 = new ButtonLabelLambda(10);
        lambda11 = new ButtonLabelLambda(11);
    }

    public ButtonLabelLambda(final int id) {
        this.id = id;
    }

    /**
     * The skip test differs from ButtonContentLambda's: the branch draws unless the flags masked
     * with 0x11 equal exactly 0x10 and the composer is skipping. For example, 0x30 & 0x11 = 0x10,
     * so the group is skipped when skipping is on, while 0x11 & 0x11 = 0x11 draws even then.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ButtonScopeBase $this$Button = (ButtonScopeBase)o;
        final ComposerState composer = (ComposerState)o2;
        final int intValue = ((Number)o3).intValue();
        switch (this.id) {
            default: {
                // Every branch passes the receiver to checkParameter before anything else, and the
                // receiver is not used after that. The label string varies by branch: TextButton
                // for ids 11 and 4, Button for 10, 9, 7, 5 and 3, and OutlinedButton for 8, 6, 2,
                // 1 and 0.
                ObjectsUtils.checkParameter($this$Button, "$this$TextButton");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558494, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ObjectsUtils.checkParameter($this$Button, "$this$Button");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558826, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ObjectsUtils.checkParameter($this$Button, "$this$Button");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Ids 9 and 7 make identical calls, and so do ids 8 and 6, so editing one
                    // branch leaves its twin unchanged. These four differ from the plain-text
                    // branches by passing 2 and 1 in the ninth and eleventh argument positions,
                    // along with different trailing masks.
                    ButtonText.draw(B1_2.m0(2131558738, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ObjectsUtils.checkParameter($this$Button, "$this$OutlinedButton");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558715, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ObjectsUtils.checkParameter($this$Button, "$this$Button");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558738, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ObjectsUtils.checkParameter($this$Button, "$this$OutlinedButton");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558715, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ObjectsUtils.checkParameter($this$Button, "$this$Button");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Like ids 10, 4, 3 and 2 and the default branch, this branch differs from the
                    // others only in the id passed to B1_2.m0.
                    ButtonText.draw(B1_2.m0(2131558902, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ObjectsUtils.checkParameter($this$Button, "$this$TextButton");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558849, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ObjectsUtils.checkParameter($this$Button, "$this$Button");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558841, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ObjectsUtils.checkParameter($this$Button, "$this$OutlinedButton");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    ButtonText.draw(B1_2.m0(2131558720, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ObjectsUtils.checkParameter($this$Button, "$this$OutlinedButton");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Ids 1 and 0 share the same three-call layout and differ only in the painter
                    // id given to z1_2.E and the text id given to B1_2.m0, so a layout change must
                    // be made in both branches.
                    final PainterValue painter = z1_2.E(2131165258, 0, composer);
                    final ModifierCompanion modifier = ModifierCompanion.instance;
                    ButtonSurface.painterIcon(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                    // The spacer call sits between the icon and the text, so reordering these
                    // three calls reorders what the button shows.
                    ButtonSpacer.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    // The text uses DimensionUtil.textSize(16) and TextColorKey.label instead of
                    // the defaults, and its masks differ from the plain-text branches accordingly.
                    ButtonText.draw(B1_2.m0(2131558794, composer), null, 0L, DimensionUtil.textSize(16), TextColorKey.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ObjectsUtils.checkParameter($this$Button, "$this$OutlinedButton");
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    // This is the same layout as id 1, with its own painter id and text id.
                    final PainterValue painter = z1_2.E(2131165190, 0, composer);
                    final ModifierCompanion modifier = ModifierCompanion.instance;
                    ButtonSurface.painterIcon(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                    ButtonSpacer.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    ButtonText.draw(B1_2.m0(2131558425, composer), null, 0L, DimensionUtil.textSize(16), TextColorKey.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

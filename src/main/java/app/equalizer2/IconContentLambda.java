/*
 * Composable content blocks for buttons, selected by variant: 0, 1 and 2 draw a 14 sp text label
 * from different string resources, 3 draws the open icon, 4 a clear icon, 5 the add drawable for
 * import, and every other value a settings icon. Each branch checks the composer's skip condition
 * before emitting anything, and every branch uses the stored contentColor. The clear and settings
 * vectors are built from path commands on first use and kept in static fields, so later
 * compositions and other instances reuse them.
 */
package app.equalizer2;

import java.util.ArrayList;

import com.dorlarex.aiequilizer.R;

import graphics.ColorValues;
import graphics.SolidBrush;
import R.ButtonSurface;
import R.ButtonText;
import runtime.ComposerState;
import text.TextColorKey;
import units.DimensionUtil;
import vector.IconPathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class IconContentLambda implements functions.BinaryFunction {
    /**
     * Picks the branch of invoke; only 0 to 5 have their own cases, so any other value, negative
     * ones included, renders the settings icon.
     */
    public final int variant;
    /**
     * Color packed in a long, passed unchanged as text color or icon color in every branch.
     */
    public final long contentColor;

    public IconContentLambda(int variant, long contentColor) {
        this.variant = variant;
        this.contentColor = contentColor;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier shared by the text branches and the settings branch.
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposerState composerState = (ComposerState) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits matter: when they equal 2 and the composer allows
                // skipping, nothing is drawn. For changed = 6, 6 & 3 = 2, so a skipping composer
                // jumps ahead; for changed = 1 the result is 1 and the label is always drawn.
                int flags = changed & 3;
                if (flags != 2 || !composerState.getSkipping()) {
                    // The string is resolved through the composer from label_share; the font size
                    // is fixed at 14 sp, as in the other text branches.
                    String label = com.google.android.gms.internal.measurement.B1_2.m0(R.string.label_share, composerState);
                    TextColorKey textColorKey = TextColorKey.LABEL;
                    long fontSize = DimensionUtil.toSp(14);
                    // Variant 0 differs from variants 1 and 2 in several trailing integer
                    // arguments, not only in its string resource, so its text call is not
                    // interchangeable with theirs.
                    ButtonText.render(label, androidx.compose.foundation.layout.b_2.k(companion, 4, 0.0f, 2), this.contentColor, fontSize, textColorKey, 0L, null, 0L, 2, false, 1, 0, null, composerState, 1597488, 24960, 241576);
                } else {
                    // Skipping keeps what was emitted earlier; the group still has to be closed
                    // here so the composer's position matches the previous composition.
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerState composerState2 = (ComposerState) obj;
                int changed2 = ((Number) obj2).intValue();
                int flags2 = changed2 & 3;
                if (flags2 != 2 || !composerState2.getSkipping()) {
                    // Same call as variant 2, but with the unban_dialog_button_save string instead
                    // of label_save.
                    String label2 = com.google.android.gms.internal.measurement.B1_2.m0(R.string.unban_dialog_button_save, composerState2);
                    TextColorKey textColorKey2 = TextColorKey.LABEL;
                    long fontSize2 = DimensionUtil.toSp(14);
                    ButtonText.render(label2, androidx.compose.foundation.layout.b_2.k(companion, 4, 0.0f, 2), this.contentColor, fontSize2, textColorKey2, 0L, null, 0L, 0, false, 0, 0, null, composerState2, 1597488, 0, 262056);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerState composerState3 = (ComposerState) obj;
                int changed3 = ((Number) obj2).intValue();
                int flags3 = changed3 & 3;
                if (flags3 != 2 || !composerState3.getSkipping()) {
                    String label3 = com.google.android.gms.internal.measurement.B1_2.m0(R.string.label_save, composerState3);
                    TextColorKey textColorKey3 = TextColorKey.LABEL;
                    long fontSize3 = DimensionUtil.toSp(14);
                    ButtonText.render(label3, androidx.compose.foundation.layout.b_2.k(companion, 4, 0.0f, 2), this.contentColor, fontSize3, textColorKey3, 0L, null, 0L, 0, false, 0, 0, null, composerState3, 1597488, 0, 262056);
                } else {
                    composerState3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerState composerState4 = (ComposerState) obj;
                int changed4 = ((Number) obj2).intValue();
                int flags4 = changed4 & 3;
                if (flags4 != 2 || !composerState4.getSkipping()) {
                    // Uses the shared open vector with the label_open string, no modifier, and the
                    // same trailing arguments as the clear and import branches.
                    ButtonSurface.drawVector(icons.OpenIcon.vector(), com.google.android.gms.internal.measurement.B1_2.m0(R.string.label_open, composerState4), null, this.contentColor, composerState4, 0, 4);
                } else {
                    composerState4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerState composerState5 = (ComposerState) obj;
                int changed5 = ((Number) obj2).intValue();
                int flags5 = changed5 & 3;
                if (flags5 != 2 || !composerState5.getSkipping()) {
                    // Builds the clear icon once and caches it.
                    VectorImage clearIcon = com.google.android.gms.internal.measurement.I1_2.b;
                    // A null field means no composition has built the icon yet; once stored, this
                    // block is bypassed by later calls while the field stays set.
                    if (clearIcon == null) {
                        // Builder for a vector named Filled.Clear, with all four dimension
                        // arguments set to 24.
                        VectorBuilder builder = new VectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.DEFAULT);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // One moveTo and eleven lineTo calls trace a single closed outline;
                        // close() ends it before its nodes are taken.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        // Adds the path nodes with a solid brush of ColorValues.DEFAULT;
                        // contentColor is passed separately to drawVector below.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        clearIcon = builder.build();
                        // Stored in the static field so the next composition, from any instance,
                        // reuses the built vector.
                        com.google.android.gms.internal.measurement.I1_2.b = clearIcon;
                    }
                    ButtonSurface.drawVector(clearIcon, com.google.android.gms.internal.measurement.B1_2.m0(R.string.label_clear, composerState5), null, this.contentColor, composerState5, 0, 4);
                } else {
                    composerState5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerState composerState6 = (ComposerState) obj;
                int changed6 = ((Number) obj2).intValue();
                int flags6 = changed6 & 3;
                if (flags6 != 2 || !composerState6.getSkipping()) {
                    // Unlike the vector branches, this loads the ic_add drawable resource through
                    // the composer and pairs it with the label_import string.
                    ButtonSurface.drawPainter(com.google.android.gms.internal.measurement.z1_2.E(R.drawable.ic_add, 0, composerState6), com.google.android.gms.internal.measurement.B1_2.m0(R.string.label_import, composerState6), null, this.contentColor, composerState6, 0, 4);
                } else {
                    composerState6.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerState composerState7 = (ComposerState) obj;
                int changed7 = ((Number) obj2).intValue();
                int flags7 = changed7 & 3;
                if (flags7 != 2 || !composerState7.getSkipping()) {
                    // Builds the settings icon once and caches it.
                    VectorImage settingsIcon = settings.SettingsIcon.cached;
                    if (settingsIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.DEFAULT);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // Two closed subpaths: the outer outline with straight and curved
                        // segments, then a second one opened by a new moveTo and formed from
                        // curves only.
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        // Both subpaths go in as one node list under a single brush.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        settingsIcon = builder.build();
                        settings.SettingsIcon.cached = settingsIcon;
                    }
                    // The only branch here that passes a modifier, built from the base modifier
                    // and 28, and it uses different trailing integer arguments from the other icon
                    // branches.
                    ButtonSurface.drawVector(settingsIcon, com.google.android.gms.internal.measurement.B1_2.m0(R.string.settings_label, composerState7), androidx.compose.foundation.layout.c_2.k(companion, 28), this.contentColor, composerState7, 384, 0);
                } else {
                    composerState7.skipToGroupEnd();
                }
                return unit;
        }
    }
}

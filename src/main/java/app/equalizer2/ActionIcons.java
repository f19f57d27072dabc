/*
 * Supplies nine shared pieces of composable content: four draw a text (cases 0, 5, 6 and the
 * default) and five draw an icon (cases 1, 2, 3, 4 and 7). Each ActionIcons instance carries a
 * variant, and invoke switches on it. Every branch first checks the changed flags and the
 * composer's skipping state, then either draws or skips to the end of its group, and returns Unit
 * either way. Cases 1 to 3 build a vector path on the first call and keep the result in a static
 * field, so later calls reuse the built icon. Six branches take their color from the palette read
 * through ThemeKey.current.
 */
package app.equalizer2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;
import composition.ComposerState;
import dimensions.DimensionUtil;
import functions.BinaryFunction;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.IconCache;
import R.ButtonScope;
import R.ButtonSurface;
import R.ButtonText;
import R.ThemeKey;
import modifier.ModifierCompanion;
import runtime.Unit;
import text.TextColorKey;
import vector.PathCommands;
import vector.RelativeMoveNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

// Each variant draws one small piece of content: a text or an icon.
public final class ActionIcons implements BinaryFunction {
   /**
    * Shared instances, one for each variant 0 to 8, created in the static block.
    */
   public static final ActionIcons headerText;
   public static final ActionIcons deleteIcon;
   public static final ActionIcons saveIcon;
   public static final ActionIcons folderIcon;
   public static final ActionIcons titleText;
   public static final ActionIcons labelText;
   public static final ActionIcons captionText;
   public static final ActionIcons shareIcon;
   public static final ActionIcons footerText;
   /**
    * Selects the branch in invoke: 0 to 7 each pick their own case, while 8 or any other value
    * falls to the default title text.
    */
   public final int variant;

   public ActionIcons(int variant) {
      this.variant = variant;
   }

   /**
    * Expects composer to be a ComposerState and changed a Number, since the casts throw
    * ClassCastException otherwise. A branch skips only when the low two bits of changed equal 2
    * and the composer reports skipping. With changed 6, 6 & 3 is 2, so a skipping composer jumps
    * to the group end; with changed 7, 7 & 3 is 3, so the branch always draws.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerState composerState;
      switch (this.variant) {
         case 0:
            composerState = (ComposerState)composer;
            // Draws a resource string as text in the theme's muted color, with every style
            // argument left at zero or null.
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               ButtonText.text(B1_2.m0(2131558542, composerState), null, ((ButtonScope)composerState.consume(ThemeKey.current)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262138);
               return Unit.INSTANCE;
            }

            // Taken only when the flags report nothing changed and the composer is skipping;
            // nothing is emitted.
            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         case 1:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               // The field is null only until this branch first builds the icon and stores it.
               VectorIcon icon = c2_2.c_3;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidBrush brush = new SolidBrush(ColorValues.black);
                  PathCommands path = new PathCommands(0);
                  path.moveTo(16.0F, 9.0F);
                  path.verticalLineToRelative(10.0F);
                  path.horizontalLineTo(8.0F);
                  path.verticalLineTo(9.0F);
                  path.horizontalLineToRelative(8.0F);
                  // The node list is used directly here so a move node can be appended to it.
                  // After h8 the pen sits at (16, 9), so the relative move (-1.5, -6) starts the
                  // lid at (14.5, 3).
                  ArrayList paths = (ArrayList)path.nodes;
                  paths.add(new RelativeMoveNode(-1.5F, -6.0F));
                  path.horizontalLineToRelative(-5.0F);
                  path.lineToRelative(-1.0F, 1.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineTo(4.0F);
                  path.horizontalLineToRelative(-3.5F);
                  path.lineToRelative(-1.0F, -1.0F);
                  // The lid runs through (9.5, 3), (8.5, 4), (5, 4), (5, 6), (19, 6), (19, 4) and
                  // (15.5, 4) and ends at (14.5, 3), so the close meets the start point.
                  path.close();
                  // The body runs from (18, 7) left to x 6 and down to y 19, rounds to (8, 21),
                  // goes across to (16, 21), rounds to (18, 19), then rises back to y 7.
                  path.moveTo(18.0F, 7.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(7.0F);
                  path.close();
                  // All three subpaths share one node list, so a single addPath call adds them
                  // together with the black brush.
                  VectorIconBuilder.addPath(builder, paths, brush);
                  icon = builder.build();
                  // Storing the icon lets later calls to this branch skip the path building.
                  c2_2.c_3 = icon;
               }

               // Drawn with no content description, tinted with the same muted color as the header
               // text in case 0.
               ButtonSurface.icon(icon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), ((ButtonScope)composerState.consume(ThemeKey.current)).mutedColor, composerState, 432, 0);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         case 2:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               // Same lazy build and cache pattern as case 1, kept in a separate static field.
               VectorIcon icon = DimensionUtil.cachedSaveIcon;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidBrush brush = new SolidBrush(ColorValues.black);
                  PathCommands path = new PathCommands(0);
                  // The outline goes from (17, 3) left to (5, 3), rounds to (3, 5), runs down to
                  // (3, 19), rounds to (5, 21), crosses to (19, 21), rounds to (21, 19), rises to
                  // (21, 7), then runs diagonally back to (17, 3).
                  path.moveTo(17.0F, 3.0F);
                  path.lineTo(5.0F, 3.0F);
                  path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 7.0F);
                  path.lineToRelative(-4.0F, -4.0F);
                  path.close();
                  path.moveTo(12.0F, 19.0F);
                  // Each reflective curve mirrors the previous control point. Starting at (12,
                  // 19), the four arcs pass (9, 16), (12, 13) and (15, 16) and return to (12, 19),
                  // closing a loop around (12, 16).
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                  path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                  path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                  path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                  path.close();
                  // A rectangle spanning x 5 to 15 and y 5 to 9.
                  path.moveTo(15.0F, 9.0F);
                  path.lineTo(5.0F, 9.0F);
                  path.lineTo(5.0F, 5.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                  icon = builder.build();
                  DimensionUtil.cachedSaveIcon = icon;
               }

               // Unlike case 1, this icon gets a resource string as its content description and
               // uses the theme's icon color.
               ButtonSurface.icon(icon, B1_2.m0(2131558813, composerState), null, ((ButtonScope)composerState.consume(ThemeKey.current)).iconColor, composerState, 0, 4);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         case 3:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               // Same lazy build and cache pattern as cases 1 and 2.
               VectorIcon icon = IconCache.folderOpen;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidBrush brush = new SolidBrush(ColorValues.black);
                  PathCommands path = new PathCommands(0);
                  // The outline starts at (20, 6), notches through (12, 6) to (10, 4), crosses to
                  // (4, 4), rounds down to the left edge, descends to (2, 18), rounds to (4, 20),
                  // crosses to (20, 20), rounds up to (22, 18), rises to (22, 8) and rounds back
                  // to (20, 6).
                  path.moveTo(20.0F, 6.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.lineToRelative(-2.0F, -2.0F);
                  path.lineTo(4.0F, 4.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.lineTo(2.0F, 18.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 8.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // An inner rectangle spanning x 4 to 20 and y 8 to 18, added to the same node
                  // list as the outline.
                  path.moveTo(20.0F, 18.0F);
                  path.lineTo(4.0F, 18.0F);
                  path.lineTo(4.0F, 8.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineToRelative(10.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, brush);
                  icon = builder.build();
                  IconCache.folderOpen = icon;
               }

               // Tinted with the theme's icon color, like the save icon, but with its own
               // description string.
               ButtonSurface.icon(icon, B1_2.m0(2131558625, composerState), null, ((ButtonScope)composerState.consume(ThemeKey.current)).iconColor, composerState, 0, 4);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         case 4:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               // No path is built here. The icon comes ready from a call, with a resource string
               // as its description and the theme's primary color as its tint.
               VectorIcon fSupportOpen = B1_2.X();
               String fDuration = B1_2.m0(2131558591, composerState);
               long tint = ((ButtonScope)composerState.consume(ThemeKey.current)).primaryColor;
               ButtonSurface.icon(fSupportOpen, fDuration, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), tint, composerState, 384, 0);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         case 5:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               // Bold text at 20 sp, with the color argument left as 0L rather than read from the
               // theme.
               ButtonText.text(B1_2.m0(2131558829, composerState), null, 0L, DimensionUtil.sp(20), TextColorKey.bold, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597440, 0, 262062);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         case 6:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               // Plain text with every style argument left at its zero or null value.
               ButtonText.text(B1_2.m0(2131558883, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         case 7:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               // An icon with a description but a tint of 0L, unlike the other icon branches,
               // which read a theme color.
               ButtonSurface.icon(z1_2.v(), B1_2.m0(2131558424, composerState), null, 0L, composerState, 0, 12);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
         // Reached by variant 8 (footerText) and by any variant outside 0 to 7.
         default:
            composerState = (ComposerState)composer;
            if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
               String titleText = B1_2.m0(2131558757, composerState);
               long subtitleTextSize = DimensionUtil.sp(22);
               TextColorKey textColorKey = TextColorKey.bold;
               long textColor = ((ButtonScope)composerState.consume(ThemeKey.current)).primaryColor;
               // Bold text like case 5, but at 22 sp, in the theme's primary color and with a
               // modifier applied.
               ButtonText.text(titleText, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), textColor, subtitleTextSize, textColorKey, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597488, 0, 262056);
               return Unit.INSTANCE;
            }

            composerState.skipToGroupEnd();
            return Unit.INSTANCE;
      }
   }

   static {
      // The case number passed here, not the field name, decides what is drawn. For example,
      // titleText gets 4 and therefore draws an icon.
      headerText = new ActionIcons(0);
      deleteIcon = new ActionIcons(1);
      saveIcon = new ActionIcons(2);
      folderIcon = new ActionIcons(3);
      titleText = new ActionIcons(4);
      labelText = new ActionIcons(5);
      captionText = new ActionIcons(6);
      shareIcon = new ActionIcons(7);
      footerText = new ActionIcons(8);
   }
}

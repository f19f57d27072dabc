/*
 * Composable body that shows a settings sheet as an elevated card sized from the screen width,
 * with a SettingsSheetList as the card's content. invoke reads the current Configuration, keeps
 * the sheet at least 220dp wide, and builds a modifier chain from that width and this.width. It
 * then paints the background in color on a rectangle and shows the card with 8-unit rounded
 * corners, tonal elevation 2 and shadow elevation 4.
 */
package app.equalizer2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import comparisons.Ordering;
import composition.ComposerState;
import composition.Dispatcher;
import functions.BinaryFunction;
import graphics.GraphicsShape;
import graphics.GraphicsShapes;
import lambdas.LambdaFactory;
import material.ElevatedCard;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Unit;
import scope.CoroutineScope;
import shapes.CornerShape;
import shapes.RoundedCorners;
import units.DpValue;

import java.util.List;

public final class SettingsSheetContent implements BinaryFunction {
   /**
    * Used in the modifier chain together with the computed sheet width.
    */
   public final float width;
   public final long color;
   /**
    * The fields from items through darkColor are passed unchanged to SettingsSheetList each time
    * the body draws.
    */
   public final List items;
   public final Dispatcher state;
   public final int mode;
   public final CoroutineScope callback;
   public final Context context;
   public final EqualizerViewModel settings;
   public final Dispatcher selectedState;
   public final long lightColor;
   public final long darkColor;

   public SettingsSheetContent(float width, long color, List items, Dispatcher state, int mode, CoroutineScope callback, Context context, EqualizerViewModel settings, Dispatcher selectedState, long lightColor, long darkColor) {
      this.width = width;
      this.color = color;
      this.items = items;
      this.state = state;
      this.mode = mode;
      this.callback = callback;
      this.context = context;
      this.settings = settings;
      this.selectedState = selectedState;
      this.lightColor = lightColor;
      this.darkColor = darkColor;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerState composerState = (ComposerState)composer;
      if ((((Number)changed).intValue() & 3) != 2 || !composerState.getSkipping()) {
         // For example, a 360dp screen gives 360 - 32 = 328dp. A 200dp screen gives 168dp, which
         // the max then raises to 220dp.
         float widthDp = ((Configuration)composerState.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
         // the sheet is at least 220dp wide, otherwise the screen width minus margins
         DpValue sheetWidthDp = (DpValue)Ordering.maxOf(new DpValue(220), new DpValue(widthDp - 32));
         CornerShape shape = RoundedCorners.of(8);
         float tonalElevation = 2;
         float shadowElevation = 4;
         Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, sheetWidthDp.value), this.width), 16, 0.0F, 2);
         GraphicsShape rectangle = GraphicsShapes.rectangle;
         Modifier background = androidx.compose.foundation.a_2.b(modifier, this.color, rectangle);
         // The card's content wraps a new SettingsSheetList built from the current field values.
         ElevatedCard.show(background, shape, 0L, 0L, tonalElevation, shadowElevation, null, LambdaFactory.create(1095487704, new SettingsSheetList(this.items, this.state, this.mode, this.callback, this.context, this.settings, this.selectedState, this.lightColor, this.darkColor), composerState), composerState, 12804096, 76);
      } else {
         // Taken only when the low two bits of changed equal 2 and the composer is skipping.
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

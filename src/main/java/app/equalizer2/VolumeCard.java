/*
 * Emits the body of a volume card as a column: a whole-number volume text, a slider over 0 to 100,
 * then a bordered, clickable box holding a row with the level text and an R.G0.b element, plus a
 * second element placed over the box edge. Each of the four layout nodes (column, outer box, inner
 * box, row) goes through the same sequence: open with c0, call k or m0 depending on composer.S,
 * then set measure policy, locals, composite key and modifier. Callback objects are kept in
 * composer slots between calls and rebuilt only on the checks shown. The volume and level states
 * are read on every call.
 */
package app.equalizer2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import app.equalizer.StateAction;
import common.StateConsumer;

public final class VolumeCard implements Z4.f_2 {
   /**
    * Passed to EqualizerSettingSetter with 9 as the slider's value-change block.
    */
   public final EqualizerViewModel onValueChange;
   public final String label;
   public final long backgroundColor;
   public final long secondaryColor;
   /**
    * Wrapped in a StateConsumer with 12 and used as the box's positioned callback.
    */
   public final U.b0_2 onStart;
   /**
    * Wrapped in a StateAction with 27 and used as the box's click action.
    */
   public final U.b0_2 onEnd;
   public final long color;
   public final U.b0_2 volume;
   public final U.b0_2 level;

   public VolumeCard(long color, String label, EqualizerViewModel onValueChange, U.b0_2 volume, long backgroundColor, U.b0_2 onStart, U.b0_2 onEnd, long secondaryColor, U.b0_2 level) {
      this.color = color;
      this.label = label;
      this.onValueChange = onValueChange;
      this.volume = volume;
      this.backgroundColor = backgroundColor;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.secondaryColor = secondaryColor;
      this.level = level;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      u.s_2 cardScope = (u.s_2) scope;
      U.s_2 composer = (U.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      a5.j_2.f(cardScope, "$this$Card");
      // The check passes only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives 16 & 17
      // = 16, so if composer.D() is true only composer.U() runs and nothing below is emitted,
      // while changed 17 gives 17 and draws the card.
      if ((changed & 0x11) == 16 && composer.D()) {
         composer.U();
      } else {
         g0.o_2 modifier = g0.o_2.a;
         g0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
         g0.h_2 horizontalAlignment = g0.c_2.F;
         u.r_2 columnPolicy = u.p_2.a(u.i_2.c, horizontalAlignment, composer, 48);
         int columnKey = Long.hashCode(composer.T);
         U.p0_2 columnLocals = composer.l();
         g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
         E0.l_2.a.getClass();
         // The same node constructor from E0.k_2.b is reused for all four layout nodes below.
         E0.j_2 nodeConstructor = E0.k_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.m0();
         }

         E0.i_2 setMeasurePolicy = E0.k_2.f;
         U.b_2.v(composer, setMeasurePolicy, columnPolicy);
         E0.i_2 setLocals = E0.k_2.e;
         U.b_2.v(composer, setLocals, columnLocals);
         E0.i_2 setCompositeKey = E0.k_2.g;
         // A1.a_2.s runs only when composer.S is set or the stored slot value differs from
         // columnKey, so an unchanged key is not written again.
         if (composer.S || !a5.j_2.b(composer.O(), columnKey)) {
            A1.a_2.s(columnKey, composer, columnKey, setCompositeKey);
         }

         E0.i_2 setModifier = E0.k_2.d;
         U.b_2.v(composer, setModifier, columnMaterialized);
         // Volume percentage shown above the slider
         Object[] volumeArgs = new Object[1];
         U.Z0_2 volumeState = this.volume;
         // The float volume is truncated, not rounded, before formatting: 42.7 becomes 42.
         volumeArgs[0] = (int) ((Number) volumeState.getValue()).floatValue();
         String volumeText = com.google.android.gms.internal.measurement.B1_2.n0(2131558464, volumeArgs, composer);
         T0.k_2 fontWeight = T0.k_2.v;
         long volumeFontSize = Z3.u0_2.v(16);
         // Spacing 8 is reused as the text's bottom padding, the outer box's side padding, the
         // corner radius of the clip and border shapes, and the inner box's second padding value.
         float spacing = 8;
         g0.r_2 volumeTextModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
         long tint = this.color;
         R.i3.b(volumeText, volumeTextModifier, tint, volumeFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
         // The slider reads the same state again, so text and slider reflect the same current
         // value.
         float sliderValue = ((Number) volumeState.getValue()).floatValue();
         f5.a_2 valueRange = new f5.a_2(0.0F, 100.0F);
         R.I2_2 sliderDefaults = R.I2_2.a;
         // The two colors passed are both the card tint.
         R.B2_2 sliderColors = R.I2_2.d(tint, tint, 0L, composer, 1020);
         g0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.Z(758685488);
         String label = this.label;
         boolean labelChanged = composer.f(label);
         Object semanticsBlock = composer.O();
         U.W_2 empty = U.n_2.a;
         // The semantics block is rebuilt when composer.f reports a new label or the slot holds
         // U.n_2.a; otherwise the stored SemanticsSetter is reused between Z and p(false).
         if (labelChanged || semanticsBlock == empty) {
            semanticsBlock = new unnamed.SemanticsSetter(7, label);
            composer.j0(semanticsBlock);
         }

         Z4.c_2 semanticsProperties = (Z4.c_2) semanticsBlock;
         composer.p(false);
         g0.r_2 semanticsModifier = M0.l_2.a(sliderModifier, false, semanticsProperties);
         composer.Z(758668910);
         EqualizerViewModel viewModel = this.onValueChange;
         boolean viewModelChanged = composer.h(viewModel);
         Object valueChangeBlock = composer.O();
         // Keyed on the view model identity through composer.h, so a new view model gives a new
         // EqualizerSettingSetter.
         if (viewModelChanged || valueChangeBlock == empty) {
            valueChangeBlock = new EqualizerSettingSetter(viewModel, 9);
            composer.j0(valueChangeBlock);
         }

         Z4.c_2 onSliderChange = (Z4.c_2) valueChangeBlock;
         composer.p(false);
         // The slider takes the semantics-wrapped modifier, the 0 to 100 range and the tint
         // colors.
         R.T2_2.b(sliderValue, onSliderChange, semanticsModifier, false, valueRange, 0, sliderColors, null, composer, 0, 360);
         g0.r_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         float padding = 12;
         // The outer box starts full width, takes padding 8, 12, 8 and 0, then 40, and carries the
         // column's horizontal alignment.
         g0.r_2 outerBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.m(rowBase, spacing, padding,
                 spacing, 0.0F, 8), 40).f(new HorizontalAlignElement(horizontalAlignment));
         g0.j_2 boxAlignment = g0.c_2.s;
         C0.P outerBoxPolicy = u.l_2.d(boxAlignment, false);
         int outerBoxKey = Long.hashCode(composer.T);
         U.p0_2 outerBoxLocals = composer.l();
         g0.r_2 outerBoxMaterialized = g0.a_2.c(composer, outerBoxModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.m0();
         }

         U.b_2.v(composer, setMeasurePolicy, outerBoxPolicy);
         U.b_2.v(composer, setLocals, outerBoxLocals);
         if (composer.S || !a5.j_2.b(composer.O(), outerBoxKey)) {
            A1.a_2.s(outerBoxKey, composer, outerBoxKey, setCompositeKey);
         }

         U.b_2.v(composer, setModifier, outerBoxMaterialized);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         g0.r_2 clipped = D5.b_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                 .f(androidx.compose.foundation.layout.c_2.b), A.e.a(spacing));
         A.d_2 borderShape = A.e.a(spacing);
         long borderColor;
         // borderColor is assigned the tint here and reused later for the row's R.G0.b element and
         // for the TintedContent of the badge.
         n0.I_2 borderBrush = new n0.I_2(borderColor = tint);
         g0.r_2 bordered = clipped.f(new BorderModifierNodeElement(1, borderBrush, borderShape));
         n0.B_2 rectangleShape = n0.C_2.a;
         long backgroundColor = this.backgroundColor;
         g0.r_2 withBackground = androidx.compose.foundation.a_2.b(bordered, backgroundColor, rectangleShape);
         composer.Z(-1806085132);
         Object positionedBlock = composer.O();
         // Unlike the slider blocks, this one is built only when the slot holds U.n_2.a, with no
         // key check on onStart.
         if (positionedBlock == empty) {
            positionedBlock = new StateConsumer(onStart, 12);
            composer.j0(positionedBlock);
         }

         Z4.c_2 onPositioned = (Z4.c_2) positionedBlock;
         composer.p(false);
         g0.r_2 positioned = androidx.compose.ui.layout.a_2.d(withBackground, onPositioned);
         composer.Z(-1806071943);
         Object clickBlock = composer.O();
         // Built once, the same way as the positioned block, with no key check on onEnd.
         if (clickBlock == empty) {
            clickBlock = new StateAction(onEnd, 27);
            composer.j0(clickBlock);
         }

         Z4.a_2 onClick = (Z4.a_2) clickBlock;
         composer.p(false);
         // The click action is applied to the bordered, positioned chain before the inner padding
         // of 12 and 8, so the padding lies inside the clickable area.
         g0.r_2 innerBoxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(positioned, null, onClick,
                 15), padding, spacing);
         C0.P innerBoxPolicy = u.l_2.d(boxAlignment, false);
         int innerBoxKey = Long.hashCode(composer.T);
         U.p0_2 innerBoxLocals = composer.l();
         g0.r_2 innerBoxMaterialized = g0.a_2.c(composer, innerBoxModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.m0();
         }

         U.b_2.v(composer, setMeasurePolicy, innerBoxPolicy);
         U.b_2.v(composer, setLocals, innerBoxLocals);
         if (composer.S || !a5.j_2.b(composer.O(), innerBoxKey)) {
            A1.a_2.s(innerBoxKey, composer, innerBoxKey, setCompositeKey);
         }

         U.b_2.v(composer, setModifier, innerBoxMaterialized);
         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         g0.i_2 verticalAlignment = g0.c_2.C;
         u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         U.p0_2 rowLocals = composer.l();
         // The row's modifier is the shared FillElement alone, not a chain built from modifier.
         g0.r_2 rowMaterialized = g0.a_2.c(composer, fillElement);
         composer.c0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.m0();
         }

         U.b_2.v(composer, setMeasurePolicy, rowPolicy);
         U.b_2.v(composer, setLocals, rowLocals);
         if (composer.S || !a5.j_2.b(composer.O(), rowKey)) {
            A1.a_2.s(rowKey, composer, rowKey, setCompositeKey);
         }

         U.b_2.v(composer, setModifier, rowMaterialized);
         U.Z0_2 levelState = this.level;
         String levelText;
         // A level of 150 uses its own text resource
         if (((Number) levelState.getValue()).intValue() == 150) {
            composer.Z(-889700132);
            levelText = com.google.android.gms.internal.measurement.B1_2.n0(2131558577,
                    new Object[]{((Number) levelState.getValue()).intValue()}, composer);
            composer.p(false);
         } else {
            composer.Z(-889695180);
            levelText = com.google.android.gms.internal.measurement.B1_2.n0(2131558576,
                    new Object[]{((Number) levelState.getValue()).intValue()}, composer);
            composer.p(false);
         }

         long levelFontSize = Z3.u0_2.v(16);
         // The level text uses secondaryColor with the same font weight and size as the volume
         // text.
         R.i3.b(levelText, null, secondaryColor, levelFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // A LayoutWeightElement with weight 1 and fill true goes to u.b_2.c between the level
         // text and the R.G0.b element.
         u.b_2.c(composer, new LayoutWeightElement(1.0F, true));
         R.G0.b(Z3.u0_2.n(), com.google.android.gms.internal.measurement.B1_2.m0(2131558563, composer), null, borderColor, composer, 0,
                 4);
         // Four c0 calls above are matched by four p(true) calls; these two follow the row and
         // inner box, and the last two follow the outer box and column once the badge is added in
         // the outer box scope.
         composer.p(true);
         composer.p(true);
         A.d_2 badgeShape = A.e.a(4);
         // The badge sits in the outer box at boxAlignment, padded 12 from the start, shifted by
         // -10 on the second axis and given a ZIndexElement, with a 4-radius shape, the card
         // background and TintedContent in borderColor.
         R.a3_2.a(boxScope.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.m(modifier, padding,
                 0.0F, 0.0F, 0.0F, 14), 0.0F, -10, 1), boxAlignment).f(new ZIndexElement()), badgeShape, backgroundColor, 0L, 0.0F, 0.0F, null,
                 c0.i_2.d(1163706586, new TintedContent(0, borderColor), composer), composer, 12582912, 120);
         composer.p(true);
         composer.p(true);
      }

      return M4.A_2.a;
   }
}

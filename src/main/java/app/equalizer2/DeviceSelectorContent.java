/*
 * Draws a vertical, scrollable list of integer options. Each option is a clickable row whose
 * action is a BassBoostClick for that value, so choosing a row saves the value through the model
 * and clears expandedState. The option equal to selectedIndexState's current value gets font
 * weight T0.k_2.x, selectedTint and a check icon, while the others get T0.k_2.u and
 * unselectedTint. When showIcons is set, an up-arrow box comes before the rows and a down-arrow
 * box after them. Every node is opened with the same fixed sequence of composer calls, and each
 * opening call is matched by a later composer.p call.
 */
package app.equalizer2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceSelectorContent implements Z4.e {
   public final boolean showIcons;
   public final List options;
   public final long selectedTint;
   public final EqualizerViewModel model;
   public final U.b0_2 expandedState;
   public final long unselectedTint;
   /**
    * Holds the chosen option value, not a list position. Each row compares its own value against
    * it.
    */
   public final U.b0_2 selectedIndexState;

   public DeviceSelectorContent(boolean showIcons, List options, long selectedTint, EqualizerViewModel model, U.b0_2 expandedState, long unselectedTint, U.b0_2 selectedIndexState) {
      this.showIcons = showIcons;
      this.options = options;
      this.selectedTint = selectedTint;
      this.model = model;
      this.expandedState = expandedState;
      this.unselectedTint = unselectedTint;
      this.selectedIndexState = selectedIndexState;
   }

   @Override
   public final Object d(Object p0, Object p1) {
      U.s_2 composer = (U.s_2) p0;
      // Skip path: when the low two bits of p1 equal 2 (for example p1 = 2 or 6, but not 3) and
      // composer.D() holds, the whole body is replaced by composer.U().
      if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
         composer.U();
      } else {
         g0.o_2 companion = g0.o_2.a;
         g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(w3.f_2.q(companion, w3.f_2.o(composer), true), 0.0F, 8, 1);
         u.r_2 col = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
         // Long.hashCode folds the 64 bits of composer.T into an int by XOR-ing the high and low
         // halves. The result is written only when composer.S is set or when it differs from
         // composer.O().
         int compositeKey = Long.hashCode(composer.T);
         U.p0_2 currentCompositionLocalMap = composer.l();
         g0.r_2 modifier = g0.a_2.c(composer, rowModifier);
         E0.l_2.a.getClass();
         E0.j_2 factory = E0.k_2.b;
         // Every box and row here uses this node sequence: c0, then k(factory) when composer.S is
         // true or m0 otherwise, then the policy, locals, key and modifier are set in that order.
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         E0.i_2 scope = E0.k_2.f;
         U.b_2.v(composer, scope, col);
         E0.i_2 scope2 = E0.k_2.e;
         U.b_2.v(composer, scope2, currentCompositionLocalMap);
         E0.i_2 scope3 = E0.k_2.g;
         if (composer.S || !a5.j_2.b(composer.O(), compositeKey)) {
            A1.a_2.s(compositeKey, composer, compositeKey, scope3);
         }

         E0.i_2 scope4 = E0.k_2.d;
         U.b_2.v(composer, scope4, modifier);
         // Each Z call is closed by a later p(false), and each c0 by a later p(true). Keep these
         // pairs together when moving code.
         composer.Z(-439553269);
         g0.j_2 topCenter = g0.c_2.w;
         boolean showIcons = this.showIcons;
         long selectedTint = this.selectedTint;
         if (showIcons) {
            g0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            C0.P boxPolicy = u.l_2.d(topCenter, false);
            int boxKey = Long.hashCode(composer.T);
            U.p0_2 boxLocalMap = composer.l();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            U.b_2.v(composer, scope, boxPolicy);
            U.b_2.v(composer, scope2, boxLocalMap);
            if (composer.S || !a5.j_2.b(composer.O(), boxKey)) {
               A1.a_2.s(boxKey, composer, boxKey, scope3);
            }

            U.b_2.v(composer, scope4, boxMaterialized);
            // The up-arrow vector is built once from its path commands and stored in a static
            // field. Later compositions find it non-null and reuse the cached value.
            s0.f_2 arrowUp = com.google.android.gms.internal.measurement.c2_2.b;
            if (arrowUp == null) {
               s0.e builder = new s0.e("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = s0.I_2.a;
               n0.I_2 fill = new n0.I_2(n0.o_2.b);
               ArrayList list = new ArrayList<>(32);
               list.add(new s0.o_2(7.41F, 15.41F));
               list.add(new s0.n_2(12.0F, 10.83F));
               list.add(new s0.v_2(4.59F, 4.58F));
               list.add(new s0.n_2(18.0F, 14.0F));
               list.add(new s0.v_2(-6.0F, -6.0F));
               list.add(new s0.v_2(-6.0F, 6.0F));
               list.add(s0.k_2.c);
               s0.e.a(builder, list, fill);
               arrowUp = builder.b();
               com.google.android.gms.internal.measurement.c2_2.b = arrowUp;
            }

            String upDescription = com.google.android.gms.internal.measurement.B1_2.m0(2131558817, composer);
            // The arrow tint is derived from selectedTint with factor 0.5, not from
            // unselectedTint.
            long upTint = n0.o_2.b(0.5F, selectedTint);
            R.G0.b(arrowUp, upDescription, androidx.compose.foundation.layout.c_2.k(companion, 24), upTint, composer, 384, 0);
            composer.p(true);
         }

         composer.p(false);
         composer.Z(-439527954);
         // Options are read as Numbers, so an element that is not a Number throws
         // ClassCastException. An empty list yields no rows, which leaves only the arrow boxes
         // when showIcons is set.
         Iterator iterator = this.options.iterator();
         while (iterator.hasNext()) {
            int intValue = ((Number) iterator.next()).intValue();
            g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.Z(-2133599889);
            EqualizerViewModel model = this.model;
            // The BassBoostClick is stored in the composer slot and reused across compositions. A
            // new one is made and stored only when `changed` is true or the slot still holds the
            // U.n_2.a marker.
            boolean changed = composer.h(model) | composer.d(intValue);
            Object clickAction = composer.O();
            if (changed || clickAction == U.n_2.a) {
               clickAction = new BassBoostClick(intValue, this.expandedState, model);
               composer.j0(clickAction);
            }

            Z4.a_2 onClick = (Z4.a_2) clickAction;
            composer.p(false);
            g0.r_2 itemModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillWidth, null, onClick, 15), 16, 12);
            g0.i_2 centerVertically = g0.c_2.C;
            u.d0_2 rowPolicy = u.c0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            U.p0_2 currentCompositionLocalMap2 = composer.l();
            g0.r_2 modifier2 = g0.a_2.c(composer, itemModifier);
            E0.l_2.a.getClass();
            E0.j_2 itemFactory = E0.k_2.b;
            composer.c0();
            if (composer.S) {
               composer.k(itemFactory);
            } else {
               composer.m0();
            }

            U.b_2.v(composer, E0.k_2.f, rowPolicy);
            U.b_2.v(composer, E0.k_2.e, currentCompositionLocalMap2);
            E0.i_2 itemKeySetter = E0.k_2.g;
            if (composer.S || !a5.j_2.b(composer.O(), rowKey)) {
               A1.a_2.s(rowKey, composer, rowKey, itemKeySetter);
            }

            U.b_2.v(composer, E0.k_2.d, modifier2);
            String label;
            // The value 150 gets its own text resource and every other value uses the second one;
            // both are formatted with the value itself. For example, 150 takes the first resource
            // and 100 the second.
            if (intValue == 150) {
               composer.Z(758940118);
               label = com.google.android.gms.internal.measurement.B1_2.n0(2131558577, new Object[]{intValue}, composer);
               composer.p(false);
            } else {
               composer.Z(758944270);
               label = com.google.android.gms.internal.measurement.B1_2.n0(2131558576, new Object[]{intValue}, composer);
               composer.p(false);
            }

            U.Z0_2 stateValue = this.selectedIndexState;
            // Selection is decided by value equality, so if two options share a value, both rows
            // are drawn as selected.
            T0.k_2 fontWeight = intValue == ((Number) stateValue.getValue()).intValue() ? T0.k_2.x : T0.k_2.u;
            long textColor = intValue == ((Number) stateValue.getValue()).intValue() ? selectedTint : this.unselectedTint;
            if (!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement(1.0F, true) lets the label take the row width left over after
            // the check icon.
            R.i3.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241592);
            composer.Z(758961164);
            // The check icon is only drawn on the selected row, at size 20 against the arrows' 24.
            // It is cached in a static field in the same way as the arrows.
            if (intValue == ((Number) stateValue.getValue()).intValue()) {
               s0.f_2 check = com.google.android.gms.internal.measurement.B1_2.g;
               if (check == null) {
                  s0.e builder = new s0.e("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = s0.I_2.a;
                  n0.I_2 fill = new n0.I_2(n0.o_2.b);
                  ArrayList list = new ArrayList<>(32);
                  list.add(new s0.o_2(9.0F, 16.17F));
                  list.add(new s0.n_2(4.83F, 12.0F));
                  list.add(new s0.v_2(-1.42F, 1.41F));
                  list.add(new s0.n_2(9.0F, 19.0F));
                  list.add(new s0.n_2(21.0F, 7.0F));
                  list.add(new s0.v_2(-1.41F, -1.41F));
                  list.add(s0.k_2.c);
                  s0.e.a(builder, list, fill);
                  check = builder.b();
                  com.google.android.gms.internal.measurement.B1_2.g = check;
               }

               R.G0.b(check, com.google.android.gms.internal.measurement.B1_2.m0(2131558708, composer), androidx.compose.foundation.layout.c_2.k(companion, 20), selectedTint, composer, 384, 0);
            }

            // Closes the Z group opened before the check icon, then closes the row node.
            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.Z(-439470580);
         if (showIcons) {
            // Mirrors the top box but with different padding arguments, and draws the down arrow
            // with the same 0.5-factor tint.
            g0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            C0.P boxPolicy = u.l_2.d(topCenter, false);
            int boxKey = Long.hashCode(composer.T);
            U.p0_2 boxLocalMap = composer.l();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.l_2.a.getClass();
            E0.j_2 boxFactory = E0.k_2.b;
            composer.c0();
            if (composer.S) {
               composer.k(boxFactory);
            } else {
               composer.m0();
            }

            U.b_2.v(composer, E0.k_2.f, boxPolicy);
            U.b_2.v(composer, E0.k_2.e, boxLocalMap);
            E0.i_2 boxKeySetter = E0.k_2.g;
            if (composer.S || !a5.j_2.b(composer.O(), boxKey)) {
               A1.a_2.s(boxKey, composer, boxKey, boxKeySetter);
            }

            U.b_2.v(composer, E0.k_2.d, boxMaterialized);
            // Built once and reused through the static field, like the up arrow.
            s0.f_2 arrowDown = com.google.android.gms.internal.measurement.I1_2.c;
            if (arrowDown == null) {
               s0.e builder = new s0.e("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = s0.I_2.a;
               n0.I_2 fill = new n0.I_2(n0.o_2.b);
               ArrayList list = new ArrayList<>(32);
               list.add(new s0.o_2(7.41F, 8.59F));
               list.add(new s0.n_2(12.0F, 13.17F));
               list.add(new s0.v_2(4.59F, -4.58F));
               list.add(new s0.n_2(18.0F, 10.0F));
               list.add(new s0.v_2(-6.0F, 6.0F));
               list.add(new s0.v_2(-6.0F, -6.0F));
               list.add(new s0.v_2(1.41F, -1.41F));
               list.add(s0.k_2.c);
               s0.e.a(builder, list, fill);
               arrowDown = builder.b();
               com.google.android.gms.internal.measurement.I1_2.c = arrowDown;
            }

            String downDescription = com.google.android.gms.internal.measurement.B1_2.m0(2131558816, composer);
            long downTint = n0.o_2.b(0.5F, selectedTint);
            R.G0.b(arrowDown, downDescription, androidx.compose.foundation.layout.c_2.k(companion, 24), downTint, composer, 384, 0);
            composer.p(true);
         }

         // Closes the group around the lower box, then closes the outer column node.
         composer.p(false);
         composer.p(true);
      }

      return M4.A_2.a;
   }
}

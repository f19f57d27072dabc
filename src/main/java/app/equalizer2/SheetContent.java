/*
 * Lays out the body of a bottom sheet: a scrollable full-width column holding an inner column
 * padded by horizontalPadding. The inner column shows a header row with an icon tinted by tint and
 * a title, then a topSpacing gap, a bottomSpacing gap, a full-width footer built from
 * SheetComposables.footerContent, and a final bottomSpacing gap. The three nodes are opened with
 * the same composer sequence and closed in reverse order by the composer.p(true) calls.
 */
package app.equalizer2;

public final class SheetContent implements Z4.f_2 {
   public final float horizontalPadding;
   public final float topSpacing;
   public final float bottomSpacing;
   public final long tint;

   public SheetContent(float horizontalPadding, float topSpacing, float bottomSpacing, long tint) {
      this.horizontalPadding = horizontalPadding;
      this.topSpacing = topSpacing;
      this.bottomSpacing = bottomSpacing;
      this.tint = tint;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      u.s_2 columnScope = (u.s_2) scopeArg;
      U.s_2 composer = (U.s_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      a5.j_2.f(columnScope, "$this$ModalBottomSheet");
      // Skip path when the masked bits equal 16 and composer.D() holds. For example, changed = 16
      // skips, while 17 or 0 renders.
      if ((changed & 17) == 16 && composer.D()) {
         composer.U();
      } else {
         g0.o_2 companion = g0.o_2.a;
         g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
         // The same 24 is the outer column's bottom padding and the header row's top padding, so
         // changing it moves both.
         float spacing = 24;
         g0.r_2 scrollable = w3.f_2.q(androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), w3.f_2.o(composer), true);
         u.c_2 top = u.i_2.c;
         g0.h_2 start = g0.c_2.E;
         u.r_2 outerPolicy = u.p_2.a(top, start, composer, 0);
         int outerKey = Long.hashCode(composer.T);
         U.p0_2 outerLocals = composer.l();
         g0.r_2 outerModifier = g0.a_2.c(composer, scrollable);
         E0.l_2.a.getClass();
         E0.j_2 factory = E0.k_2.b;
         // All three nodes share this sequence: c0, then k(factory) when composer.S is true or m0
         // otherwise, followed by the policy, locals, key and modifier.
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         E0.i_2 setPolicy = E0.k_2.f;
         U.b_2.v(composer, setPolicy, outerPolicy);
         E0.i_2 setLocals = E0.k_2.e;
         U.b_2.v(composer, setLocals, outerLocals);
         E0.i_2 setKey = E0.k_2.g;
         // The key is written only when composer.S is true or composer.O() no longer equals it.
         if (composer.S || !a5.j_2.b(composer.O(), outerKey)) {
            A1.a_2.s(outerKey, composer, outerKey, setKey);
         }

         E0.i_2 setModifier = E0.k_2.d;
         U.b_2.v(composer, setModifier, outerModifier);
         g0.r_2 paddedWidth = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), this.horizontalPadding, 0.0F, 2);
         u.r_2 innerPolicy = u.p_2.a(top, start, composer, 0);
         int innerKey = Long.hashCode(composer.T);
         U.p0_2 innerLocals = composer.l();
         g0.r_2 innerModifier = g0.a_2.c(composer, paddedWidth);
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         U.b_2.v(composer, setPolicy, innerPolicy);
         U.b_2.v(composer, setLocals, innerLocals);
         if (composer.S || !a5.j_2.b(composer.O(), innerKey)) {
            A1.a_2.s(innerKey, composer, innerKey, setKey);
         }

         U.b_2.v(composer, setModifier, innerModifier);
         g0.r_2 headerWidth = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
         // The header passes alignment g0.c_2.F and flag 48, unlike the two columns, which pass
         // g0.c_2.E and 0.
         u.r_2 headerPolicy = u.p_2.a(top, g0.c_2.F, composer, 48);
         int headerKey = Long.hashCode(composer.T);
         U.p0_2 headerLocals = composer.l();
         g0.r_2 headerModifier = g0.a_2.c(composer, headerWidth);
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         U.b_2.v(composer, setPolicy, headerPolicy);
         U.b_2.v(composer, setLocals, headerLocals);
         if (composer.S || !a5.j_2.b(composer.O(), headerKey)) {
            A1.a_2.s(headerKey, composer, headerKey, setKey);
         }

         U.b_2.v(composer, setModifier, headerModifier);
         R.G0.a(com.google.android.gms.internal.measurement.z1_2.E(2131165215, 0, composer), null, androidx.compose.foundation.layout.c_2.k(companion, 40), this.tint, composer, 432, 0);
         String title = A1.a_2.l(companion, 8, composer, 2131558751, composer);
         T0.k_2 titleWeight = T0.k_2.x;
         R.i3.b(title, null, 0L, Z3.u0_2.v(20), titleWeight, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
         // Closes the header row before the spacers, which belong to the inner column.
         composer.p(true);
         u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, this.topSpacing));
         float bottomSpacing = this.bottomSpacing;
         // bottomSpacing is used twice, before and after the footer, so it sets both gaps.
         u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, bottomSpacing));
         R.Z1_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, R.Z1_2.j(((R.e0_2) composer.j(R.f0_2.a)).r, 0L, composer, 0, 14), null, null, SheetComposables.footerContent, composer, 196614, 26);
         u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, bottomSpacing));
         // These two p(true) calls close the inner column and then the outer column, in reverse of
         // the order they were opened.
         composer.p(true);
         composer.p(true);
      }

      return M4.A_2.a;
   }
}

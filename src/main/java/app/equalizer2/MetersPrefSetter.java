/*
 * Suspending edit that writes the enabled flag into a preferences editor under the key
 * "pref_meters_visualization_enabled". d makes a fresh copy through l that holds the editor in
 * L$0, then runs o on that copy, which performs the single write.
 */
package app.equalizer2;

public final class MetersPrefSetter extends S4.i_2 implements Z4.e {
   public Object L$0;
   public final boolean enabled;

   public MetersPrefSetter(boolean enabled, Q4.c_2 continuation) {
      super(2, continuation);
      this.enabled = enabled;
   }

   @Override
   public final Object d(Object p0, Object p1) {
      A1.c_2 preferences = (A1.c_2) p0;
      MetersPrefSetter setter = (MetersPrefSetter) this.l((Q4.c_2) p1, preferences);
      M4.A_2 unit = M4.A_2.a;
      setter.o(unit);
      return unit;
   }

   @Override
   public final Q4.c_2 l(Q4.c_2 continuation, Object p1) {
      MetersPrefSetter setter = new MetersPrefSetter(this.enabled, continuation);
      // o reads the editor from this field, so l must run before o.
      setter.L$0 = p1;
      return setter;
   }

   @Override
   public final Object o(Object object) {
      M4.a_2.e(object);
      A1.c_2 editor = (A1.c_2) this.L$0;
      A1.g_2 key = D5.b_2.e("pref_meters_visualization_enabled");
      Boolean val = this.enabled;
      editor.getClass();
      editor.f(key, val);
      return M4.A_2.a;
   }
}

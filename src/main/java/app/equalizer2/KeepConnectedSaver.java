/*
 * Runs a two-argument block that takes a preferences object and passes it the connected flag under
 * the key pref_keep_connected_to_music_player. d builds a fresh copy through l so the scope field
 * is set for that call only, then runs o on the copy at once and returns M4.A_2.a.
 */
package app.equalizer2;

public final class KeepConnectedSaver extends S4.i_2 implements Z4.e {
   public Object scope;
   public final boolean connected;

   public KeepConnectedSaver(boolean connected, Q4.c_2 completion) {
      super(2, completion);
      this.connected = connected;
   }

   @Override
   public final Object d(Object preferences, Object completion) {
      A1.c_2 mutablePreferences = (A1.c_2) preferences;
      KeepConnectedSaver saver = (KeepConnectedSaver) this.l((Q4.c_2) completion, mutablePreferences);
      M4.A_2 unit = M4.A_2.a;
      saver.o(unit);
      return unit;
   }

   @Override
   public final Q4.c_2 l(Q4.c_2 completion, Object scope) {
      // A new instance per call leaves this one's scope untouched, and only connected is carried
      // over.
      KeepConnectedSaver saver = new KeepConnectedSaver(this.connected, completion);
      saver.scope = scope;
      return saver;
   }

   @Override
   public final Object o(Object result) {
      M4.a_2.e(result);
      A1.c_2 preferences = (A1.c_2) this.scope;
      A1.g_2 key = D5.b_2.e("pref_keep_connected_to_music_player");
      Boolean value = this.connected;
      preferences.getClass();
      preferences.f(key, value);
      return M4.A_2.a;
   }
}

/*
 * A one-time step that writes languageCode into a mutable preferences object. d asks l for a new
 * instance bound to the given preferences, then runs o on that new instance, so the write goes
 * through the copy and not through the receiver.
 */
package app.equalizer2;

/** Stores the chosen language code under the "language_preference" key. */
public final class LanguagePreferenceSaver extends S4.i_2 implements Z4.e {
    public Object scope;
    public final String languageCode;

    public LanguagePreferenceSaver(String str, Q4.c_2 continuation) {
        super(2, continuation);
        this.languageCode = str;
    }

    @Override
    public final Object d(Object preferencesArg, Object continuationArg) {
        A1.c_2 mutablePreferences = (A1.c_2) preferencesArg;
        LanguagePreferenceSaver saver = (LanguagePreferenceSaver) l((Q4.c_2) continuationArg, mutablePreferences);
        M4.A_2 unit = M4.A_2.a;
        saver.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        LanguagePreferenceSaver languagePreferenceSaver = new LanguagePreferenceSaver(languageCode, continuation);
        languagePreferenceSaver.scope = obj;
        return languagePreferenceSaver;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        A1.c_2 mutablePreferences = (A1.c_2) this.scope;
        A1.g_2 key = D5.b_2.H("language_preference");
        // getClass throws NullPointerException when scope was never set, so o must run only on an
        // instance made by l.
        mutablePreferences.getClass();
        mutablePreferences.f(key, languageCode);
        return M4.A_2.a;
    }
}

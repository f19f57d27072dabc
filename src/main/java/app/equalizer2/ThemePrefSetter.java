/*
 * Preference edit step that stores the captured theme number as an int under the key pref_theme.
 * invoke uses create to bind the MutablePreferences to a fresh copy, runs that copy's body at once
 * and returns Unit.
 */
package app.equalizer2;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.BinaryFunction;
import preferences.MutablePreferences;
import preferences.PreferencesKey;
import prefkeys.PrefKeys;
import runtime.ResultKt;
import runtime.Unit;

public final class ThemePrefSetter extends SuspendLambda implements BinaryFunction {
   public Object editor;
   public final int theme;

   public ThemePrefSetter(int theme, Continuation continuation) {
      super(2, continuation);
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object preferences, Object continuation) {
      MutablePreferences mutablePreferences = (MutablePreferences)preferences;
      ThemePrefSetter setter = (ThemePrefSetter)this.create((Continuation)continuation, mutablePreferences);
      Unit unit = Unit.INSTANCE;
      setter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object editor) {
      ThemePrefSetter setter = new ThemePrefSetter(this.theme, continuation);
      setter.editor = editor;
      return setter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // A failed result passed in is rethrown here, before anything is written.
      ResultKt.throwOnFailure(value);
      MutablePreferences editor = (MutablePreferences)this.editor;
      PreferencesKey key = PrefKeys.intKey("pref_theme");
      int themeValue = this.theme;
      // getClass() throws NullPointerException when editor is null, so a missing preferences
      // object fails before the write.
      editor.getClass();
      // Overwrites any earlier value under the key; for example, theme 2 stores the Integer 2.
      editor.set(key, new Integer(themeValue));
      return Unit.INSTANCE;
   }
}

/*
 * Preference edit step that stores the captured flag as a boolean under the key
 * volume_slider_enabled. invoke uses create to bind the MutablePreferences to a fresh copy, runs
 * that copy's body at once and returns Unit.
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

public final class VolumeSliderPrefSetter extends SuspendLambda implements BinaryFunction {
   public Object editor;
   public final boolean enabled;

   public VolumeSliderPrefSetter(boolean enabled, Continuation continuation) {
      super(2, continuation);
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object preferences, Object continuation) {
      MutablePreferences mutablePreferences = (MutablePreferences)preferences;
      VolumeSliderPrefSetter setter = (VolumeSliderPrefSetter)this.create((Continuation)continuation, mutablePreferences);
      Unit unit = Unit.INSTANCE;
      setter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object editor) {
      VolumeSliderPrefSetter setter = new VolumeSliderPrefSetter(this.enabled, continuation);
      setter.editor = editor;
      return setter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // A failed result passed in is rethrown here, before anything is written.
      ResultKt.throwOnFailure(value);
      MutablePreferences editor = (MutablePreferences)this.editor;
      PreferencesKey key = PrefKeys.booleanKey("volume_slider_enabled");
      // Autoboxing turns the primitive flag into the Boolean object the set call takes.
      Boolean enabledValue = this.enabled;
      // getClass() throws NullPointerException when editor is null, so a missing preferences
      // object fails before the write.
      editor.getClass();
      // Overwrites any earlier value under the key, so setting false after true leaves false
      // stored.
      editor.set(key, enabledValue);
      return Unit.INSTANCE;
   }
}

/*
 * Preferences edit block that stores the captured keepConnected flag under the boolean key
 * pref_keep_connected_to_global_mix; invoke binds the editable preferences to a fresh copy through
 * create and then runs the body at once.
 */
package app.equalizer2;

public final class KeepConnectedSetter extends suspending.SuspendLambda implements functions.BinaryFunction {
    /**
     * Set only by create; the instance built by the public constructor leaves it null until create
     * has run.
     */
    public Object editor;
    public final boolean keepConnected;

    public KeepConnectedSetter(boolean keepConnected, continuations.Continuation continuation) {
        super(2, continuation);
        this.keepConnected = keepConnected;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        preferences.MutablePreferences mutablePreferences = (preferences.MutablePreferences) obj;
        KeepConnectedSetter keepConnectedSetter = (KeepConnectedSetter) create((continuations.Continuation) obj2, mutablePreferences);
        lang.Unit unit = lang.Unit.INSTANCE;
        keepConnectedSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        KeepConnectedSetter keepConnectedSetter = new KeepConnectedSetter(this.keepConnected, continuation);
        keepConnectedSetter.editor = obj;
        return keepConnectedSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lang.ResultKt.throwOnFailure(obj);
        preferences.MutablePreferences mutablePreferences = (preferences.MutablePreferences) this.editor;
        // The key is built from its name on each call; the name has to match wherever this setting
        // is read.
        preferences.PreferencesKey keepConnectedKey = prefkeys.PrefKeys.booleanKey("pref_keep_connected_to_global_mix");
        Boolean bool = Boolean.valueOf(this.keepConnected);
        // getClass() on a null reference throws NullPointerException, so a missing editor fails
        // here before set is reached.
        mutablePreferences.getClass();
        mutablePreferences.set(keepConnectedKey, bool);
        return lang.Unit.INSTANCE;
    }
}

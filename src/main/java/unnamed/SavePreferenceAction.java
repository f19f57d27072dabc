/*
 * Defers a single z1_2.i call on the stored SharedPreferences and Dispatcher until invoke runs;
 * the id is stored, but every id takes the same path.
 */
package unnamed;

import runtime.Dispatcher;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.z1_2;

import functions.Function0;

import base.Unit;

public final class SavePreferenceAction implements Function0
{
    public final int id;
    public final Dispatcher state;
    public final SharedPreferences preferences;

    /**
     * The preferences come first and the dispatcher second, the same order in which z1_2.i
     * receives them.
     */
    public SavePreferenceAction(final SharedPreferences sharedPreferences, final Dispatcher dispatcher, final int id) {
        this.id = id;
        this.preferences = sharedPreferences;
        this.state = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            default: {
                z1_2.i(this.preferences, this.state);
                return Unit.INSTANCE;
            }
            case 0: {
                z1_2.i(this.preferences, this.state);
                return Unit.INSTANCE;
            }
        }
    }
}

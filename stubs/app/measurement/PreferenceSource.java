// Stand-in for the measurement SDK's storage component, which gives its SharedPreferences.
package app.measurement;

import android.content.SharedPreferences;

public interface PreferenceSource {
    SharedPreferences getPreferences();
}

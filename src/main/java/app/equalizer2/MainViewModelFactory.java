/*
 * Ignores the requested model class and always returns a new EqualizerViewModel built from the
 * activity's Application, so it serves only that one view model type.
 */
package app.equalizer2;

import android.app.Application;

import com.dorlarex.aiequilizer.MainActivity;

public final class MainViewModelFactory implements androidx.lifecycle.b0_2 {
    public final MainActivity activity;

    public MainViewModelFactory(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final androidx.lifecycle.Z_2 a(Class modelClass) {
        Application application = activity.getApplication();
        a5.j_2.e(application, "getApplication(...)");
        return new EqualizerViewModel(application);
    }
}

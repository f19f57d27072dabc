/*
 * Opens the settings screen from the main screen's gear in a freshly built activity, then checks
 * what each setting changes. The settings covered are the volume-card switch, the theme and
 * language choices, the band count, reset, and an action row. The ActivityController is kept in a
 * field so tests can reach the activity that is current at any moment, including one made when the
 * language choice recreates the screen. Every step is followed by a bounded idle through
 * TestApp.settle.
 */
package com.dorlarex.aiequilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.equalizer2.AppPrefs;
import app.equalizer2.AudioEffectsManager;
import app.equalizer2.EqualizerViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.ComposeHost;

/** The settings screen, from the main screen's gear. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * controller.get() returns the current activity, which after a recreate is the new one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    @After
    public void reset() {
        app.equalizer2.TestApp.reset();
    }

    private ComposeHost settings() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = idle(ComposeHost.of(controller.get()));
        // The gear is clicked only after the first composition has idled, and the settings screen
        // is idled again before it is returned.
        return idle(host.click("Settings"));
    }

    private static ComposeHost idle(ComposeHost host) {
        return app.equalizer2.TestApp.settle(host, 10);
    }

    @Test
    public void theVolumeSliderSwitchHidesTheVolumeCard() {
        ComposeHost host = settings();
        EqualizerViewModel vm = controller.get().viewModel;
        // The switch is on by default, so a single click turns the volume card off.
        host.click("Show the media volume card");
        idle(host);
        assertFalse(vm.volumeSliderEnabled.getValue());
        host.back();
        idle(host);
        // Back on the main screen, no "Volume" text may remain anywhere.
        assertFalse(host.dump(), host.dump().contains("Volume"));
    }

    @Test
    public void aThemeChoiceChangesTheThemeIndex() {
        ComposeHost host = settings();
        idle(host.click("Theme"));
        idle(host.click("Indigo"));
        // The Indigo choice is expected to be stored as theme index 18, and the dialog must then
        // close.
        assertEquals(18, (int) controller.get().viewModel.themeIndex.getValue());
        assertFalse(host.dump(), host.dump().contains("Dialog"));
    }

    @Test
    public void aLanguageChoiceRecreatesTheActivityInThatLocale() {
        ComposeHost host = settings();
        MainActivity before = controller.get();
        idle(host.click("Language"));
        idle(host.click("Deutsch"));
        // The chosen language is written to the "app_preferences" SharedPreferences under
        // "language_preference".
        assertEquals("de", before.getSharedPreferences("app_preferences", 0).getString("language_preference", null));
        MainActivity after = controller.get();
        // A different activity behind the same controller shows the screen was recreated, and it
        // must come up with a German locale.
        assertNotSame(before, after);
        assertEquals("de", after.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aLockedBandCountStaysLockedWhileAnOpenOneApplies() {
        ComposeHost host = settings();
        EqualizerViewModel vm = controller.get().viewModel;
        idle(host.click("Number of bands"));
        idle(host.click("20 bands"));
        // The 20-band choice is premium-locked, so the count stays at 10 and a "Premium feature"
        // dialog shows instead.
        assertEquals(10, (int) vm.bandCount.getValue());
        assertTrue(host.dump(), host.dump().contains("Premium feature"));
        idle(host.click("Got it"));
        idle(host.click("Number of bands"));
        idle(host.click("5 bands"));
        assertEquals(5, (int) vm.bandCount.getValue());
        // An open choice applies, and the band level list is resized to match: 5 bands give 5
        // levels.
        assertEquals(5, vm.bandLevels.getValue().size());
    }

    @Test
    public void resetRestoresTheDefaults() {
        ComposeHost host = settings();
        EqualizerViewModel vm = controller.get().viewModel;
        // Non-default values are set directly on the view model so the reset has something to
        // undo.
        vm.setBassBoostEnabled(true);
        vm.balanceState.setValue(20f);
        idle(host.click("Reset to defaults"));
        idle(host.click("Reset"));
        // Reset finishes in the background, so the test idles up to 20 more times until a toast
        // shows.
        for (int i = 0; i < 20 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            idle(host);
        }
        assertFalse(vm.bassBoostEnabled.getValue());
        assertEquals(0f, vm.balance.getValue(), 0f);
        assertEquals("Settings reset to defaults", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anActionRowSwitchesItsEffect() {
        ComposeHost host = settings();
        idle(host.click("Actions"));
        idle(host.click("Turn On Bass Boost"));
        // An extra idle lets the switch's change settle before the view model is read.
        app.equalizer2.TestApp.idle(10);
        assertTrue(controller.get().viewModel.bassBoostEnabled.getValue());
        assertEquals("Bass Boost turned on.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}

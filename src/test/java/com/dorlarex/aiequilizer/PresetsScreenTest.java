/*
 * Covers the headphone EQ search and the saved-profile sheets, all opened from the main screen.
 * Each test builds a fresh activity with start(). await() polls the screen, through TestApp.await
 * with a bound of 200, until a given text appears or goes away. Profile checks read the view
 * model's profiles list, where a newly saved profile shows up at index 0.
 */
package com.dorlarex.aiequilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.equalizer2.EqualizerProfile;
import app.equalizer2.TestApp;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/** From the main screen: the headphone EQ search, the profile sheets. */
@RunWith(RobolectricTestRunner.class)
public class PresetsScreenTest {
    private MainActivity activity;
    private ComposeHost host;

    /** The engine singleton and the stored settings outlive a test; each test starts without them. */
    @Before
    @After
    public void reset() {
        app.equalizer2.TestApp.reset();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity).idle();
    }

    /** Idles until the screen shows (or, with shown false, no longer shows) text. */
    private void await(String text, boolean shown) {
        // On timeout the assertion fails and prints the screen dump.
        assertTrue(host.dump(), app.equalizer2.TestApp.await(host, text, shown, 200));
    }

    @Test
    public void pickingAHeadphoneEqSetsTheBandsAndThePresetName() {
        start();
        // The band levels are captured first so the test can show the headphone pick changed them.
        List<Float> before = activity.viewModel.bandLevels.getValue();
        host.click("Headphone EQ");
        // The headphone list loads in the background, and the search is only typed once "Loading"
        // has gone.
        await("Loading", false);
        host.type("Search headphones", "sony");
        // Typing "sony" must filter out models from other brands.
        assertFalse(host.dump(), host.dump().contains("Sennheiser"));
        host.click("Sony WH-1000XM4");
        // The search field disappearing means the sheet closed after the pick.
        await("Search headphones", false);
        assertEquals("Sony WH-1000XM4", activity.viewModel.presetName.getValue());
        assertNotEquals(before, activity.viewModel.bandLevels.getValue());
        assertTrue(host.dump(), host.dump().contains("Text \"Sony WH-1000XM4\""));
    }

    @Test
    public void aSavedProfileIsListedAppliedAndDeleted() {
        start();
        // The "Car" profile is saved with automatic apply for the Headphones device type.
        host.click("Save profile").type("Profile name", "Car").toggle("Apply automatically").click("Headphones")
                .click("Save");
        await("Apply automatically", false);
        host.click("Load profile");
        await("Text \"Car\"", true);
        EqualizerProfile car = activity.viewModel.profiles.getValue().get(0);
        // The device type is stored in lowercase as "headphones", not as the chip's label
        // "Headphones".
        assertEquals(Arrays.asList("headphones"), car.deviceTypes);
        assertTrue(host.dump(), host.dump().contains("Text \"headphones\""));

        // Closing the sheet and picking the Rock preset moves the bands away from Car's, so
        // applying Car can be seen.
        host.back().click("Custom").click("Rock");
        await("Text \"Rock\"", true);
        host.click("Load profile").click("Profile options").click("Apply");
        await("Text \"Rock\"", false);
        // Apply copies the profile's stored equalizer values into the current band levels.
        assertEquals(car.equalizerValues, activity.viewModel.bandLevels.getValue());

        // After deleting, the sheet is opened once more to show its empty state.
        host.click("Load profile").click("Profile options").click("Delete").click("Load profile");
        await("No saved profiles yet", true);
        assertTrue(activity.viewModel.profiles.getValue().isEmpty());
    }

    /** Save profile with a profile in use offers to update it (same id, new bands) or to save a new one. */
    @Test
    public void saveProfileWithAProfileInUseUpdatesItOrSavesANewOne() {
        start();
        host.click("Save profile").type("Profile name", "Studio").click("Save").click("Load profile");
        await("Text \"Studio\"", true);
        EqualizerProfile studio = activity.viewModel.profiles.getValue().get(0);
        // Applying Studio makes it the profile in use, which is what makes the next Save profile
        // offer to update it.
        TestApp.settle(host.click("Profile options").click("Apply"), 15);
        TestApp.settle(host.toggle("Equalizer").drag("Equalizer curve", 0, 40), 15);

        host.click("Save profile");
        // With a profile in use, Save profile opens a "Save changes" choice rather than the plain
        // form.
        assertTrue(host.dump(), host.dump().contains("Text \"Save changes\""));
        host.click("Update").click("Save");
        // The loop compares by identity, so it waits, up to 200 rounds of settle(host, 1), until
        // entry 0 is a different object from the old Studio.
        for (int i = 0; i < 200 && activity.viewModel.profiles.getValue().get(0) == studio; i++) {
            TestApp.settle(host, 1);
        }
        List<EqualizerProfile> saved = activity.viewModel.profiles.getValue();
        assertEquals(1, saved.size());
        // An update keeps the list at one entry and keeps Studio's id, while the stored bands
        // become the dragged ones.
        assertEquals(studio.id, saved.get(0).id);
        assertEquals(activity.viewModel.bandLevels.getValue(), saved.get(0).equalizerValues);
        assertNotEquals(studio.equalizerValues, saved.get(0).equalizerValues);

        host.click("Save profile").click("Save as new profile");
        // "Save as new profile" skips the update choice and goes to the plain form.
        assertFalse(host.dump(), host.dump().contains("Save changes"));
        TestApp.settle(host.type("Profile name", "Car").click("Save"), 15);
        assertEquals(2, activity.viewModel.profiles.getValue().size());
    }
}

package com.dorlarex.aiequilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.equalizer2.EqualizerProfile;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/** J5 and J6 from the main screen: the headphone EQ search, the profile sheets (issue 7). */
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
        assertTrue(host.dump(), app.equalizer2.TestApp.await(host, text, shown, 200));
    }

    @Test
    public void pickingAHeadphoneEqSetsTheBandsAndThePresetName() {
        start();
        List<Float> before = activity.viewModel.bandLevels.getValue();
        host.click("Headphone EQ");
        await("Loading", false);
        host.type("Search headphones", "sony");
        assertFalse(host.dump(), host.dump().contains("Sennheiser"));
        host.click("Sony WH-1000XM4");
        await("Search headphones", false);
        assertEquals("Sony WH-1000XM4", activity.viewModel.presetName.getValue());
        assertNotEquals(before, activity.viewModel.bandLevels.getValue());
        assertTrue(host.dump(), host.dump().contains("Text \"Sony WH-1000XM4\""));
    }

    @Test
    public void aSavedProfileIsListedAppliedAndDeleted() {
        start();
        host.click("Save profile").type("Profile name", "Car").toggle("Apply automatically").click("Headphones")
                .click("Save");
        await("Apply automatically", false);
        host.click("Load profile");
        await("Text \"Car\"", true);
        EqualizerProfile car = activity.viewModel.profiles.getValue().get(0);
        assertEquals(Arrays.asList("headphones"), car.deviceTypes);
        assertTrue(host.dump(), host.dump().contains("Text \"headphones\""));

        host.back().click("Custom").click("Rock");
        await("Text \"Rock\"", true);
        host.click("Load profile").click("Profile options").click("Apply");
        await("Text \"Rock\"", false);
        assertEquals(car.equalizerValues, activity.viewModel.bandLevels.getValue());

        host.click("Load profile").click("Profile options").click("Delete").click("Load profile");
        await("No saved profiles yet", true);
        assertTrue(activity.viewModel.profiles.getValue().isEmpty());
    }
}

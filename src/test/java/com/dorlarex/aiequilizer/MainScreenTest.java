/*
 * Builds the activity, then confirms it starts on the "main" route with the top bar and the effect
 * rows showing. It then clicks the Settings gear and checks that the NavHost's route turns to
 * "settings", with a back button shown. reset() clears TestApp state before and after the test.
 */
package com.dorlarex.aiequilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/** The app opens on its main screen, and the gear opens the settings route. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    @After
    public void reset() {
        app.equalizer2.TestApp.reset();
    }


    @Test
    public void theMainScreenOpensAndTheGearShowsTheSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity).idle();
        String main = host.dump();
        assertEquals("main", route(host));
        // Passing the dump as the assertion message prints the whole node tree when a check fails.
        assertTrue(main, main.contains("TopAppBar") && main.contains("Text \"Equalizer\""));
        assertTrue(main, main.contains("Bass Boost") && main.contains("Noise Gate"));

        host.click("Settings");
        assertEquals("settings", route(host));
        assertTrue(host.dump(), host.dump().contains("Navigate back"));
    }

    /**
     * The route is read from the first node whose kind is "NavHost"; if no such node exists, the
     * result is null.
     */
    private static Object route(ComposeHost host) {
        for (standin.Node node : host.nodes()) {
            if ("NavHost".equals(node.kind)) {
                return node.state.get("route");
            }
        }
        return null;
    }
}

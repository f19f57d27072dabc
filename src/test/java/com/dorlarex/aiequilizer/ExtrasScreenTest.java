package com.dorlarex.aiequilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import standin.ComposeHost;

/** Backup, feedback, help, premium and ads, driven from the main screen (issue 9). */
@RunWith(RobolectricTestRunner.class)
public class ExtrasScreenTest {
    private MainActivity activity;
    private ComposeHost host;

    @Before
    @After
    public void reset() {
        app.equalizer2.AudioEffectsManager.instance = null;
        Y2.a_2.shownOn = null;
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity).idle();
    }

    @Test
    public void aHelpLinkStartsItsViewIntent() {
        start();
        host.click("Help").click("Watch video");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https", started.getData().getScheme());
    }

    @Test
    public void closingTheHelpGateAsANonPremiumUserShowsTheInterstitial() {
        start();
        host.click("Help").click("Got it");
        assertEquals(activity, Y2.a_2.shownOn);
    }

    @Test
    public void buyingAPlanShowsTheUnpaidMessageAndPremiumStaysOff() {
        start();
        host.click("No ads").click("Monthly").click("Go Premium");
        assertEquals(activity.getString(2131558628), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.viewModel.getBillingStatus().getValue());
    }
}

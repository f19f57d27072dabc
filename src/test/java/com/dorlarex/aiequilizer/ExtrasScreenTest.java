/*
 * Drives the main screen's help, premium, backup and feedback flows by clicking through
 * ComposeHost, then checks the intents, toasts and view-model values those clicks produce. Each
 * test builds its own MainActivity through start(). reset() runs before and after every test,
 * clearing TestApp state and Y2.a_2.shownOn so nothing carries over between tests. settle() is
 * called wherever background work must finish before a result can be read.
 */
package com.dorlarex.aiequilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import standin.ComposeHost;

/** Backup, feedback, help, premium and ads, driven from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasScreenTest {
    private MainActivity activity;
    private ComposeHost host;

    @Before
    @After
    public void reset() {
        app.equalizer2.TestApp.reset();
        Y2.a_2.shownOn = null;
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling once after setup lets the first composition finish, so the labels clicked next
        // can be found.
        host = ComposeHost.of(activity).idle();
    }

    /** Lets the data store's and the effects' background work finish, then the main looper. */
    private ComposeHost settle() {
        return app.equalizer2.TestApp.settle(host, 100);
    }

    @Test
    public void aHelpLinkStartsItsViewIntent() {
        start();
        host.click("Help").click("Watch video");
        // The click only queues the intent, and getNextStartedActivity hands it back; an https
        // scheme shows the help link targets a web page.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https", started.getData().getScheme());
    }

    @Test
    public void closingTheHelpGateAsANonPremiumUserShowsTheInterstitial() {
        start();
        host.click("Help").click("Got it");
        // No premium state is set after reset, so closing the help gate is expected to record this
        // very activity in Y2.a_2.shownOn.
        assertEquals(activity, Y2.a_2.shownOn);
    }

    @Test
    public void buyingAPlanShowsTheUnpaidMessageAndPremiumStaysOff() {
        start();
        host.click("No ads").click("Monthly").click("Go Premium");
        // The expected text is read from the app's resources by id, so this check does not depend
        // on the locale.
        assertEquals(activity.getString(2131558628), ShadowToast.getTextOfLatestToast());
        // The plan attempt must leave the billing status false.
        assertFalse(activity.viewModel.getBillingStatus().getValue());
    }

    @Test
    public void exportThenImportRestoresAChangedSetting() throws Exception {
        // The public Downloads directory is created up front so the export has a directory to
        // write into.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        start();
        // One setting is moved off its default so that only a restore can bring it back later.
        host.toggle("Bass Boost");
        settle().click("Settings").click("Backup and restore").click("Export backup");
        // The node whose text begins with "aiequilizer_backup_" is found, and its full text is
        // used below as the backup's file path.
        String file = settle().find("aiequilizer_backup_").text;
        // Going back twice returns to the main screen, and toggling again undoes the change before
        // the import.
        host.back().back().toggle("Bass Boost");
        settle().click("Settings").click("Backup and restore").click("Select backup file");
        // Choosing a backup file starts a GET_CONTENT picker for a result; the test answers it by
        // hand with receiveResult and a file Uri.
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(new java.io.File(file))));
        settle();
        assertEquals("Backup restored.", ShadowToast.getTextOfLatestToast());
        // A newly built activity reads the setting back, so the assertion sees the restored value
        // through a fresh view model.
        start();
        assertTrue(activity.viewModel._isBassBoostEnabled.getValue());
    }

    @Test
    public void fiveStarsOpenTheStoreAndEndTheFeedbackFlow() {
        start();
        host.click("Settings").click("Yes").click("Sure").click("5 of 5 stars").click("Rate on Google Play");
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getData().toString());
        assertFalse(host.dump().contains("Enjoying the app?"));
    }

    @Test
    public void fiveStarsWithNoStoreAppOrBrowserDoNotCrash() {
        start();
        // With checkActivities(true), starting an intent that no activity resolves throws
        // ActivityNotFoundException instead of being recorded.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        host.click("Settings").click("Yes").click("Sure").click("5 of 5 stars").click("Rate on Google Play");
        // No intent is recorded and the settings screen is still present, so the failed store
        // launch was handled without a crash.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(host.dump().contains("Backup and restore"));
    }

    @Test
    public void twoStarsAskForALongEnoughDescription() {
        start();
        host.click("Settings").click("Yes").click("Sure").click("2 of 5 stars").click("Continue");
        host.click("Give feedback").click("Sure");
        // "Too short" has 9 characters, which must leave Send disabled; the 40-character text
        // typed next enables it.
        host.type("/20", "Too short");
        // The enabled flag sits in the state of the "Send" text's parent node.
        assertEquals(false, host.find("Send").parent.state.get("enabled"));
        host.type("/20", "The bass boost crackles on my headphones").click("Send");
        Intent message = Shadows.shadowOf(activity).getNextStartedActivity();
        // The description must arrive as the tail of the intent's "text" query parameter, so only
        // the ending is compared.
        assertTrue(message.getData().getQueryParameter("text").endsWith("The bass boost crackles on my headphones"));
    }
}

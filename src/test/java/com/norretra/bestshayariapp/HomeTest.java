/*
 * Robolectric tests of the launch path and the home screen, SideView. The launcher activity must
 * finish after creating the download notification channel and starting SideView. SideView lists
 * the slides and apps read from the JSON file that Screens.useDatabase names. Other tests cover
 * category taps that wait for an ad, the stored activity code that routes ad dismissal, the drawer
 * items, the back-press sequence, and the toasts for an unreadable or malformed database file.
 * setUp selects the shared test file before each test; tests that need another file override it.
 */
package com.norretra.bestshayariapp;

import static com.norretra.bestshayariapp.Screens.assertStarted;
import static com.norretra.bestshayariapp.Screens.assertTaps;
import static com.norretra.bestshayariapp.Screens.idle;
import static com.norretra.bestshayariapp.Screens.open;
import static com.norretra.bestshayariapp.Screens.started;
import static com.norretra.bestshayariapp.Screens.tap;
import static com.norretra.bestshayariapp.Screens.useDatabase;
import static com.norretra.bestshayariapp.Screens.useTestDatabase;
import static com.norretra.bestshayariapp.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.norretra.bestshayariapp.AllBirthday.BirthdayLive;
import com.norretra.bestshayariapp.AllStatus.Life;
import com.norretra.bestshayariapp.FamousWriters.MirzaGhalibShayari;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Gives databaseErrorsShowInAToast a fresh directory for its missing and broken files, removed
     * after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        useTestDatabase();
    }

    @Test
    public void launcherReachesHomeWithTheDatabaseEntries() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create through resume, so by the next assertions MainActivity has already
        // started home and begun finishing.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(main.isFinishing());
        // The channel must exist before any download notification is posted, so the launcher
        // creates it up front.
        assertNotNull(NotificationManagerCompat.from(app).getNotificationChannel("Statusdonloadnotification"));
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(SideView.class.getName(), home.getComponent().getClassName());

        SideView side = Robolectric.buildActivity(SideView.class, home).setup().get();
        // Lets the database listener deliver the home entries before their texts are searched.
        idle();
        withText(side, "First home slide");
        withText(side, "App One");
        ((View) withText(side, "App Two").getParent()).performClick();
        Intent app2 = shadowOf(side).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app2.getAction());
        // The tapped app opens its link from the database entry as a VIEW intent.
        assertEquals("https://example.org/two", app2.getDataString());
    }

    @Test
    public void categoryOpensWhenTheAdIsDismissedOrAtOnceWithoutAd() {
        // Life Status serves as both the gated and the direct tap: first it waits for an ad, then
        // it opens at once, then it keeps opening with or without the ads later loads bring.
        assertTaps(open(SideView.class), "Life Status", Life.class, "Life Status", Life.class);
    }

    @Test
    public void dismissalRoutesEachGroupOfCodes() {
        SideView side = open(SideView.class);
        // Codes 14 to 36 load the next ad: the second tap shows it again.
        tap(side, "Mirza Ghalib");
        idle();
        assertStarted(side, MirzaGhalibShayari.class);
        tap(side, "Mirza Ghalib");
        // Nothing has started yet, which shows that this tap is waiting on the reloaded ad rather
        // than opening directly.
        assertNull(started(side));
        idle();
        assertStarted(side, MirzaGhalibShayari.class);
        // Codes 37 to 39 do not: the second tap opens at once.
        assertTaps(side, "Live Birthday Wishes", BirthdayLive.class, "Live Birthday Wishes", BirthdayLive.class);
    }

    @Test
    public void noStoredCodeOpensNothing() {
        SideView side = open(SideView.class);
        tap(side, "Life Status");
        // Blanking the stored code before the ad is dismissed leaves the dismissal nothing to
        // route, so no activity starts.
        side.getSharedPreferences("Activity", Context.MODE_PRIVATE).edit().putString("name", "").commit();
        idle();
        assertNull(started(side));
    }

    @Test
    public void drawerItemsActAndCloseTheDrawer() {
        SideView side = open(SideView.class);
        DrawerLayout drawer = side.findViewById(R.id.drawer_layout);
        NavigationView nav = side.findViewById(R.id.nav_view);

        // Each item is paired by index with what it should start: the chooser action for share, a
        // data string for the two links, and null for the disclaimer, which shows a dialog
        // instead.
        int[] items = {R.id.nav_share, R.id.nav_rating, R.id.nav_policy, R.id.nav_disclaimer};
        String[] opened = {Intent.ACTION_CHOOSER, "https://play.google.com/store/apps/details?id=com.norretra.bestshayariapp",
                "https://appmaker.example/p/all-shayari.html?m=1", null};
        for (int i = 0; i < items.length; i++) {
            // The drawer opens without animation, so each pass starts from a fully open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(items[i], 0);
            // Closing is animated, so the frames must run before the closed state is checked.
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Intent intent = shadowOf(side).getNextStartedActivity();
            if (opened[i] == null) {
                assertNull(intent);
            } else if (i == 0) {
                Intent share = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.norretra.bestshayariapp"));
            } else {
                assertEquals(opened[i], intent.getDataString());
            }
        }
        // Only the disclaimer item opens a dialog, so the latest dialog is the disclaimer's.
        AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
    }

    /** Runs the frames in which the drawer slides: Robolectric draws none itself. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms frames give the slide about a second; each computeScroll call advances it
        // one step.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void backClosesTheDrawerThenExitsOnASecondPress() {
        SideView side = open(SideView.class);
        DrawerLayout drawer = side.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first press only closes it, so no exit toast appears.
        side.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getTextOfLatestToast());

        side.onBackPressed();
        // With the drawer closed, the first press only warns, and the following press finishes the
        // activity.
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(side.isFinishing());
        side.onBackPressed();
        assertTrue(side.isFinishing());
    }

    @Test
    public void databaseErrorsShowInAToast() throws Exception {
        // This path does not exist; opening home must report the read error in a toast.
        useDatabase(new File(folder.getRoot(), "missing.json").getAbsolutePath());
        open(SideView.class);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read the database file"));

        File broken = folder.newFile("broken.json");
        // The JSON is cut off, so the file exists but cannot be parsed, which gives the second
        // message.
        Files.write(broken.toPath(), "{\"Homefull\": ".getBytes());
        useDatabase(broken.getAbsolutePath());
        open(SideView.class);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("is not valid JSON"));
    }
}

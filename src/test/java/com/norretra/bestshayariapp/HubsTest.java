/*
 * Robolectric tests of the four category hubs and the writers hub. Each category hub must show its
 * slider slide from the test database and open its screens through the ad-gated tap sequence in
 * Screens.assertTaps. The shayari, birthday and festival hubs must finish after opening a screen,
 * while the writers hub stays open. A destroyed category hub must not add slides that arrive after
 * it closes.
 */
package com.norretra.bestshayariapp;

import static com.norretra.bestshayariapp.Screens.assertStarted;
import static com.norretra.bestshayariapp.Screens.assertTaps;
import static com.norretra.bestshayariapp.Screens.idle;
import static com.norretra.bestshayariapp.Screens.open;
import static com.norretra.bestshayariapp.Screens.tap;
import static com.norretra.bestshayariapp.Screens.useTestDatabase;
import static com.norretra.bestshayariapp.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.norretra.bestshayariapp.AllBirthday.AllBirthday;
import com.norretra.bestshayariapp.AllBirthday.BirthdayLive;
import com.norretra.bestshayariapp.AllBirthday.BirthdayWife;
import com.norretra.bestshayariapp.AllFastival.AllFastival;
import com.norretra.bestshayariapp.AllFastival.Diwali;
import com.norretra.bestshayariapp.AllFastival.Eid;
import com.norretra.bestshayariapp.AllJokes.AllJokes;
import com.norretra.bestshayariapp.AllJokes.EnglishJokes;
import com.norretra.bestshayariapp.AllJokes.HindiJokes;
import com.norretra.bestshayariapp.AllShayari.AllShayariHome;
import com.norretra.bestshayariapp.AllShayari.BewafaShayari;
import com.norretra.bestshayariapp.AllShayari.LiveShayari;
import com.norretra.bestshayariapp.FamousWriters.AllWriiters;
import com.norretra.bestshayariapp.FamousWriters.MirzaGhalibShayari;
import com.norretra.bestshayariapp.FamousWriters.NidaFazliShayari;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    @Before
    public void setUp() {
        useTestDatabase();
    }

    @Test
    public void shayariHubOpensItsScreensAndGoesBackHome() {
        AllShayariHome hub = open(AllShayariHome.class);
        withText(hub, "First home slide");
        assertTaps(hub, "Live Shayari", LiveShayari.class, "Bewafa Shayari", BewafaShayari.class);
        // The hub finishes once it has started a screen.
        assertTrue(hub.isFinishing());

        AllShayariHome again = open(AllShayariHome.class);
        // Back starts SideView explicitly rather than relying on the back stack, and the hub
        // finishes.
        tap(again, "Back");
        assertStarted(again, SideView.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void birthdayHubOpensItsScreens() {
        AllBirthday hub = open(AllBirthday.class);
        withText(hub, "Birthday slide");
        assertTaps(hub, "Live Birthday Wishes", BirthdayLive.class, "Wife Birthday", BirthdayWife.class);
        assertTrue(hub.isFinishing());
    }

    @Test
    public void festivalHubOpensItsScreens() {
        AllFastival hub = open(AllFastival.class);
        withText(hub, "Festival slide");
        assertTaps(hub, "Diwali", Diwali.class, "Eid", Eid.class);
        assertTrue(hub.isFinishing());
    }

    @Test
    public void jokesHubOpensItsScreens() {
        AllJokes hub = open(AllJokes.class);
        withText(hub, "Joke slide");
        // The jokes taps are checked with no idle in between, so each screen must start without
        // waiting for an ad.
        tap(hub, "Hindi Jokes");
        assertStarted(hub, HindiJokes.class);
        tap(hub, "English Jokes");
        assertStarted(hub, EnglishJokes.class);
    }

    @Test
    public void aClosedHubTakesNoMoreSlides() {
        for (Class<? extends Activity> type : Arrays.asList(
                AllShayariHome.class, AllBirthday.class, AllFastival.class, AllJokes.class)) {
            // Built through resume and destroyed at once, so any slide data the database delivers
            // afterwards reaches a closed hub.
            ActivityController<? extends Activity> hub = Robolectric.buildActivity(type).create().start().resume();
            ViewGroup slider = hub.get().findViewById(R.id.imageSlider);
            hub.pause().stop().destroy();
            // Delivers the pending database callbacks; the slider must stay empty, and the
            // assertion message names the hub that failed.
            idle();
            assertEquals(type.getName(), 0, slider.getChildCount());
        }
    }

    @Test
    public void writersHubOpensItsScreensAndStays() {
        AllWriiters hub = open(AllWriiters.class);
        assertTaps(hub, "Mirza Ghalib", MirzaGhalibShayari.class, "Nida Fazli", NidaFazliShayari.class);
        // Unlike the other hubs, the writers hub stays open after starting its screens.
        assertFalse(hub.isFinishing());
    }
}

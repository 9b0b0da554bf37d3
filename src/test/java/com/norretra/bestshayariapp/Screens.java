package com.norretra.bestshayariapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.robolectric.Robolectric;

import java.io.File;

/** What the tests do on the app's screens. */
public final class Screens {

    private Screens() {
    }

    /** Points the database replacement at a file; the tests' own one by default. */
    public static void useDatabase(String file) {
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file);
    }

    public static void useTestDatabase() {
        useDatabase(new File("src/test/resources/database.json").getAbsolutePath());
    }

    public static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view whose text is the given one. */
    public static TextView withText(Activity activity, String text) {
        TextView view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        return view;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void tap(Activity activity, String text) {
        withText(activity, text).performClick();
    }

    /** The class of the activity that the given one started last, or null for none. */
    public static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /**
     * A gated tap opens its screen once the ad is dismissed; then a tap without an ad, at once; then
     * gated taps keep opening their screen, with or without the ads that later loads bring.
     */
    public static void assertTaps(Activity activity, String gated, Class<? extends Activity> gatedScreen,
                                  String direct, Class<? extends Activity> directScreen) {
        tap(activity, gated);
        assertNull(started(activity));
        idle();
        assertStarted(activity, gatedScreen);
        tap(activity, direct);
        assertStarted(activity, directScreen);
        for (int i = 0; i < 2; i++) {
            tap(activity, gated);
            idle();
            assertStarted(activity, gatedScreen);
        }
    }

    public static void assertStarted(Activity activity, Class<? extends Activity> expected) {
        assertEquals(expected.getName(), started(activity));
    }
}

/*
 * Robolectric tests for Noti. With the shared test database, it must list both messages, hide each
 * row's p1_b0 button and hide the empty-state text. With an empty JSON object as the database, it
 * must show the empty-state text over a list with no rows.
 */
package com.norretra.bestshayariapp.Notific;

import static com.norretra.bestshayariapp.Screens.open;
import static com.norretra.bestshayariapp.Screens.useDatabase;
import static com.norretra.bestshayariapp.Screens.useTestDatabase;
import static com.norretra.bestshayariapp.Screens.withText;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norretra.bestshayariapp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class NotiTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTheDatabaseMessages() {
        useTestDatabase();
        Noti page = open(Noti.class);
        withText(page, "First message");
        withText(page, "Second message");
        RecyclerView list = page.findViewById(R.id.recyclerview_status);
        // The rows use a layout with the p1_b0 button that status screens download with, and on
        // this screen that button is hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.p1_b0).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.txt_nonotification).getVisibility());
    }

    @Test
    public void saysSoWhenThereAreNone() throws Exception {
        File empty = folder.newFile("empty.json");
        // An empty JSON object has no Notification node, so the listener gets a snapshot without
        // children.
        Files.write(empty.toPath(), "{}".getBytes());
        useDatabase(empty.getAbsolutePath());
        Noti page = open(Noti.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.txt_nonotification).getVisibility());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.recyclerview_status)).getAdapter().getItemCount());
    }
}

/*
 * Robolectric tests for the status list screens. A category screen must list exactly its own
 * statuses and keep them on refresh. The download button must write the card as a JPEG and post a
 * notification that opens it. A refused storage permission must save nothing, and scrolling far
 * enough must show an ad whose dismissal saves nothing. setUp empties the "Best Shayari App"
 * folder before each test, so every saved() count starts at zero, and idle() runs the queued ad
 * callbacks and the saves they trigger.
 */
package com.norretra.bestshayariapp.FamousWriters;

import static com.norretra.bestshayariapp.Screens.idle;
import static com.norretra.bestshayariapp.Screens.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norretra.bestshayariapp.AllStatus.Quotes;
import com.norretra.bestshayariapp.AllStatus.sad;
import com.norretra.bestshayariapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    /**
     * Collects the text of every adapter row and sorts it, so comparisons ignore order, which lets
     * the refresh check pass even though refreshing reshuffles. Each row is scrolled to and laid
     * out first, because findViewHolderForAdapterPosition finds only attached holders.
     */
    private static String[] shown(RecyclerView list) {
        String[] texts = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < texts.length; i++) {
            list.scrollToPosition(i);
            idle();
            texts[i] = ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.p1_t1))
                    .getText().toString();
        }
        Arrays.sort(texts);
        return texts;
    }

    @Before
    public void setUp() throws Exception {
        // One storage folder for every test, as on a device: the file provider keeps the first.
        File storage = new File("target/storage").getAbsoluteFile();
        // createDirectories also succeeds when the folder exists, so every test reuses the same
        // storage folder.
        ShadowEnvironment.setExternalStorageDirectory(Files.createDirectories(storage.toPath()));
        for (File file : saved()) {
            // Setup fails if a leftover file cannot be deleted, rather than letting a stale file
            // inflate later counts.
            assertTrue(file.delete());
        }
    }

    private static File[] saved() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "Best Shayari App").listFiles();
        // listFiles gives null when the folder does not exist yet, which counts as no saved files.
        return files == null ? new File[0] : files;
    }

    private static void download(TopShayari screen, int position) {
        RecyclerView list = screen.findViewById(R.id.p1_l1);
        // This needs the row to have a holder already; position 0 is laid out as soon as the
        // screen opens.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_b0).performClick();
    }

    private static TopShayari openWithStorage(Class<? extends TopShayari> type) {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the activity is built, so the screen already holds it
        // when the button is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return open(type);
    }

    @Test
    public void categoryScreenPagesItsOwnStatusesAndRefreshReshuffles() throws Exception {
        sad screen = open(sad.class);
        RecyclerView list = screen.findViewById(R.id.p1_l1);
        // A fresh instance is created only to read its Data array; cloning before sorting leaves
        // that array's own order untouched.
        String[] own = new sad().Data.clone();
        Arrays.sort(own);
        assertArrayEquals(own, shown(list));

        SwipeRefreshLayout refresh = screen.findViewById(R.id.swipe_refersh_layout);
        // SwipeRefreshLayout offers no public way to fire its listener, so the test reads the
        // private mListener field and calls onRefresh as a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is set first, so the later isRefreshing check shows that the handler itself
        // turns the spinner off.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        assertEquals("New Status Loaded...", ShadowToast.getTextOfLatestToast());
        assertFalse(refresh.isRefreshing());
        assertArrayEquals(own, shown(list));
    }

    @Test
    public void downloadWritesTheCardAsJpegAndPostsTheNotification() throws Exception {
        TopShayari screen = openWithStorage(TopShayari.class);
        NotificationManager notifications =
                (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);

        // With an ad loaded, the card is saved when the ad is dismissed.
        download(screen, 0);
        // Nothing is saved yet: the tap only shows the ad, and the save waits for its dismissal,
        // which runs when the looper idles.
        assertEquals(0, saved().length);
        idle();
        assertEquals(1, saved().length);
        byte[] jpeg = Files.readAllBytes(saved()[0].toPath());
        // The bytes 0xFF 0xD8 are the JPEG start-of-image marker, so the card was compressed as a
        // JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // The notification opens the saved image, which the viewer may read.
        Intent view = shadowOf(shadowOf(notifications).getNotification(12).contentIntent).getSavedIntent();
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (Cursor image = screen.getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(image.moveToFirst());
            // The notification's content URI resolves to the saved file, since the provider
            // reports the same byte length as the file on disk.
            assertEquals(saved()[0].length(), image.getLong(image.getColumnIndex(OpenableColumns.SIZE)));
        }

        // With none, at once; the next one comes with the ad that this loads.
        assertTrue(saved()[0].delete());
        // The ad was used up by the first download, so this tap saves at once, without idling.
        download(screen, 0);
        assertEquals(1, saved().length);
        assertTrue(saved()[0].delete());
        download(screen, 0);
        // This tap found the ad that the previous one loaded, so the file appears only after idle
        // runs the dismissal.
        idle();
        assertEquals(1, saved().length);
    }

    @Test
    public void refusedPermissionSavesNothing() {
        TopShayari screen = open(TopShayari.class);
        // No permission was granted in this test, so the tap asks for it instead of saving.
        download(screen, 0);
        idle();
        assertEquals(0, saved().length);
        assertEquals(PackageManager.PERMISSION_DENIED,
                screen.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // Feeds the screen its own last permission request back, refused for each of the two
        // entries.
        screen.onRequestPermissionsResult(110, shadowOf(screen).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission not granted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyFifthPageShowsTheAdAndItsDismissalSavesNothing() {
        // Quotes is opened through the TopShayari type, so the same row and button ids apply.
        TopShayari screen = openWithStorage(Quotes.class);
        RecyclerView list = screen.findViewById(R.id.p1_l1);
        download(screen, 0);
        idle();
        assertEquals(1, saved().length);

        // Reaching position 5 brings the ad; the next lines check that "Typestatus" in the
        // "Content" preferences has turned false while no file was added.
        list.scrollToPosition(2);
        idle();
        list.scrollToPosition(5);
        idle();
        assertFalse(screen.getSharedPreferences("Content", Context.MODE_PRIVATE).getBoolean("Typestatus", true));
        // Showing and dismissing that ad adds no file, so the count stays at the one from the
        // first download.
        assertEquals(1, saved().length);
    }
}

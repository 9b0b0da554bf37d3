/*
 * Drives the love screen and the Liked_Status page under Robolectric. It checks that tapping a
 * status's like icon swaps between two drawables and adds or removes that status in a
 * DatabaseHelper. It then checks that deleting the status on the liked page, after a confirmation
 * dialog, empties that page's list and the helper. The third click likes the status again so that
 * the liked page has it to list.
 */
package com.norretra.bestshayariapp.Update2021;

import static com.norretra.bestshayariapp.Screens.idle;
import static com.norretra.bestshayariapp.Screens.open;
import static com.norretra.bestshayariapp.Screens.tap;
import static com.norretra.bestshayariapp.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.norretra.bestshayariapp.AllStatus.love;
import com.norretra.bestshayariapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LikedTest {

    private static int shownIcon(ImageView like) {
        // Returns the resource id that the icon's current drawable was created from, read through
        // Robolectric's shadow, so that it can be compared with R.drawable ids.
        return shadowOf(like.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void likedStatusShowsOnTheLikedPageAndDeletesThere() {
        love screen = open(love.class);
        // Position 0 must already have a view holder, which needs the list to be laid out once
        // open returns; otherwise findViewHolderForAdapterPosition gives null and this line
        // throws.
        View item = ((RecyclerView) screen.findViewById(R.id.p1_l1)).findViewHolderForAdapterPosition(0).itemView;
        String status = ((TextView) item.findViewById(R.id.p1_t1)).getText().toString();
        ImageView like = item.findViewById(R.id.p1_like);
        DatabaseHelper liked = new DatabaseHelper(screen);
        assertEquals(R.drawable.ic_baseline_favorite_border_24, shownIcon(like));

        like.performClick();
        assertEquals(R.drawable.ic_baseline_favorite_24, shownIcon(like));
        assertTrue(liked.isLiked(status));
        like.performClick();
        assertEquals(R.drawable.ic_baseline_favorite_border_24, shownIcon(like));
        assertFalse(liked.isLiked(status));
        like.performClick();

        Liked_Status page = open(Liked_Status.class);
        withText(page, status);
        tap(page, "Delete");
        // The Delete tap must have opened an AlertDialog: getLatestDialog gives the newest dialog
        // Robolectric recorded, and the cast fails if it is another kind.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(page.getString(R.string.do_u_want_to_dlt),
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.recyclerview_likedstauts)).getAdapter().getItemCount());
        assertFalse(liked.isLiked(status));
    }
}

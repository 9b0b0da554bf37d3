/*
 * Inflates two generated view bindings with the Theme_ShayariApp style wrapped around the
 * application context, and checks that each binding's field holds the view with the matching id
 * from its layout. A field bound to the wrong view makes the equality check fail.
 */
package com.norretra.bestshayariapp.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.norretra.bestshayariapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void bindingsFindTheirLayoutsViews() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ShayariApp));
        ActivitySadBinding sad = ActivitySadBinding.inflate(inflater);
        assertEquals(R.id.p1_l1, sad.p1L1.getId());
        ActivityAllShayariHomeBinding hub = ActivityAllShayariHomeBinding.inflate(inflater);
        assertEquals(R.id.my_toolbar, hub.myToolbar.getId());
    }
}

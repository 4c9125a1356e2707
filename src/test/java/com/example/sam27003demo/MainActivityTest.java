/*
 * Robolectric tests that launch MainActivity off-device and check the activity title and the
 * Settings entry in the options menu.
 */
package com.example.sam27003demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAppName() {
        // setupActivity runs the activity through its startup lifecycle, so getTitle reflects what
        // the app sets at launch.
        assertEquals("SAM27003Demo", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void optionsMenuHasSettings() {
        RoboMenu menu = new RoboMenu();
        // The test calls onCreateOptionsMenu on its own empty RoboMenu, so only the items that
        // method inflates are checked.
        Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}

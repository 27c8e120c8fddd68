/*
 * Robolectric test: clicking the close button on the starting screen must finish MainActivity.
 */
package ar.zalvilin.colaiptv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.colaiptv.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void closeFinishesTheApp() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run its fragment transaction.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // btnClose is looked up from the activity.
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}

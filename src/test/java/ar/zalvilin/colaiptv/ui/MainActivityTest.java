package ar.zalvilin.colaiptv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void closeFinishesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(ViewIds.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}

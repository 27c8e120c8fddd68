/*
 * Puts DeviceNotSupportedFragment into the window's root content view, making that fragment's view
 * the whole screen.
 */
package ar.zalvilin.colaiptv.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Start of the app: shows the device-not-supported screen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace, not add, keeps one fragment there even when the activity is recreated.
        getFragmentManager().beginTransaction()
            .replace(android.R.id.content, new DeviceNotSupportedFragment())
            .commit();
    }
}

/*
 * Shows a fixed layout whose close button finishes the host activity. onViewCreated finds the
 * button through an id-keyed map, filling it on a miss, and onDestroyView empties the map so a
 * later view is searched anew.
 */
package ar.zalvilin.colaiptv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.colaiptv.R;

public final class DeviceNotSupportedFragment extends Fragment {
    /**
     * Created lazily on first use; its entries hold only while the current view exists.
     */
    public HashMap cachedViews;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View closeButton = null;
        int closeButtonId = R.id.btnClose;
        // Views found in the root layout are cached by id
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap<>();
        }
        // A hit skips the findViewById search of the root layout.
        View cached = (View) this.cachedViews.get(closeButtonId);
        if (cached == null) {
            View root = getView();
            if (root != null) {
                closeButton = root.findViewById(closeButtonId);
                this.cachedViews.put(closeButtonId, closeButton);
            }
        } else {
            closeButton = cached;
        }
        closeButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    Activity activity = DeviceNotSupportedFragment.this.getActivity();

                    // The fragment may already be detached, in which case there is no activity to
                    // close.
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap views = this.cachedViews;
        if (views != null) {
            // Clearing rather than discarding keeps the map for the next view.
            views.clear();
        }
    }

    public DeviceNotSupportedFragment() {
        // Layout resource of this screen
        super(R.layout.fragment_device_not_supported);
    }
}

/*
 * Adapts the shared directions list fragment for this app, choosing its empty-list message from
 * Main.isFull before the base class starts.
 */
package com.LanbeTec.android.FindMyCarLib.UI.fragments;

import com.LanbeTec.android.FindMyCarLib.Main;
import com.LanbeTec.android.FindMyCarLib.R;
import com.LanbeTec.android.location.OnDirectionSelectedListener;

public class DirectionsListFragment extends com.LanbeTec.android.fragments.DirectionsListFragment {
    public DirectionsListFragment(OnDirectionSelectedListener listener) {
        super(listener);
    }

    /**
     * Android re-creates fragments through a public no-argument constructor; that path leaves the
     * listener null.
     */
    public DirectionsListFragment() {
        this(null);
    }

    @Override
    public void onStart() {
        // Shows the list rather than a progress indicator, so the empty text set below is visible.
        setListShown(true);
        if(Main.isFull) {
            setEmptyText(getActivity().getText(R.string.directions_empty_msg));
        }
        else {
            // Builds without the full flag show that navigation needs the full version.
            setEmptyText(getActivity().getText(R.string.nav_only_in_full));
        }
        super.onStart();
    }
}

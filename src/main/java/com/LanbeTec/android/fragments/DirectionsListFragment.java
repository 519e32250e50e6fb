/*
 * A list fragment whose constructor takes a direction-selection listener; Main passes null here.
 */
package com.LanbeTec.android.fragments;

public class DirectionsListFragment extends android.app.ListFragment {
    public DirectionsListFragment(com.LanbeTec.android.location.OnDirectionSelectedListener listener) {
    }
}

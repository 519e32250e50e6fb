package com.LanbeTec.android.fragments;

import com.LanbeTec.android.location.OnDirectionSelectedListener;

public class DirectionsListFragment extends android.app.ListFragment {
    public DirectionsListFragment(OnDirectionSelectedListener listener) {
    }
}

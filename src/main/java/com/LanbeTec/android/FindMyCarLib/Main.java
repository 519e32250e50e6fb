/*
 * Hosts a single list fragment as the whole screen, built with a null direction listener whenever
 * the activity is created.
 */
package com.LanbeTec.android.FindMyCarLib;

import com.LanbeTec.android.FindMyCarLib.UI.fragments.DirectionsListFragment;

public class Main extends android.app.Activity {
    public static boolean isFull;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding to android.R.id.content puts the fragment straight into the window's root content
        // view, so no layout file is needed.
        getFragmentManager().beginTransaction().add(android.R.id.content, new DirectionsListFragment(null)).commit();
    }
}

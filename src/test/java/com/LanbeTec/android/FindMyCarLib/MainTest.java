/*
 * A Robolectric test checking that the activity's list shows the full-version-only string as its
 * empty text after the activity is recreated.
 */
package com.LanbeTec.android.FindMyCarLib;

import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void showsFreeEmptyText() {
        // recreate() tears the activity down and builds it again, so the check runs on the
        // recreated instance rather than on the first launch.
        Main main = Robolectric.buildActivity(Main.class).setup().recreate().get();
        ListView list = main.findViewById(android.R.id.list);
        // The cast fails unless the list's empty view is a TextView.
        Assert.assertEquals(main.getText(R.string.nav_only_in_full), ((TextView) list.getEmptyView()).getText());
    }
}

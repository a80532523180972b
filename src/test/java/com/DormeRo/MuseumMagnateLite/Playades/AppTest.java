/*
 * Robolectric test that starts the application and checks that both the app_name string resource
 * and the package manager's application label resolve to "Game".
 */
package com.DormeRo.MuseumMagnateLite.Playades;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesResourcesThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Game", app.getString(R.string.app_name));
        // The label is loaded through the package manager, so this checks the application's
        // declared label separately from the direct resource lookup above.
        assertEquals("Game", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}

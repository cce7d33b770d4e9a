/*
 * Checks under Robolectric that the application loaded from the manifest shows the expected label
 * and icon.
 */
package com.zalverio.clicksoundchanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsFromManifestWithItsLabelAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        // The label is resolved through the package manager from the manifest, then compared with
        // the string resource so both sources must agree.
        assertEquals("Click Sound Changer", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Click Sound Changer", app.getString(R.string.app_name));
        assertEquals(R.drawable.i512, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.drawable.i512));
    }
}

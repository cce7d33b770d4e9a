/*
 * Reflects over the raw resource class, checking that each id maps back to its own entry name and
 * that its stream begins with a RIFF header.
 */
package com.zalverio.clicksoundchanger;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    @Test
    public void everyRawIdOpensItsSound() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R.raw.class.getFields();
        // Adding or removing a raw sound requires updating this fixed count.
        assertEquals(113, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            try (InputStream in = res.openRawResource(id)) {
                // The field name is the failure message, naming which sound fails.
                assertEquals(field.getName(), "RIFF", new String(in.readNBytes(4), "US-ASCII"));
            }
        }
    }
}

/*
 * Checks under Robolectric that each public field of R.drawable and R.raw holds an id whose
 * resource type and entry name match its class and field, and that the resource opens as a stream.
 */
package com.ralrabex.keys;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensItsNamedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // A field icon in R.drawable must resolve to "drawable/icon".
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // Opening throws if the id has no readable data; closing releases the stream.
                res.openRawResource(id).close();
            }
        }
    }
}

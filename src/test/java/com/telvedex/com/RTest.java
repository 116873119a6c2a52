/*
 * Checks under Robolectric that every generated resource constant resolves back to a resource
 * named like its field.
 */
package com.telvedex.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields())
                    assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}

/*
 * Starts a plain Activity under Robolectric, checks its title, then reflects over every nested R
 * class so each static id must resolve to a resource entry.
 */
package com.TorbeRen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolves() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Program", activity.getTitle().toString());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = activity.getResources().getResourceEntryName(field.getInt(null));
        // Resource names may contain dots while R field names use underscores, so an entry named
        // "Theme.App" must match the field Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}

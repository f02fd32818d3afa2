/*
 * Checks under Robolectric that each public field in R's nested classes resolves to a resource
 * whose entry name matches the field name, and that the installed package reports the build's
 * version name.
 */
package com.dalsaria.partygame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsResourceInTheBuiltApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Entry names such as style names may contain dots, which R field names spell as
        // underscores, so dots are swapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}

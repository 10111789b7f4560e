/*
 * Runs under Robolectric to check that every generated resource id maps back to its own name, and
 * that the manifest gives the app's label, launcher icon and theme.
 */
package com.lantafen.intelligence;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRFindsItsResource() throws Exception {
    // Each nested class of R is one resource type, and its public static int fields are the ids,
    // so getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // getResourceName returns "package:type/entry", so a mismatch means an id resolves to
        // another entry.
        assertEquals("com.lantafen.intelligence:" + type.getSimpleName() + "/" + id.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves a string-resource label to text before the comparison.
    assertEquals("Intelligence", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

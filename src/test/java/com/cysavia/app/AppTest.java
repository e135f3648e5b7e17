/*
 * Robolectric tests checking that each generated resource id resolves to its own name, that key
 * resource values match, and that the launch intent opens MainActivity themed and titled.
 */
package com.cysavia.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R.style fields use underscores where style names have dots, so they are mapped back
        // before comparing; a field a_b is checked as a.b.
        var name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.cysavia.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void launcherOpensMainActivityWithAppTheme() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cysavia.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so onCreate has applied the
    // theme.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    var value = new TypedValue();
    // Passing true follows references, so value.data holds the final colour from the active theme.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}

/*
 * Verifies under Robolectric that the app's label and theme point at the expected resources, and
 * that generated resource IDs resolve back to their own names.
 */
package com.nordenex.stackdropjumpball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // getResourceName returns package:type/name, so the text after the colon, with dots turned
    // into underscores, must equal the nested class and field name; styleable fields are skipped.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        if (type != R.styleable.class)
          assertEquals(type.getSimpleName() + "/" + id.getName(),
              app.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
  }
}

/*
 * Robolectric tests that walk every nested class of R by reflection and check that each constant
 * maps back to its resource's type and name. They then read back two values the app defines.
 */
package app.doki.dokichat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRResolvesToAResourceOfItsTypeAndName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name serves as the failure message, and the nested class name must equal the
        // type, so R.string gives string.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // R writes "_" where a style's name has "."
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // The count covers all nested classes, so adding or removing any resource changes this number.
    assertEquals(266, ids);
  }

  @Test
  public void theAppsOwnValuesComeBack() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Chat", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}

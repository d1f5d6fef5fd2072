/*
 * Robolectric test that resolves the package's launcher intent to an activity class and drives it
 * through setup. It then checks three things: the activity is MainActivity, it runs in AppTheme
 * with the app's name as title, and the manifest still lists the splash theme for it.
 */
package app.doki.dokichat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void theLaunchIntentStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This returns null if no activity handles the launcher category, and the next line would then
    // throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    System.out.println("Started " + started.getName() + ", titled \"" + activity.getTitle() + "\"");
    assertEquals(MainActivity.class, started);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // This reads the manifest entry, which the runtime setTheme call leaves unchanged.
    assertEquals(
        R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}

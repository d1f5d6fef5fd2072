/*
 * An activity whose only behaviour is switching its theme during creation.
 */
package app.doki.dokichat;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's start: opens under Theme.App.SplashScreen, then runs in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before super.onCreate, which starts building the window.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

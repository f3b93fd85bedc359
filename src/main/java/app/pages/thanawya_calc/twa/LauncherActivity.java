/*
 * Starts the web app through the Android Browser Helper launcher, keeping its launch URL, then
 * requests an orientation based on API level.
 */
package app.pages.thanawya_calc.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * Launches the PWA in Trusted Web Activity mode.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // VERSION_CODES.O is API 26, so only API 27 and above get user portrait; 26 and below leave
    // orientation unspecified.
    if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

}

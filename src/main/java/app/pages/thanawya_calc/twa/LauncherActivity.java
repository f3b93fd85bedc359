package app.pages.thanawya_calc.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Launches the PWA in Trusted Web Activity mode.
 */
public class LauncherActivity extends a_2 {

  @Override
  protected Uri j() {
    return super.j();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Parent setup runs before the orientation request.
    super.onCreate(savedInstanceState);
        // Strictly greater than O, so Android 8.0 (API 26) itself falls to the unspecified
        // orientation branch.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
              setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
              setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
  }

}

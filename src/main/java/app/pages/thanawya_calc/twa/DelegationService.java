package app.pages.thanawya_calc.twa;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    // Adds nothing beyond the parent's own setup.
    super.onCreate();
  }
}

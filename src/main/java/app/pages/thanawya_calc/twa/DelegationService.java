/*
 * Delegation service that keeps the Android Browser Helper behaviour unchanged, adding nothing to
 * its onCreate.
 */
package app.pages.thanawya_calc.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}

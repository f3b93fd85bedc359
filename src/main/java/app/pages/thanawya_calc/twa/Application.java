/*
 * Application subclass whose startup only runs the default platform onCreate.
 */
package app.pages.thanawya_calc.twa;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}

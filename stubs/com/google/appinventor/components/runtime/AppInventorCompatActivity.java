// Stand-in for the component runtime's AppInventorCompatActivity (no registry serves it): the
// Activity that every screen is, with the theme mode that the compiled screen chooses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

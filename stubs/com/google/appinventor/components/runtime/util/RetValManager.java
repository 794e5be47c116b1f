// Stand-in for the channel to the live-development companion, a host that is not rebuilt: it
// keeps and logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
    Log.e("RetValManager", "error: " + error);
  }
}

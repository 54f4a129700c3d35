// Stand-in for the App Inventor components runtime: only what this app's screens use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors back to the live development session. A built app has none, so an
 * error goes to the log.
 */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

// Stand-in for the App Inventor components runtime: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Reports errors to the live development session. A built app has none, so the error goes to
 * the log.
 */
public final class ReplApplication {
  private ReplApplication() {}

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}

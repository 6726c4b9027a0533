// Stand-in for App Inventor's RetValManager, which reports to the blocks editor; there is none
// here, so errors go to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

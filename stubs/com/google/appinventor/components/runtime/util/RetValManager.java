// Stand-in for App Inventor's RetValManager, the channel that carries results to the live-testing
// companion. No companion runs here, so what would be sent is logged, as a JSON value.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import org.json.JSONObject;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError " + (error == null ? "null" : JSONObject.quote(error)));
  }
}

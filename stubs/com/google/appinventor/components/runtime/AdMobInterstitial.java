// Stand-in for the ad network's interstitial component. No ad service is reached: a loaded ad is a
// flag, and showing it counts as the user closing it at once. Each step is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends FormComponent {
  private static final String TAG = "AdMobInterstitial";
  private String adUnitId = "";
  private boolean ready;

  public AdMobInterstitial(Form form) {
    super(form);
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    ready = true;
    Log.i(TAG, "ad loaded for " + adUnitId);
  }

  /** Shows a ready ad, which is then closed (AdClosed); with none ready, does nothing. */
  public void ShowInterstitialAd() {
    if (!ready) {
      Log.i(TAG, "no ad ready to show");
      return;
    }
    ready = false;
    Log.i(TAG, "ad shown and closed");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}

// Stand-in for the store's in-app update component. No store is asked: there is no update unless a
// test's own call to setUpdateAvailable says there is one.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends FormComponent {
  private static boolean updateAvailable;

  public KodularInAppUpdate(Form form) {
    super(form);
  }

  /** For tests: whether the store has an update for this app. */
  public static void setUpdateAvailable(boolean available) {
    updateAvailable = available;
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  /** Downloads the available update at once (UpdateDownloaded). */
  public void StartFlexibleUpdate() {
    if (updateAvailable) {
      EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }
  }

  /** Installs the downloaded update (UpdateInstalled); after it, none is available. */
  public void InstallFlexibleUpdateNow() {
    updateAvailable = false;
    EventDispatcher.dispatchEvent(this, "UpdateInstalled");
  }
}

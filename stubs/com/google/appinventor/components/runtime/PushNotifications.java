// Stand-in for the push-notification component. No push service is reached: the app id is kept
// and nothing is sent or received.
package com.google.appinventor.components.runtime;

public class PushNotifications extends FormComponent {
  private String oneSignalAppId = "";

  public PushNotifications(Form form) {
    super(form);
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }
}

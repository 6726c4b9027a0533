// Stand-in for the PushNotifications component: OneSignal's push service is not rebuilt here; the
// stand-in keeps the app id it would register with.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}

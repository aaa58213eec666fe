/*
 * Startup for the app: it keeps one React Native host, registers broadcast receivers for
 * location-provider and airplane-mode changes, then initializes native library loading.
 */
package com.pribebex.tradepro;

import android.app.Application;
import android.content.IntentFilter;

import c.b.m.L;
import c.b.m.w;

import com.facebook.soloader.SoLoader;

import io.rumors.reactnativesettings.c.b_2;

public class MainApplication extends Application implements w {

  /**
   * Created once per application, with this instance passed as both owner and Application.
   */
  private final L reactNativeHost = new AppReactNativeHost(this, this);

  // Supplies the host created for this application.
  @Override
  public L a() {
    return reactNativeHost;
  }

    @Override
    public void onCreate() {
      super.onCreate();
    // Receivers registered here last as long as the application process.
    registerReceiver(new b_2(), new IntentFilter("android.location.PROVIDERS_CHANGED"));
    registerReceiver(new io.rumors.reactnativesettings.c.a_2(), new IntentFilter("android.intent.action.AIRPLANE_MODE"));
      SoLoader.init(this, false);
    }
}

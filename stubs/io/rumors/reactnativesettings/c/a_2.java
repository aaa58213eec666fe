// Stand-in: a react-native-settings receiver.
package io.rumors.reactnativesettings.c;

import android.content.*;
import android.util.Log;

public class a_2 extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    Log.i("settings", intent.toUri(0));
  }
}

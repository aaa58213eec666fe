/*
 * Boots the app under Robolectric, sends two system broadcasts, then checks the title the stub
 * activity builds and the second settings log entry.
 */
package com.pribebex.tradepro;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    var app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent("android.location.PROVIDERS_CHANGED"));
    app.sendBroadcast(new Intent("android.intent.action.AIRPLANE_MODE").putExtra("state", true));
    // Per s.onCreate, the title is n(), host e(), the size of g(), then k().
    Assert.assertEquals("pribebex index 0 false", Robolectric.setupActivity(MainActivity.class).getTitle());
    // Index 1 is the later airplane broadcast, which Intent.toUri(0) writes with its boolean extra
    // as B.state=true.
    Assert.assertTrue(ShadowLog.getLogsForTag("settings").get(1).msg.contains("AIRPLANE_MODE;B.state=true"));
  }
}

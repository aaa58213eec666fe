// Stand-in: React Native's activity.
package c.b.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class s extends Activity {
  protected abstract String n();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    L host = ((w) getApplication()).a();
    // Real ReactActivity sets no such title.
    setTitle(n() + " " + host.e() + " " + host.g().size() + " " + host.k());
  }
}

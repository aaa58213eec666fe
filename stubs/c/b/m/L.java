// Stand-in: React Native's host.
package c.b.m;

import android.app.Application;
import java.util.List;

/**
 * Ignores the application, unlike React Native's host, which keeps it.
 */
public abstract class L {
  protected L(Application application) {}
  public abstract boolean k();
  protected abstract List<M> g();
  protected abstract String e();
}

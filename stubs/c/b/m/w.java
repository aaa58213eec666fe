// Stand-in: React Native's app.
package c.b.m;

public interface w {
  L a();
}

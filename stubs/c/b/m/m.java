// Stand-in: the package list.
package c.b.m;

import java.util.*;

public class m {
  public m(L host) {}

  public List<M> a() {
    return new ArrayList<>();
  }
}

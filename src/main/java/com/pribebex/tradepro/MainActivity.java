package com.pribebex.tradepro;

import c.b.m.s;

public class MainActivity extends s {

  /**
   * Returns the name of the main component.
   */
  @Override
  protected String n() {
    // The string is fixed here and is not derived from the package name.
    return "pribebex";
  }
}

// Stand-in: works as a_2.
package io.rumors.reactnativesettings.c;

public class b_2 extends a_2 {}

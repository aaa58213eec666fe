// Stand-in: a React Native package.
package c.b.m;

public interface M {}

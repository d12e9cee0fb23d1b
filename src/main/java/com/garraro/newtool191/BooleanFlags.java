/*
 * Holds one shared boxed true value for code in this package.
 */
package com.garraro.newtool191;

public final class BooleanFlags {
  public static final Boolean trueValue = Boolean.TRUE;
}

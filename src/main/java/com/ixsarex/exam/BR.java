/*
 * Integer ids for bindable names. Each value is the index of that name in DataBinderMapper's
 * lookup array.
 */
package com.ixsarex.exam;

public class BR {
  public static final int _all = 0;
  public static final int activity = 1;
  public static final int isVisible = 2;
  public static final int practical = 3;
  public static final int practicalMarks = 4;
  public static final int questionModel = 5;
}

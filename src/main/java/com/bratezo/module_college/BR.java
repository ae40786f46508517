/*
 * Integer ids that name this module's data-binding variables; _all, at 0, stands for every
 * property.
 */
package com.bratezo.module_college;

public class BR {
  public static final int _all = 0;

  public static final int countdown = 1;

  public static final int data = 2;

  public static final int isAll = 3;

  public static final int isShowFunction = 4;

  public static final int showCountdown = 5;
}

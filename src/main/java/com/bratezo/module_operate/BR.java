/*
 * Variable ids for data binding; setVariable compares against isOwn and data.
 */
package com.bratezo.module_operate;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int isRequest = 2;

  public static final int isOwn = 3;
}

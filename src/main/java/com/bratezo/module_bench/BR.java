/*
 * Integer ids for this module's data-binding variables: _all is 0 and the rest follow
 * alphabetically from 1.
 */
package com.bratezo.module_bench;

public class BR {
  public static final int _all = 0;

  public static final int currentIndex = 1;

  public static final int data = 2;

  public static final int isAll = 3;

  public static final int isLast = 4;

  public static final int isSelectAll = 5;

  public static final int score = 6;

  public static final int storeData = 7;
}

/*
 * Data-binding variable ids of this module; _all (0) means all properties.
 */
package com.bratezo.module_home;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}

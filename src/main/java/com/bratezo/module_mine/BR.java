/*
 * Gives each data-binding variable of this module a fixed integer id, from _all at 0 up to
 * waitTakeNum at 23. The binding classes match these ids in setVariable and pass them to
 * notifyPropertyChanged, so both sides must use this same table.
 */
package com.bratezo.module_mine;

public class BR {
  /**
   * Id 0 signals that all properties changed at once.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int city = 2;

  public static final int countdown = 3;

  public static final int county = 4;

  public static final int data = 5;

  public static final int dataHead = 6;

  public static final int dataList = 7;

  public static final int goods = 8;

  public static final int index = 9;

  public static final int isAgreement = 10;

  public static final int isHome = 11;

  public static final int isSubmit = 12;

  public static final int num = 13;

  public static final int province = 14;

  public static final int remainGold = 15;

  public static final int street = 16;

  public static final int useGold = 17;

  public static final int returnOrdersNum = 18;

  public static final int superSaleNum = 19;

  public static final int waitPayNum = 20;

  public static final int waitSendNum = 21;

  public static final int waitSignNum = 22;

  public static final int waitTakeNum = 23;
}

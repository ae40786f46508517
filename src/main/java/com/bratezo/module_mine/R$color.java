/*
 * Eleven named int constants, each set by a hexadecimal literal, held in a class with no
 * instances; callers read them as plain static fields. All the values share the high half 0x7f06
 * and rise in declaration order, but they have gaps, so no value can be found by adding one to its
 * neighbour.
 */
package com.bratezo.module_mine;

/**
 * Holds only static constants; because the class is final and its constructor private, it can be
 * neither subclassed nor instantiated from outside.
 */
public final class R$color {
  /**
   * The first four values are consecutive, 0x7f06001d to 0x7f060020, but the next one jumps to
   * 0x7f06002e, a gap of 14, so the class does not form a dense range.
   */
  public static final int app_background = 0x7f06001d;

  public static final int app_line = 0x7f06001e;

  public static final int app_stroke = 0x7f06001f;

  public static final int app_theme = 0x7f060020;

  public static final int c000 = 0x7f06002e;

  public static final int c333 = 0x7f06002f;

  public static final int c666 = 0x7f060031;

  public static final int c999 = 0x7f060032;

  /**
   * This entry leaps from 0x7f060032 to 0x7f0602a5, a gap of 0x273 (627), which is the largest
   * step in this class.
   */
  public static final int shadow = 0x7f0602a5;

  public static final int transparency = 0x7f0602af;

  public static final int white = 0x7f0602d4;

  /**
   * Private and empty, so the class cannot be instantiated; every member is static and is reached
   * through the class name.
   */
  private R$color() {}
}

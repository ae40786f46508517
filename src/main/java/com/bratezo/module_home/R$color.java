/*
 * Declares int constants for color resources by name, with a private constructor so the class
 * holds only these values.
 */
package com.bratezo.module_home;

public final class R$color {
  public static final int app_background=0x7f06001d;

  public static final int app_line=0x7f06001e;

  public static final int app_stroke=0x7f06001f;

  public static final int app_theme=0x7f060020;

  public static final int c333=0x7f06002f;

  public static final int c43=0x7f060030;

  public static final int c666=0x7f060031;

  public static final int c999=0x7f060032;

  /**
   * c000 is listed last but has the lowest value of the c-prefixed entries, so the listing order
   * here is not value order.
   */
  public static final int c000=0x7f06002e;

  public static final int shadow=0x7f0602a5;

  public static final int transparency=0x7f0602af;

  public static final int white=0x7f0602d4;

  private R$color() {
  }
}

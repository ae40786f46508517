/*
 * Holds the app's color resource IDs as int constants in Android's R-class form, read by field
 * name; the private constructor stops instances from being made.
 */
package com.bratezo.salehelp;

public final class R$color {
  public static final int app_background = 2131099677;

  public static final int app_line = 2131099678;

  public static final int app_stroke = 2131099679;

  public static final int app_theme = 2131099680;

  public static final int c000 = 2131099694;

  public static final int c333 = 2131099695;

  public static final int c666 = 2131099697;

  public static final int c999 = 2131099698;

  public static final int shadow = 2131100325;

  public static final int transparency = 2131100335;

  public static final int white = 2131100372;

  private R$color() {
  }
}

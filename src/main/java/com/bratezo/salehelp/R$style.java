/*
 * Holds style resource IDs as int constants.
 */
package com.bratezo.salehelp;

public final class R$style {
  public static final int AppTheme = 2131951624;

  public static final int SplashTheme = 2131952032;

  private R$style() {
  }
}

/*
 * Holds layout resource IDs as ints; the bindings inflate layouts of the same names, such as
 * activity_main, through R.layout.
 */
package com.bratezo.salehelp;

public final class R$layout {
  public static final int activity_dokit_net_change = 2131558474;

  public static final int activity_main = 2131558517;

  public static final int activity_splash = 2131558669;

  public static final int dialog_agreement = 2131558759;

  public static final int fragment_splash = 2131558861;

  public static final int item_main_navigation = 2131559066;

  private R$layout() {
  }
}

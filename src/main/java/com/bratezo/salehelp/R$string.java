/*
 * Holds string resource IDs as int constants; never instantiated.
 */
package com.bratezo.salehelp;

public final class R$string {
  public static final int app_name = 2131886108;

  public static final int dokit_net_change_name = 2131886133;

  public static final int dokit_web_change_name = 2131886134;

  private R$string() {
  }
}

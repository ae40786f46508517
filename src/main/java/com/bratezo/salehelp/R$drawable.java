/*
 * Holds drawable resource IDs as int constants, one field per named drawable, in Android's R-class
 * form. Code refers to them by field name rather than by value, and the private constructor leaves
 * the class as a holder for these static fields only.
 */
package com.bratezo.salehelp;

public final class R$drawable {
  public static final int btn_main_home_select = 2131230909;

  public static final int btn_main_home_un_select = 2131230910;

  public static final int btn_main_member_select = 2131230911;

  public static final int btn_main_member_un_select = 2131230912;

  public static final int btn_main_mine_select = 2131230913;

  public static final int btn_main_mine_un_select = 2131230914;

  public static final int btn_main_shop_select = 2131230915;

  public static final int btn_main_shop_un_select = 2131230916;

  public static final int btn_main_work_select = 2131230917;

  public static final int btn_main_work_un_select = 2131230918;

  public static final int dokit_net_change = 2131230981;

  public static final int ic_launcher_background = 2131231064;

  public static final int icon_splash_app = 2131231284;

  public static final int icon_splash_one = 2131231285;

  public static final int icon_splash_three = 2131231286;

  public static final int icon_splash_two = 2131231287;

  private R$drawable() {
  }
}

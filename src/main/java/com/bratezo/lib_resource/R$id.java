/*
 * Holds int identifiers for the views that the library's layouts define, with one public static
 * final constant per view id and no state. These values go to lookups such as Android's
 * findViewById. Each is a compile-time constant, so the compiler copies it into calling classes,
 * which keep the old number until recompiled.
 */
package com.bratezo.lib_resource;

public final class R$id {
  /**
   * back and back_tiny hold neighbouring values, 2131361900 and 2131361901.
   */
  public static final int back = 2131361900;
  
  public static final int back_tiny = 2131361901;
  
  public static final int bottom_progressbar = 2131361933;
  
  public static final int butt = 2131361982;
  
  public static final int current = 2131362070;
  
  public static final int et_input = 2131362163;
  
  public static final int et_search = 2131362178;
  
  public static final int fullscreen = 2131362300;
  
  public static final int group_full = 2131362358;
  
  public static final int group_small = 2131362442;
  
  public static final int img_icon = 2131362550;
  
  public static final int img_range_time_icon = 2131362584;
  
  public static final int inner = 2131362621;
  
  /**
   * iv_full and iv_full_mute are adjacent at 2131362672 and 2131362673, while v_full_mute is a
   * separate id at 2131365540.
   */
  public static final int iv_full = 2131362672;
  
  public static final int iv_full_mute = 2131362673;
  
  public static final int iv_offline = 2131362716;
  
  public static final int iv_online = 2131362717;
  
  /**
   * The five iv_score_ ids are declared five, four, one, three, two at 2131362761 to 2131362765,
   * so iv_score_one is 2131362763 and iv_score_two is 2131362765, and picking the view for a score
   * needs an explicit mapping, not an offset from one of them.
   */
  public static final int iv_score_five = 2131362761;
  
  public static final int iv_score_four = 2131362762;
  
  public static final int iv_score_one = 2131362763;
  
  public static final int iv_score_three = 2131362764;
  
  public static final int iv_score_two = 2131362765;
  
  public static final int iv_small = 2131362773;
  
  public static final int layout_bottom = 2131362811;
  
  public static final int layout_top = 2131362814;
  
  public static final int line = 2131362818;
  
  public static final int linear = 2131362823;
  
  public static final int ll_offline = 2131362850;
  
  public static final int loading = 2131362882;
  
  public static final int lock_screen = 2131362886;
  
  public static final int normal = 2131362981;
  
  public static final int outer = 2131363001;
  
  public static final int progress = 2131363032;
  
  public static final int radial = 2131363051;
  
  public static final int round = 2131363073;
  
  public static final int search_edit = 2131363275;
  
  public static final int small_close = 2131363387;
  
  public static final int solid = 2131363393;
  
  public static final int solid_line = 2131363394;
  
  public static final int square = 2131363407;
  
  public static final int start = 2131363412;
  
  public static final int surface_container = 2131363438;
  
  public static final int sweep = 2131363448;
  
  public static final int thumb = 2131363487;
  
  public static final int thumbImage = 2131363488;
  
  public static final int title = 2131363492;
  
  public static final int total = 2131363506;
  
  public static final int tv_content = 2131363800;
  
  public static final int tv_full_name = 2131364015;
  
  public static final int tv_hint = 2131364052;
  
  public static final int tv_num = 2131364325;
  
  public static final int tv_num_hint = 2131364326;
  
  /**
   * The four tv_range_time_ ids, end_time, hint, search and start_time, take 2131364676 to
   * 2131364679.
   */
  public static final int tv_range_time_end_time = 2131364676;
  
  public static final int tv_range_time_hint = 2131364677;
  
  public static final int tv_range_time_search = 2131364678;
  
  public static final int tv_range_time_start_time = 2131364679;
  
  public static final int tv_search = 2131364887;
  
  public static final int tv_search_hide = 2131364888;
  
  public static final int tv_small_name = 2131364940;
  
  public static final int tv_start_time = 2131364958;
  
  public static final int v_bg = 2131365441;
  
  public static final int v_date_bg = 2131365510;
  
  public static final int v_full_bottom = 2131365539;
  
  public static final int v_full_mute = 2131365540;
  
  public static final int v_full_placeholder = 2131365541;
  
  public static final int v_placeholder = 2131365700;
  
  public static final int v_range_time_date_bg = 2131365720;
  
  public static final int v_small = 2131365786;
  
  public static final int v_small_bottom = 2131365787;
  
  /**
   * The private constructor prevents instances, so the class serves only its constants.
   */
  private R$id() {}
}

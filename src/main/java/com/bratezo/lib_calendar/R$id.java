/*
 * Holds the package's id resources as int constants, sorted by name with values ascending.
 */
package com.bratezo.lib_calendar;

public final class R$id {
  public static final int both_month_week_view = 2131361928;

  public static final int default_mode = 2131362085;

  public static final int disabled = 2131362100;

  public static final int expand = 2131362241;

  public static final int first_day_of_month = 2131362252;

  public static final int frameContent = 2131362296;

  public static final int last_select_day = 2131362807;

  public static final int last_select_day_ignore_current = 2131362808;

  public static final int line = 2131362818;

  public static final int ll_week = 2131362877;

  public static final int mode_all = 2131362922;

  public static final int mode_fix = 2131362923;

  public static final int mode_only_current = 2131362924;

  /**
   * mon, sat and sun also exist in R$string with other values (2131886242, 2131886398,
   * 2131886402). An id and a string of the same name are different resources, so one constant
   * cannot stand in for the other.
   */
  public static final int mon = 2131362925;

  public static final int multi_mode = 2131362957;

  public static final int only_month_view = 2131362994;

  public static final int only_week_view = 2131362995;

  public static final int range_mode = 2131363053;

  public static final int sat = 2131363257;

  public static final int selectLayout = 2131363286;

  public static final int shrink = 2131363307;

  public static final int single_mode = 2131363309;

  public static final int sun = 2131363435;

  public static final int vp_month = 2131365920;

  public static final int vp_week = 2131365921;

  /**
   * Private, so the class cannot be instantiated.
   */
  private R$id() {
  }
}

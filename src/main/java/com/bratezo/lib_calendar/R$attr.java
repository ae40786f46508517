/*
 * Holds the int ids of the attribute resources of the com.bratezo.lib_calendar package, with names
 * and values both in ascending order. Each id appears in exactly one of the two arrays in
 * R$styleable: five in CalendarLayout and the other sixty-six in CalendarView. There its position
 * is given by the matching index constant, so a value changed here must be changed in that array
 * too.
 */
package com.bratezo.lib_calendar;

public final class R$attr {
  /**
   * calendar_content_view_id is CalendarLayout[0]. calendar_height, one higher, is
   * CalendarView[0], matching CalendarView_calendar_height = 0.
   */
  public static final int calendar_content_view_id = 2130969031;

  public static final int calendar_height = 2130969032;

  public static final int calendar_match_parent = 2130969033;

  public static final int calendar_padding = 2130969034;

  public static final int calendar_padding_left = 2130969035;

  public static final int calendar_padding_right = 2130969036;

  /**
   * This id and calendar_show_mode are CalendarLayout[1] and [2]; default_status and gesture_mode
   * fill [3] and [4].
   */
  public static final int calendar_recycler_view_id = 2130969037;

  public static final int calendar_show_mode = 2130969038;

  /**
   * The ids from here to lunar_text_size are CalendarView indices 5 to 10.
   */
  public static final int current_day_lunar_text_color = 2130969216;

  public static final int current_day_text_color = 2130969217;

  public static final int current_month_lunar_text_color = 2130969218;

  public static final int current_month_text_color = 2130969219;

  public static final int day_text_size = 2130969238;

  public static final int default_status = 2130969243;

  public static final int gesture_mode = 2130969407;

  public static final int lunar_text_size = 2130969653;

  /**
   * The max_ and min_ ids sit at CalendarView indices 11 to 19, in the same alphabetical order as
   * here.
   */
  public static final int max_multi_select_size = 2130969712;

  public static final int max_select_range = 2130969713;

  public static final int max_year = 2130969714;

  public static final int max_year_day = 2130969715;

  public static final int max_year_month = 2130969716;

  public static final int min_select_range = 2130969728;

  public static final int min_year = 2130969729;

  public static final int min_year_day = 2130969730;

  public static final int min_year_month = 2130969731;

  public static final int month_view = 2130969738;

  public static final int month_view_auto_select_day = 2130969739;

  public static final int month_view_scrollable = 2130969740;

  public static final int month_view_show_mode = 2130969741;

  public static final int other_month_lunar_text_color = 2130969811;

  public static final int other_month_text_color = 2130969812;

  public static final int scheme_lunar_text_color = 2130969922;

  public static final int scheme_month_text_color = 2130969923;

  public static final int scheme_text = 2130969924;

  public static final int scheme_text_color = 2130969925;

  public static final int scheme_theme_color = 2130969926;

  public static final int select_mode = 2130969942;

  public static final int selected_lunar_text_color = 2130969946;

  public static final int selected_text_color = 2130969947;

  public static final int selected_theme_color = 2130969948;

  /**
   * The week_ ids run consecutively from 2130970315 to 2130970324 and fill CalendarView indices 35
   * to 44.
   */
  public static final int week_background = 2130970315;

  public static final int week_bar_height = 2130970316;

  public static final int week_bar_view = 2130970317;

  public static final int week_line_background = 2130970318;

  public static final int week_line_margin = 2130970319;

  public static final int week_start_with = 2130970320;

  public static final int week_text_color = 2130970321;

  public static final int week_text_size = 2130970322;

  public static final int week_view = 2130970323;

  public static final int week_view_scrollable = 2130970324;

  /**
   * The twenty-one year_view ids are consecutive, from 2130970345 to 2130970365, and map to
   * CalendarView indices 45 to 65. For example, year_view_week_text_size is the last entry, at
   * index 65.
   */
  public static final int year_view = 2130970345;

  public static final int year_view_background = 2130970346;

  public static final int year_view_current_day_text_color = 2130970347;

  public static final int year_view_day_text_color = 2130970348;

  public static final int year_view_day_text_size = 2130970349;

  public static final int year_view_month_height = 2130970350;

  public static final int year_view_month_padding_bottom = 2130970351;

  public static final int year_view_month_padding_left = 2130970352;

  public static final int year_view_month_padding_right = 2130970353;

  public static final int year_view_month_padding_top = 2130970354;

  public static final int year_view_month_text_color = 2130970355;

  public static final int year_view_month_text_size = 2130970356;

  public static final int year_view_padding = 2130970357;

  public static final int year_view_padding_left = 2130970358;

  public static final int year_view_padding_right = 2130970359;

  public static final int year_view_scheme_color = 2130970360;

  public static final int year_view_scrollable = 2130970361;

  public static final int year_view_select_text_color = 2130970362;

  public static final int year_view_week_height = 2130970363;

  public static final int year_view_week_text_color = 2130970364;

  public static final int year_view_week_text_size = 2130970365;

  /**
   * Private, so the class cannot be instantiated.
   */
  private R$attr() {
  }
}

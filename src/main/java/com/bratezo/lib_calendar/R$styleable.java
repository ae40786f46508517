/*
 * Describes two attribute sets, CalendarLayout and CalendarView, as int arrays of attribute ids
 * from R$attr, plus one index constant per attribute giving its position in that array. The usual
 * Android pattern passes an array to obtainStyledAttributes and reads each value from the returned
 * TypedArray by its index constant, so a constant and its array slot must always agree. Both
 * arrays list their ids in ascending order, which obtainStyledAttributes expects. Inserting an
 * attribute shifts the index of every later entry.
 */
package com.bratezo.lib_calendar;

public final class R$styleable {
  /**
   * These are indices 0 to 4 into CalendarLayout. For example,
   * CalendarLayout_calendar_content_view_id = 0 selects 2130969031, which is
   * R$attr.calendar_content_view_id.
   */
  public static final int CalendarLayout_calendar_content_view_id = 0;

  public static final int CalendarLayout_calendar_recycler_view_id = 1;

  public static final int CalendarLayout_calendar_show_mode = 2;

  public static final int CalendarLayout_default_status = 3;

  public static final int CalendarLayout_gesture_mode = 4;

  /**
   * These are indices 0 to 65 into CalendarView. Both sets restart at 0, so only the prefix tells
   * which array an index belongs to.
   */
  public static final int CalendarView_calendar_height = 0;

  public static final int CalendarView_calendar_match_parent = 1;

  public static final int CalendarView_calendar_padding = 2;

  public static final int CalendarView_calendar_padding_left = 3;

  public static final int CalendarView_calendar_padding_right = 4;

  public static final int CalendarView_current_day_lunar_text_color = 5;

  public static final int CalendarView_current_day_text_color = 6;

  public static final int CalendarView_current_month_lunar_text_color = 7;

  public static final int CalendarView_current_month_text_color = 8;

  public static final int CalendarView_day_text_size = 9;

  public static final int CalendarView_lunar_text_size = 10;

  public static final int CalendarView_max_multi_select_size = 11;

  public static final int CalendarView_max_select_range = 12;

  public static final int CalendarView_max_year = 13;

  public static final int CalendarView_max_year_day = 14;

  public static final int CalendarView_max_year_month = 15;

  public static final int CalendarView_min_select_range = 16;

  public static final int CalendarView_min_year = 17;

  public static final int CalendarView_min_year_day = 18;

  public static final int CalendarView_min_year_month = 19;

  /**
   * Index 20 selects 2130969738, which is R$attr.month_view. The jump from the value at index 19
   * (2130969731) follows the gaps in the R$attr values; the indices themselves stay consecutive.
   */
  public static final int CalendarView_month_view = 20;

  public static final int CalendarView_month_view_auto_select_day = 21;

  public static final int CalendarView_month_view_scrollable = 22;

  public static final int CalendarView_month_view_show_mode = 23;

  public static final int CalendarView_other_month_lunar_text_color = 24;

  public static final int CalendarView_other_month_text_color = 25;

  public static final int CalendarView_scheme_lunar_text_color = 26;

  public static final int CalendarView_scheme_month_text_color = 27;

  public static final int CalendarView_scheme_text = 28;

  public static final int CalendarView_scheme_text_color = 29;

  public static final int CalendarView_scheme_theme_color = 30;

  public static final int CalendarView_select_mode = 31;

  public static final int CalendarView_selected_lunar_text_color = 32;

  public static final int CalendarView_selected_text_color = 33;

  public static final int CalendarView_selected_theme_color = 34;

  public static final int CalendarView_week_background = 35;

  public static final int CalendarView_week_bar_height = 36;

  public static final int CalendarView_week_bar_view = 37;

  public static final int CalendarView_week_line_background = 38;

  public static final int CalendarView_week_line_margin = 39;

  public static final int CalendarView_week_start_with = 40;

  public static final int CalendarView_week_text_color = 41;

  public static final int CalendarView_week_text_size = 42;

  public static final int CalendarView_week_view = 43;

  public static final int CalendarView_week_view_scrollable = 44;

  /**
   * From index 45 the year_view entries run to 65, the array's last slot, so CalendarView has 66
   * entries.
   */
  public static final int CalendarView_year_view = 45;

  public static final int CalendarView_year_view_background = 46;

  public static final int CalendarView_year_view_current_day_text_color = 47;

  public static final int CalendarView_year_view_day_text_color = 48;

  public static final int CalendarView_year_view_day_text_size = 49;

  public static final int CalendarView_year_view_month_height = 50;

  public static final int CalendarView_year_view_month_padding_bottom = 51;

  public static final int CalendarView_year_view_month_padding_left = 52;

  public static final int CalendarView_year_view_month_padding_right = 53;

  public static final int CalendarView_year_view_month_padding_top = 54;

  public static final int CalendarView_year_view_month_text_color = 55;

  public static final int CalendarView_year_view_month_text_size = 56;

  public static final int CalendarView_year_view_padding = 57;

  public static final int CalendarView_year_view_padding_left = 58;

  public static final int CalendarView_year_view_padding_right = 59;

  public static final int CalendarView_year_view_scheme_color = 60;

  public static final int CalendarView_year_view_scrollable = 61;

  public static final int CalendarView_year_view_select_text_color = 62;

  public static final int CalendarView_year_view_week_height = 63;

  public static final int CalendarView_year_view_week_text_color = 64;

  public static final int CalendarView_year_view_week_text_size = 65;

  /**
   * Five entries in ascending order, each equal to the R$attr constant named by the matching
   * CalendarLayout_ index.
   */
  public static final int[] CalendarLayout = {
      2130969031, 2130969037, 2130969038, 2130969243, 2130969407
  };

  /**
   * A blank static final: Java requires the static block below to assign it exactly once, during
   * class initialization and before any code can read it.
   */
  public static final int[] CalendarView;

  /**
   * Private, so the class cannot be instantiated.
   */
  private R$styleable() {
  }

  static {

    // Position i holds the id for the CalendarView_ constant with value i. For example, entry 9 is
    // 2130969238 (R$attr.day_text_size) and entry 36 is 2130970316 (R$attr.week_bar_height).
    CalendarView = new int[]{
        2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969216, 2130969217, 2130969218, 2130969219, 2130969238, 2130969653, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969728, 2130969729, 2130969730, 2130969731, 2130969738, 2130969739, 2130969740, 2130969741, 2130969811, 2130969812, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969942, 2130969946, 2130969947, 2130969948, 2130970315, 2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322, 2130970323, 2130970324, 2130970345, 2130970346, 2130970347, 2130970348, 2130970349, 2130970350, 2130970351, 2130970352, 2130970353, 2130970354, 2130970355, 2130970356, 2130970357, 2130970358, 2130970359, 2130970360, 2130970361, 2130970362, 2130970363, 2130970364, 2130970365
    };
  }
}

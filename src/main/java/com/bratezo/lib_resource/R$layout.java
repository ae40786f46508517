/*
 * Holds int identifiers for the library's layout files as constants that callers pass to Android's
 * inflation APIs, with no state and a private constructor.
 */
package com.bratezo.lib_resource;

public final class R$layout {
  public static final int resource_cover_video = 2131559419;
  
  public static final int resource_edit_view = 2131559420;
  
  public static final int resource_input_view = 2131559421;
  
  public static final int resource_score = 2131559422;
  
  public static final int resource_search = 2131559423;
  
  public static final int resource_search_big = 2131559424;
  
  public static final int resource_select_range_time = 2131559425;
  
  public static final int resource_select_single_info = 2131559426;
  
  public static final int resource_select_single_start_time = 2131559427;
  
  /**
   * The three video_multi_ layouts take 2131559454 to 2131559456, after a gap from
   * resource_select_single_start_time at 2131559427.
   */
  public static final int video_multi_control = 2131559454;
  
  public static final int video_multi_empty_control = 2131559455;
  
  public static final int video_multi_empty_small_control = 2131559456;
  
  private R$layout() {}
}

/*
 * Declares one int identifier per custom XML attribute that the library's views can take, as
 * public static final constants with no methods or state. Each value here reappears inside an
 * R$styleable array. With Android's obtainStyledAttributes, that array is passed in, and the
 * resulting TypedArray is read at the matching R$styleable index constant rather than at these raw
 * values. Every field is a compile-time constant, so the Java compiler copies the number into each
 * class that reads it, and callers compiled earlier keep the old value if one here changes.
 */
package com.bratezo.lib_resource;

public final class R$attr {
  /**
   * Sits at position 0 of R$styleable.SaleBigSearchView, which is why
   * SaleBigSearchView_app_big_search_view_corners_radius equals 0.
   */
  public static final int app_big_search_view_corners_radius = 2130968636;
  
  public static final int app_big_search_view_hint = 2130968637;
  
  public static final int app_big_search_view_is_can_search_empty = 2130968638;
  
  public static final int app_big_search_view_is_hide_search = 2130968639;
  
  public static final int app_input_view_enable = 2130968640;
  
  public static final int app_input_view_hint = 2130968641;
  
  public static final int app_input_view_is_can_submit_empty = 2130968642;
  
  public static final int app_input_view_is_show_limit = 2130968643;
  
  public static final int app_input_view_max_length = 2130968644;
  
  public static final int app_input_view_text = 2130968645;
  
  public static final int app_search_view_hint = 2130968646;
  
  public static final int app_search_view_is_can_search_empty = 2130968647;
  
  public static final int app_search_view_is_hide_search = 2130968648;
  
  /**
   * Numbering jumps from 2130968648 on the entry above to 2130968659 here, so the attribute values
   * are not a dense range and none can be derived from a neighbour by adding a step.
   */
  public static final int app_view_hint = 2130968659;
  
  public static final int barColor = 2130968714;
  
  public static final int bgColor = 2130968732;
  
  public static final int drawBackgroundOutsideProgress = 2130969273;
  
  public static final int hasShadow = 2130969412;
  
  public static final int isOpened = 2130969500;
  
  public static final int line_count = 2130969631;
  
  public static final int line_width = 2130969632;
  
  public static final int maxTime = 2130969709;
  
  public static final int minTime = 2130969725;
  
  public static final int offColor = 2130969802;
  
  public static final int offColorDark = 2130969803;
  
  public static final int primaryColor = 2130969865;
  
  public static final int primaryColorDark = 2130969866;
  
  public static final int progressColor = 2130969869;
  
  public static final int progressWidth = 2130969870;
  
  public static final int progress_background_color = 2130969871;
  
  public static final int progress_blur_radius = 2130969872;
  
  public static final int progress_blur_style = 2130969873;
  
  public static final int progress_end_color = 2130969874;
  
  public static final int progress_shader = 2130969875;
  
  public static final int progress_start_color = 2130969876;
  
  public static final int progress_start_degree = 2130969877;
  
  public static final int progress_stroke_cap = 2130969878;
  
  public static final int progress_stroke_width = 2130969879;
  
  public static final int progress_style = 2130969880;
  
  public static final int progress_text_color = 2130969881;
  
  public static final int progress_text_size = 2130969882;
  
  public static final int ratioAspect = 2130969898;
  
  public static final int shadowColor = 2130969952;
  
  private R$attr() {}
}

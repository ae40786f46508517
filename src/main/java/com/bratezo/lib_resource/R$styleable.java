/*
 * Groups the R$attr identifiers into one int array per custom view, each followed by int constants
 * that give an attribute's position in that array. With Android's obtainStyledAttributes, the
 * array selects which attributes to read, and the resulting TypedArray is indexed by these
 * position constants. In every array shown the values are in ascending order, and each position
 * constant equals the index of the R$attr value it is named after.
 */
package com.bratezo.lib_resource;

public final class R$styleable {
  /**
   * Its fifteen values are the R$attr entries in the same order as the index constants below; for
   * example, index 3 holds 2130969871, which is R$attr.progress_background_color.
   */
  public static final int[] CircleProgressBar = new int[] { 2130969273, 2130969631, 2130969632, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882 };
  
  public static final int CircleProgressBar_drawBackgroundOutsideProgress = 0;
  
  public static final int CircleProgressBar_line_count = 1;
  
  public static final int CircleProgressBar_line_width = 2;
  
  public static final int CircleProgressBar_progress_background_color = 3;
  
  public static final int CircleProgressBar_progress_blur_radius = 4;
  
  public static final int CircleProgressBar_progress_blur_style = 5;
  
  public static final int CircleProgressBar_progress_end_color = 6;
  
  public static final int CircleProgressBar_progress_shader = 7;
  
  public static final int CircleProgressBar_progress_start_color = 8;
  
  public static final int CircleProgressBar_progress_start_degree = 9;
  
  public static final int CircleProgressBar_progress_stroke_cap = 10;
  
  public static final int CircleProgressBar_progress_stroke_width = 11;
  
  public static final int CircleProgressBar_progress_style = 12;
  
  public static final int CircleProgressBar_progress_text_color = 13;
  
  public static final int CircleProgressBar_progress_text_size = 14;
  
  /**
   * Unlike the int fields, an array is not a compile-time constant, so callers share this one
   * array object at run time instead of copying its values.
   */
  public static final int[] SaleBigSearchView = new int[] { 2130968636, 2130968637, 2130968638, 2130968639 };
  
  public static final int SaleBigSearchView_app_big_search_view_corners_radius = 0;
  
  public static final int SaleBigSearchView_app_big_search_view_hint = 1;
  
  public static final int SaleBigSearchView_app_big_search_view_is_can_search_empty = 2;
  
  public static final int SaleBigSearchView_app_big_search_view_is_hide_search = 3;
  
  /**
   * Holds a single attribute, app_view_hint, so its only valid index is 0.
   */
  public static final int[] SaleEditView = new int[] { 2130968659 };
  
  public static final int SaleEditView_app_view_hint = 0;
  
  public static final int[] SaleInputView = new int[] { 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645 };
  
  public static final int SaleInputView_app_input_view_enable = 0;
  
  public static final int SaleInputView_app_input_view_hint = 1;
  
  public static final int SaleInputView_app_input_view_is_can_submit_empty = 2;
  
  public static final int SaleInputView_app_input_view_is_show_limit = 3;
  
  public static final int SaleInputView_app_input_view_max_length = 4;
  
  public static final int SaleInputView_app_input_view_text = 5;
  
  /**
   * Holds maxTime, minTime, progressColor and progressWidth at indices 0 to 3, and reordering the
   * array without changing these constants would make reads return the wrong attribute.
   */
  public static final int[] SaleProgressButtonView = new int[] { 2130969709, 2130969725, 2130969869, 2130969870 };
  
  public static final int SaleProgressButtonView_maxTime = 0;
  
  public static final int SaleProgressButtonView_minTime = 1;
  
  public static final int SaleProgressButtonView_progressColor = 2;
  
  public static final int SaleProgressButtonView_progressWidth = 3;
  
  public static final int[] SaleSearchView = new int[] { 2130968646, 2130968647, 2130968648 };
  
  public static final int SaleSearchView_app_search_view_hint = 0;
  
  public static final int SaleSearchView_app_search_view_is_can_search_empty = 1;
  
  public static final int SaleSearchView_app_search_view_is_hide_search = 2;
  
  /**
   * Its ten values follow the order of the index constants, so barColor at index 0 is 2130968714
   * and shadowColor at index 9 is 2130969952.
   */
  public static final int[] SaleSwitchView = new int[] { 2130968714, 2130968732, 2130969412, 2130969500, 2130969802, 2130969803, 2130969865, 2130969866, 2130969898, 2130969952 };
  
  public static final int SaleSwitchView_barColor = 0;
  
  public static final int SaleSwitchView_bgColor = 1;
  
  public static final int SaleSwitchView_hasShadow = 2;
  
  public static final int SaleSwitchView_isOpened = 3;
  
  public static final int SaleSwitchView_offColor = 4;
  
  public static final int SaleSwitchView_offColorDark = 5;
  
  public static final int SaleSwitchView_primaryColor = 6;
  
  public static final int SaleSwitchView_primaryColorDark = 7;
  
  public static final int SaleSwitchView_ratioAspect = 8;
  
  public static final int SaleSwitchView_shadowColor = 9;
  
  private R$styleable() {}
}

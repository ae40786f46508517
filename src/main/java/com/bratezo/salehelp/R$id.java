/*
 * Holds view ID resource constants as ints. The binding classes here look up views by ids with the
 * same names, such as app_title_bar, rv_list and tv_title, through R.id. The private constructor
 * blocks instantiation.
 */
package com.bratezo.salehelp;

public final class R$id {
  public static final int app_title_bar = 2131361889;

  public static final int frameLayout = 2131362297;

  public static final int img_cover = 2131362523;

  public static final int ll_item = 2131362841;

  public static final int navigation = 2131362963;

  public static final int rv_list = 2131363139;

  public static final int tv_add = 2131363531;

  public static final int tv_cancel = 2131363707;

  public static final int tv_confirm = 2131363798;

  public static final int tv_content = 2131363800;

  public static final int tv_current_url = 2131363849;

  public static final int tv_jump = 2131364128;

  public static final int tv_title = 2131365169;

  public static final int url_edit = 2131365389;

  public static final int v_read = 2131365722;

  public static final int viewPager = 2131365907;

  private R$id() {
  }
}

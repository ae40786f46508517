/*
 * Declares one int constant per layout resource by name. Each is a static final int initialized
 * with a literal, so Java copies the value into any class that uses it at compile time. Changing a
 * value here does not reach callers that are already compiled until they are compiled again.
 */
package com.bratezo.module_home;

public final class R$layout {
  /**
   * Values rise strictly from each entry to the next, so every constant in this class is distinct.
   * The entries also run in name order, and the values ascend with them.
   */
  public static final int activity_add_module=0x7f0d0024;

  public static final int activity_dy_performance=0x7f0d004c;

  public static final int activity_dy_performance_details=0x7f0d004d;

  public static final int activity_home=0x7f0d006b;

  public static final int activity_home_42131_table=0x7f0d006c;

  public static final int activity_module_edit=0x7f0d0099;

  public static final int activity_module_king_kong=0x7f0d009a;

  public static final int activity_module_manage=0x7f0d009b;

  public static final int activity_scan=0x7f0d00f2;

  public static final int activity_search=0x7f0d00f9;

  public static final int activity_super_sale_month_info=0x7f0d012b;

  /**
   * This layout is one of the two that DataBinderMapperImpl registers. Its inflated root must
   * carry the tag layout/activity_super_sale_performance_0 to get a binding.
   */
  public static final int activity_super_sale_performance=0x7f0d012c;

  public static final int activity_super_sale_performance_detail=0x7f0d012d;

  public static final int activity_super_sale_team=0x7f0d012e;

  public static final int activity_work_42131_rule=0x7f0d0150;

  public static final int dialog_home=0x7f0d0175;

  public static final int dialog_nurse=0x7f0d0180;

  public static final int dialog_task_notification=0x7f0d0192;

  public static final int dialog_work_42131_rule=0x7f0d0197;

  public static final int fragment_home=0x7f0d01ae;

  public static final int fragment_home_old=0x7f0d01af;

  /**
   * This is the second layout registered in DataBinderMapperImpl. Its root tag must be
   * layout/fragment_super_sale_home_0, or getDataBinder throws IllegalArgumentException.
   */
  public static final int fragment_super_sale_home=0x7f0d01d6;

  /**
   * The name reads 412131, which sorts before the 42131 entries that follow because the fourth
   * character, 1, is lower than 3. The value is also lower than theirs.
   */
  public static final int fragment_work_412131=0x7f0d01df;

  public static final int fragment_work_42131_rule=0x7f0d01e0;

  public static final int fragment_work_42131_statistic=0x7f0d01e1;

  public static final int fragment_work_42131_update_rule=0x7f0d01e2;

  public static final int header_home_banner=0x7f0d01e4;

  public static final int item_add_module_main=0x7f0d01f4;

  public static final int item_add_module_vice=0x7f0d01f5;

  public static final int item_dy_performance_detail=0x7f0d022b;

  public static final int item_home=0x7f0d024b;

  public static final int item_home_43131_member=0x7f0d024c;

  public static final int item_home_43131_order=0x7f0d024d;

  public static final int item_home_backlog=0x7f0d024e;

  public static final int item_home_backlog_month=0x7f0d024f;

  public static final int item_home_backlog_today=0x7f0d0250;

  /**
   * The common_module entries come in big and small forms, with new and contrast variants of each.
   * Each form is a separate constant with its own value.
   */
  public static final int item_home_common_module_big=0x7f0d0251;

  public static final int item_home_common_module_big_new=0x7f0d0252;

  public static final int item_home_common_module_contrast_big=0x7f0d0253;

  public static final int item_home_common_module_contrast_small=0x7f0d0254;

  public static final int item_home_common_module_small=0x7f0d0255;

  public static final int item_home_common_module_small_new=0x7f0d0256;

  public static final int item_home_douyin=0x7f0d0257;

  public static final int item_home_download_rank=0x7f0d0258;

  public static final int item_home_download_rank_child=0x7f0d0259;

  public static final int item_home_examine=0x7f0d025a;

  public static final int item_home_function=0x7f0d025b;

  public static final int item_home_genius_rank=0x7f0d025c;

  public static final int item_home_genius_rank_child=0x7f0d025d;

  public static final int item_home_good_sale=0x7f0d025e;

  public static final int item_home_good_sale_child=0x7f0d025f;

  public static final int item_home_king_kong=0x7f0d0260;

  public static final int item_home_king_kong_child=0x7f0d0261;

  public static final int item_home_mask_rank=0x7f0d0262;

  public static final int item_home_mbdb_rank=0x7f0d0263;

  public static final int item_home_mbdb_rank_child=0x7f0d0264;

  public static final int item_home_module_active_live=0x7f0d0265;

  public static final int item_home_month_display=0x7f0d0266;

  public static final int item_home_month_take_fresh_rank=0x7f0d0267;

  public static final int item_home_month_take_fresh_rank_child=0x7f0d0268;

  public static final int item_home_new_goods_rank=0x7f0d0269;

  public static final int item_home_new_goods_rank_child=0x7f0d026a;

  public static final int item_home_new_product_child=0x7f0d026b;

  public static final int item_home_nurse=0x7f0d026c;

  public static final int item_home_nurse_child=0x7f0d026d;

  public static final int item_home_nurse_kit=0x7f0d026e;

  public static final int item_home_nurse_kit_rank=0x7f0d026f;

  public static final int item_home_nurse_kit_rank_child=0x7f0d0270;

  public static final int item_home_nurse_report=0x7f0d0271;

  public static final int item_home_nurse_service_rank=0x7f0d0272;

  public static final int item_home_nurse_service_rank_child=0x7f0d0273;

  public static final int item_home_performance=0x7f0d0274;

  public static final int item_home_performance_main_push=0x7f0d0275;

  public static final int item_home_performance_manager=0x7f0d0276;

  public static final int item_home_performance_manager_child=0x7f0d0277;

  public static final int item_home_performance_rank=0x7f0d0278;

  public static final int item_home_performance_rank_child=0x7f0d0279;

  /**
   * Several rank layouts come with a matching _tab entry, as here and for the referral and total
   * ranks. The tab is a separate layout resource, not a state of the rank layout.
   */
  public static final int item_home_performance_rank_tab=0x7f0d027a;

  public static final int item_home_performance_sale_old=0x7f0d027b;

  public static final int item_home_qywx=0x7f0d027c;

  public static final int item_home_qywx_rank=0x7f0d027d;

  public static final int item_home_referral=0x7f0d027f;

  public static final int item_home_referral_rank=0x7f0d0280;

  public static final int item_home_referral_rank_child=0x7f0d0281;

  public static final int item_home_referral_rank_tab=0x7f0d0282;

  public static final int item_home_scjhm_rank=0x7f0d0283;

  public static final int item_home_scjhm_rank_child=0x7f0d0284;

  public static final int item_home_store_check=0x7f0d0285;

  public static final int item_home_store_drainage=0x7f0d0286;

  public static final int item_home_store_image_manage=0x7f0d0287;

  public static final int item_home_store_image_rank=0x7f0d0288;

  public static final int item_home_store_image_rank_child=0x7f0d0289;

  public static final int item_home_store_inspect=0x7f0d028a;

  public static final int item_home_store_inspect_manage=0x7f0d028b;

  public static final int item_home_store_service_rank=0x7f0d028c;

  public static final int item_home_store_service_rank_child=0x7f0d028d;

  public static final int item_home_sun_child=0x7f0d028e;

  public static final int item_home_sun_rank=0x7f0d028f;

  public static final int item_home_table_child=0x7f0d0290;

  public static final int item_home_take_fresh=0x7f0d0291;

  public static final int item_home_task=0x7f0d0292;

  public static final int item_home_third_performance=0x7f0d0293;

  public static final int item_home_total_rank=0x7f0d0294;

  public static final int item_home_total_rank_tab=0x7f0d0295;

  public static final int item_home_wallet=0x7f0d0296;

  public static final int item_home_wework_rank_child=0x7f0d0297;

  public static final int item_new_product=0x7f0d02df;

  public static final int item_page_manage=0x7f0d02fb;

  public static final int item_search=0x7f0d032c;

  public static final int item_search_function=0x7f0d032d;

  public static final int item_search_goods=0x7f0d032e;

  public static final int item_search_member=0x7f0d032f;

  public static final int item_search_record=0x7f0d0330;

  public static final int item_search_store=0x7f0d0331;

  /**
   * The item_super_sale entries sit next to the activity_super_sale and fragment_super_sale
   * layouts in name only. DataBinderMapperImpl maps none of them to a binding.
   */
  public static final int item_super_sale_home_head=0x7f0d035c;

  public static final int item_super_sale_home_performance=0x7f0d035d;

  public static final int item_super_sale_month_info=0x7f0d035e;

  public static final int item_super_sale_performance_detail=0x7f0d035f;

  public static final int item_task_notification=0x7f0d0362;

  public static final int item_work_42131_member_info=0x7f0d0380;

  public static final int item_work_42131_rule=0x7f0d0381;

  public static final int item_work_42131_update_rule=0x7f0d0382;

  public static final int item_work_statistic_day=0x7f0d0384;

  public static final int item_work_statistic_month=0x7f0d0385;

  public static final int item_work_statistic_team=0x7f0d0386;

  public static final int item_work_statistic_team_month=0x7f0d0387;

  /**
   * The popup entries come last in both name and value, so they hold the two highest values in
   * this class.
   */
  public static final int popup_home_dress_select=0x7f0d03db;

  public static final int popup_home_function=0x7f0d03dc;

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * for these constants.
   */
  private R$layout() {
  }
}

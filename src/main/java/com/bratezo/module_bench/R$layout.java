/*
 * Declares a table of named integer constants, one per layout name, that other code refers to
 * instead of writing the numbers itself. Every field is public, static and final with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into the classes
 * that use it. The class holds no other state and has no methods. It cannot be instantiated or
 * subclassed, so reading a field is the only way to use it. Names are grouped by prefix and sorted
 * alphabetically, and the values rise in the same order down the list.
 */
package com.bratezo.module_bench;

/**
 * Marked final so no subclass can add or shadow entries. Together with the private constructor at
 * the end, this leaves the class as a pure namespace whose fields are reached as R$layout.name
 * without any instance being created.
 */
public final class R$layout {
  /**
   * This initializer is a constant expression, so code compiled against it stores the literal
   * 2131558433 rather than reading the field. Changing the number here therefore has no effect on
   * already compiled callers until they are rebuilt too, and the same holds for every field below.
   * Renaming the field instead makes those callers fail at compile time, which exposes each
   * dependency.
   */
  public static final int activity_1373_manager = 2131558433;

  /**
   * This value sits next to the entry above: 2131558434 minus 2131558433 is 1. That adjacency does
   * not hold throughout the list, so no caller should derive one identifier by adding an offset to
   * another.
   */
  public static final int activity_1373_sale = 2131558434;

  public static final int activity_add_allergy = 2131558435;

  /**
   * Here the step is 2131558437 minus 2131558435, which is 2, so the value 2131558436 has no name
   * in this class. Code that walked a numeric range between two fields would reach numbers this
   * table does not define.
   */
  public static final int activity_allergy_list = 2131558437;

  public static final int activity_approval_record = 2131558441;

  public static final int activity_area_task = 2131558442;

  public static final int activity_area_task_allot = 2131558443;

  public static final int activity_area_task_info_table = 2131558444;

  public static final int activity_area_task_release_search = 2131558445;

  public static final int activity_area_task_sale = 2131558446;

  public static final int activity_area_task_sale_info_table = 2131558447;

  public static final int activity_area_task_statistics = 2131558448;

  public static final int activity_area_task_table = 2131558449;

  public static final int activity_black_member_upgrade = 2131558451;

  /**
   * The jump from activity_black_member_upgrade at 2131558451 to this entry at 2131558467 is 16.
   * This is another place where consecutive names do not mean consecutive values.
   */
  public static final int activity_coupon_reminder = 2131558467;

  public static final int activity_dismiss = 2131558468;

  public static final int activity_dismiss_assign_members = 2131558469;

  public static final int activity_dismiss_examine = 2131558470;

  public static final int activity_dismiss_search_member = 2131558471;

  public static final int activity_dismiss_select_sale = 2131558472;

  public static final int activity_dismiss_store_search = 2131558473;

  public static final int activity_douyin_groupon_report = 2131558475;

  public static final int activity_dynamic = 2131558478;

  public static final int activity_dynamic_detail = 2131558479;

  public static final int activity_dynamic_mini = 2131558480;

  public static final int activity_dynamic_post = 2131558481;

  public static final int activity_dynamic_product = 2131558482;

  public static final int activity_examine = 2131558484;

  public static final int activity_examine_detail = 2131558485;

  public static final int activity_examine_quest = 2131558486;

  /**
   * No two fields share a value, so each can serve as its own case label in a switch over these
   * identifiers. If two fields held the same value, such a switch would fail to compile, because
   * case labels must be distinct constants.
   */
  public static final int activity_goods_sale = 2131558501;

  public static final int activity_goods_sale_report = 2131558502;

  public static final int activity_history_visit_manager = 2131558505;

  public static final int activity_history_visit_sale = 2131558506;

  public static final int activity_instructions = 2131558509;

  public static final int activity_instructions_detail = 2131558510;

  public static final int activity_integral_invalid = 2131558511;

  public static final int activity_integral_invalid_manager = 2131558512;

  public static final int activity_level_invalid_manager = 2131558513;

  public static final int activity_level_invalid_sale = 2131558514;

  public static final int activity_member_coupon_table = 2131558521;

  public static final int activity_member_evaluate = 2131558524;

  public static final int activity_member_evaluate_manager = 2131558525;

  public static final int activity_member_upgrade = 2131558543;

  public static final int activity_member_upgrade_list = 2131558544;

  public static final int activity_member_upgrade_try = 2131558545;

  public static final int activity_member_upgrade_try_manager = 2131558546;

  public static final int activity_month_display_detail = 2131558556;

  public static final int activity_month_display_edit = 2131558557;

  public static final int activity_month_display_list = 2131558558;

  public static final int activity_month_display_report = 2131558559;

  public static final int activity_nine_active_report = 2131558565;

  public static final int activity_nurse_evaluate = 2131558567;

  public static final int activity_nurse_evaluate_report = 2131558568;

  public static final int activity_nurse_manager = 2131558579;

  public static final int activity_nurse_referral_detail = 2131558580;

  public static final int activity_nurse_referral_report = 2131558581;

  public static final int activity_nurse_report = 2131558582;

  public static final int activity_nurse_report_all = 2131558583;

  public static final int activity_nurse_report_sale = 2131558584;

  public static final int activity_order_goods = 2131558585;

  public static final int activity_order_goods_customer = 2131558586;

  public static final int activity_order_goods_product = 2131558587;

  public static final int activity_order_goods_search = 2131558588;

  public static final int activity_order_goods_store = 2131558589;

  public static final int activity_order_report = 2131558590;

  public static final int activity_performance = 2131558592;

  public static final int activity_performance_detail = 2131558593;

  public static final int activity_performance_doctor_plant_report = 2131558594;

  public static final int activity_performance_main_product = 2131558595;

  public static final int activity_performance_manager = 2131558596;

  public static final int activity_performance_order = 2131558597;

  public static final int activity_performance_product_detail_manager = 2131558598;

  public static final int activity_performance_rank_report = 2131558599;

  public static final int activity_performance_rank_report_maintain = 2131558600;

  public static final int activity_performance_search = 2131558601;

  public static final int activity_performance_store_rank = 2131558602;

  public static final int activity_performance_un_expense = 2131558603;

  public static final int activity_product_source = 2131558609;

  public static final int activity_product_source_detail = 2131558610;

  public static final int activity_rank = 2131558611;

  public static final int activity_rank_download = 2131558612;

  public static final int activity_rank_download_detail = 2131558613;

  public static final int activity_rank_download_performance = 2131558614;

  public static final int activity_rank_genius = 2131558615;

  public static final int activity_rank_good_sale = 2131558616;

  public static final int activity_rank_mbdb = 2131558617;

  public static final int activity_rank_month_take_fresh = 2131558618;

  public static final int activity_rank_new_goods = 2131558619;

  public static final int activity_rank_performance = 2131558620;

  public static final int activity_rank_qywx = 2131558621;

  public static final int activity_rank_referral = 2131558622;

  public static final int activity_rank_scjhm = 2131558623;

  /**
   * Grouping follows the prefix string only. This entry sorts among the activity_ names and takes
   * a value between its neighbours, 2131558623 and 2131558625, even though its name also contains
   * head.
   */
  public static final int activity_rank_store_detail_head = 2131558624;

  public static final int activity_rank_store_image = 2131558625;

  public static final int activity_rank_store_service = 2131558626;

  public static final int activity_recommendation_distribution = 2131558627;

  public static final int activity_recommendation_entrance_sale = 2131558628;

  public static final int activity_recommendation_manager = 2131558629;

  public static final int activity_recommendation_sale = 2131558630;

  public static final int activity_release_task = 2131558631;

  public static final int activity_report_explain = 2131558632;

  /**
   * The value rises by 24 from activity_report_explain at 2131558632 to 2131558656 here. A lookup
   * that assumed a fixed spacing between alphabetical neighbours would miss this entry.
   */
  public static final int activity_shop_repair = 2131558656;

  public static final int activity_shop_repair_add = 2131558657;

  public static final int activity_shop_repair_check = 2131558658;

  public static final int activity_shop_repair_complete = 2131558659;

  public static final int activity_shop_repair_project_audit = 2131558660;

  public static final int activity_shop_repair_reject = 2131558661;

  public static final int activity_shop_repair_result = 2131558662;

  public static final int activity_shop_repair_result_reject = 2131558663;

  public static final int activity_shop_repair_send_order = 2131558664;

  public static final int activity_shop_repair_visit_time = 2131558665;

  public static final int activity_shop_repair_visit_time_reject = 2131558666;

  public static final int activity_shop_repair_visit_wait = 2131558667;

  public static final int activity_skin_product = 2131558668;

  public static final int activity_store = 2131558670;

  public static final int activity_store_evaluate = 2131558681;

  public static final int activity_store_evaluate_detail = 2131558682;

  public static final int activity_store_evaluate_result = 2131558683;

  public static final int activity_store_examine_record = 2131558684;

  public static final int activity_store_image = 2131558685;

  public static final int activity_store_image_report = 2131558686;

  public static final int activity_store_inspect = 2131558687;

  public static final int activity_store_inspect_audit = 2131558688;

  public static final int activity_store_inspect_detail = 2131558689;

  public static final int activity_store_inspect_edit = 2131558690;

  public static final int activity_store_inspect_history = 2131558691;

  public static final int activity_store_inspect_manage = 2131558692;

  public static final int activity_store_inspect_manage_examine = 2131558693;

  public static final int activity_store_inspect_manage_location = 2131558694;

  public static final int activity_store_inspect_report = 2131558695;

  public static final int activity_store_service_comments = 2131558696;

  public static final int activity_store_stock = 2131558697;

  public static final int activity_store_stock_goods = 2131558698;

  public static final int activity_take_fresh_rank = 2131558704;

  public static final int activity_take_fresh_table = 2131558705;

  public static final int activity_task_awake = 2131558706;

  public static final int activity_third_product_brokerage = 2131558707;

  public static final int activity_third_product_subtotal = 2131558708;

  public static final int activity_transfer_store_check = 2131558709;

  public static final int activity_transfer_store_list = 2131558710;

  public static final int activity_transfer_stores = 2131558711;

  public static final int activity_wework_member = 2131558732;

  public static final int activity_wework_report = 2131558733;

  public static final int activity_wework_visit = 2131558734;

  public static final int activity_wework_visit_edit = 2131558735;

  /**
   * The dialog_ group starts here at 2131558760, which is 25 above activity_wework_visit_edit at
   * 2131558735. The prefix groups are therefore not packed end to end, but sorting by name still
   * keeps the values ascending across the boundary.
   */
  public static final int dialog_area_task_rule = 2131558760;

  public static final int dialog_dynamic_comment = 2131558766;

  public static final int dialog_dynamic_post_upload = 2131558767;

  public static final int dialog_dynamic_send_gold = 2131558768;

  public static final int dialog_dynamic_share = 2131558769;

  public static final int dialog_nurse_report_download = 2131558786;

  public static final int dialog_rank_store_image_hint = 2131558789;

  public static final int dialog_shop_repair_result = 2131558791;

  public static final int dialog_shop_repair_select = 2131558792;

  public static final int dialog_store_image_score = 2131558800;

  public static final int dialog_store_inspect_select = 2131558801;

  /**
   * The fragment_ entries begin at 2131558820, which is 20 above dialog_store_inspect_select at
   * 2131558800. Inside the group the spacing varies: this entry is 2 below
   * fragment_dismiss_examine at 2131558822, which in turn is 1 below fragment_dismiss_member at
   * 2131558823.
   */
  public static final int fragment_area_task_visit = 2131558820;

  public static final int fragment_dismiss_examine = 2131558822;

  public static final int fragment_dismiss_member = 2131558823;

  public static final int fragment_dismiss_sale = 2131558824;

  public static final int fragment_dismiss_shop = 2131558825;

  public static final int fragment_examine_amend = 2131558826;

  public static final int fragment_examine_audit = 2131558827;

  public static final int fragment_examine_quest = 2131558828;

  public static final int fragment_integralinvalid_visit = 2131558832;

  public static final int fragment_level_invalid_visit = 2131558833;

  public static final int fragment_member_upgrade_new = 2131558841;

  public static final int fragment_member_upgrade_old = 2131558842;

  public static final int fragment_nurse = 2131558845;

  public static final int fragment_nurse_evaluate = 2131558846;

  public static final int fragment_performance_detail = 2131558850;

  public static final int fragment_performance_rank_report_direct_sale = 2131558851;

  public static final int fragment_performance_rank_report_direct_store_or_area = 2131558852;

  public static final int fragment_performance_rank_report_join_client = 2131558853;

  public static final int fragment_performance_store_rank = 2131558854;

  public static final int fragment_rank_new_goods = 2131558856;

  public static final int fragment_recommendation_sale = 2131558857;

  public static final int fragment_skin_product = 2131558860;

  public static final int fragment_store_image = 2131558864;

  public static final int fragment_store_info = 2131558865;

  public static final int fragment_store_nurse_kit = 2131558866;

  public static final int fragment_store_nurse_service = 2131558867;

  public static final int fragment_store_performance = 2131558868;

  public static final int fragment_store_service = 2131558869;

  public static final int fragment_third_product_my_brokerage = 2131558872;

  public static final int fragment_third_product_performance = 2131558873;

  public static final int fragment_third_product_subtotal = 2131558874;

  public static final int fragment_third_product_team_brokerage = 2131558875;

  public static final int fragment_wework_member = 2131558877;

  /**
   * There are three header_ entries, with values 2131558883, 2131558885 and 2131558886. The first
   * step skips 2131558884, another number this class leaves without a name.
   */
  public static final int header_examine_detail = 2131558883;

  public static final int header_performance = 2131558885;

  public static final int header_performance_container = 2131558886;

  /**
   * The item_ group runs from 2131558902 here to 2131559294 at item_wework_visit_select. Each
   * field is still a separate constant, so a reference to any one of them compiles to its own
   * literal whatever the size of the block.
   */
  public static final int item_allergy_list = 2131558902;

  public static final int item_allergy_product = 2131558903;

  public static final int item_approval_record = 2131558905;

  public static final int item_area_task = 2131558906;

  public static final int item_area_task_allot = 2131558907;

  public static final int item_area_task_release_add_store = 2131558908;

  public static final int item_area_task_release_member = 2131558909;

  public static final int item_area_task_release_product = 2131558910;

  public static final int item_area_task_release_search = 2131558911;

  public static final int item_area_task_release_store_info = 2131558912;

  public static final int item_coupon_reminder_left = 2131558941;

  public static final int item_coupon_reminder_right = 2131558942;

  public static final int item_credits_invalid_sale = 2131558943;

  public static final int item_dismiss_allocation = 2131558944;

  public static final int item_dismiss_area_assign = 2131558945;

  public static final int item_dismiss_area_assign_member = 2131558946;

  public static final int item_dismiss_assign_sale = 2131558947;

  public static final int item_dismiss_condition = 2131558948;

  public static final int item_dismiss_member_info = 2131558949;

  public static final int item_dismiss_record = 2131558950;

  public static final int item_dismiss_search = 2131558951;

  public static final int item_dismiss_select_sale = 2131558952;

  public static final int item_dismiss_shop_sale = 2131558953;

  /**
   * Callers must use this exact spelling, with the doubled s and single m in the prefix. A
   * reference spelled any other way does not resolve to this field and fails to compile.
   */
  public static final int item_dissmiss_exam = 2131558954;

  public static final int item_dynamic = 2131558956;

  public static final int item_dynamic_audit = 2131558957;

  public static final int item_dynamic_comment = 2131558958;

  public static final int item_dynamic_photo = 2131558959;

  public static final int item_dynamic_post_media = 2131558960;

  public static final int item_dynamic_post_sort = 2131558961;

  public static final int item_dynamic_relate_page = 2131558962;

  public static final int item_dynamic_relate_product = 2131558963;

  public static final int item_examine = 2131558964;

  public static final int item_examine_amend = 2131558965;

  public static final int item_examine_detail_complete = 2131558966;

  public static final int item_examine_pic = 2131558967;

  public static final int item_examine_quest = 2131558968;

  /**
   * The step from item_examine_quest at 2131558968 to this entry at 2131559064 is 96, so a long
   * run of numbers between these two names has no field here.
   */
  public static final int item_instructions = 2131559064;

  public static final int item_instructions_detail_cover = 2131559065;

  public static final int item_main_product = 2131559067;

  public static final int item_member_comment = 2131559070;

  public static final int item_member_coupon_table = 2131559074;

  /**
   * Between item_member_coupon_table at 2131559074 and this entry at 2131559112 the value rises by
   * 38. The alphabetical order of the names is kept even across gaps this wide.
   */
  public static final int item_member_upgrade_list = 2131559112;

  public static final int item_month_display_edit_pic = 2131559120;

  public static final int item_month_display_list = 2131559121;

  public static final int item_month_display_pic = 2131559122;

  public static final int item_month_display_pic_child = 2131559123;

  public static final int item_nurse_evaluate = 2131559136;

  public static final int item_nurse_evaluate_tag = 2131559137;

  public static final int item_nurse_referral_detail = 2131559151;

  public static final int item_nurse_report_tag = 2131559152;

  public static final int item_order_goods = 2131559155;

  public static final int item_order_goods_customer = 2131559156;

  public static final int item_order_goods_product = 2131559157;

  public static final int item_order_goods_search = 2131559158;

  public static final int item_order_goods_search_child = 2131559159;

  public static final int item_order_goods_search_child_store = 2131559160;

  public static final int item_order_goods_search_record = 2131559161;

  public static final int item_order_goods_store = 2131559162;

  public static final int item_performance = 2131559165;

  public static final int item_performance_detail = 2131559166;

  public static final int item_performance_detail_child = 2131559167;

  public static final int item_performance_detail_tag = 2131559168;

  public static final int item_performance_header_row = 2131559169;

  public static final int item_performance_order_goods = 2131559170;

  public static final int item_performance_rank_report_maintain = 2131559171;

  public static final int item_performance_search = 2131559172;

  public static final int item_performance_search_record = 2131559173;

  public static final int item_performance_un_expense = 2131559174;

  public static final int item_product_source = 2131559180;

  public static final int item_product_source_logistics = 2131559181;

  public static final int item_rank = 2131559182;

  public static final int item_rank_download = 2131559183;

  public static final int item_rank_download_detail = 2131559184;

  public static final int item_rank_download_performance = 2131559185;

  public static final int item_rank_genius = 2131559186;

  public static final int item_rank_mbdb = 2131559187;

  public static final int item_rank_month_take_fresh = 2131559188;

  public static final int item_rank_new_goods = 2131559189;

  public static final int item_rank_qywx = 2131559190;

  public static final int item_rank_referral = 2131559191;

  public static final int item_rank_scjhm = 2131559192;

  public static final int item_rank_store_image = 2131559193;

  public static final int item_rank_store_service = 2131559194;

  public static final int item_rank_tab = 2131559195;

  public static final int item_recommendation_distribution = 2131559196;

  public static final int item_shop_repair = 2131559221;

  public static final int item_skin_product = 2131559222;

  public static final int item_skin_product_img = 2131559223;

  public static final int item_store_evaluate = 2131559239;

  public static final int item_store_evaluate_record = 2131559240;

  public static final int item_store_evaluate_record_pic = 2131559241;

  public static final int item_store_evaluate_result_improve = 2131559242;

  public static final int item_store_image = 2131559243;

  public static final int item_store_image_examine_record = 2131559244;

  public static final int item_store_image_manage_image = 2131559245;

  public static final int item_store_image_manage_service = 2131559246;

  public static final int item_store_image_score = 2131559247;

  public static final int item_store_image_score_child = 2131559248;

  public static final int item_store_inspect = 2131559249;

  public static final int item_store_inspect_audit = 2131559250;

  public static final int item_store_inspect_history = 2131559251;

  public static final int item_store_inspect_manage_examine = 2131559252;

  public static final int item_store_inspect_manage_location = 2131559253;

  public static final int item_store_pic = 2131559254;

  public static final int item_store_service = 2131559255;

  public static final int item_store_stock = 2131559256;

  public static final int item_store_stock_goods = 2131559257;

  public static final int item_store_stock_goods_record = 2131559258;

  public static final int item_store_stock_product = 2131559259;

  public static final int item_take_fresh_rank = 2131559264;

  public static final int item_task_awake_set = 2131559265;

  public static final int item_third_product_performance = 2131559267;

  public static final int item_third_product_team_performance = 2131559268;

  /**
   * This entry is 2 above item_third_product_team_performance at 2131559268. The next entry,
   * item_wework_member at 2131559291, is 21 higher again, so gaps appear even near the end of the
   * group.
   */
  public static final int item_transfer_stores = 2131559270;

  public static final int item_wework_member = 2131559291;

  public static final int item_wework_visit = 2131559292;

  public static final int item_wework_visit_label = 2131559293;

  public static final int item_wework_visit_select = 2131559294;

  /**
   * The marker_ entries come after all item_ entries. Here 2131559318 follows 2131559294, so the
   * values stay ascending in step with the alphabetical order of the prefixes.
   */
  public static final int marker_store_nurse = 2131559318;

  public static final int marker_store_performance = 2131559319;

  /**
   * The popup_ entries start at 2131559386, which is 67 above marker_store_performance at
   * 2131559319. Within this group the last two values, 2131559394 and 2131559395, are consecutive,
   * while the first sits 7 below the second.
   */
  public static final int popup_dynamic_function = 2131559386;

  public static final int popup_performance_rank_report_direct_store_or_area = 2131559393;

  public static final int popup_performance_rank_report_join_area = 2131559394;

  public static final int popup_performance_rank_report_join_client = 2131559395;

  /**
   * This is the last and largest value. At 2131559466 it is still below Integer.MAX_VALUE
   * (2147483647), so every field fits in a positive int. Code that stores these values in an int
   * or tests them against zero sees no overflow or negative numbers.
   */
  public static final int view_performance_subtotal_drag = 2131559466;

  /**
   * Private and empty, so no code outside this class can call new R$layout(). The constants can
   * only be read through the class name.
   */
  private R$layout() {}
}

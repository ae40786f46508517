/*
 * Lists int identifiers for the library's drawable images, one public static final field per image
 * name, with no methods or state and a private constructor so no instance can exist. Each value is
 * a compile-time constant, so the Java compiler copies it into every class that reads it, and
 * those classes keep the old number until they are recompiled. Names fall into btn_ and icon_
 * families plus a few layer_ entries and img, and many families differ only by a suffix such as
 * _select and _un_select, _up and _down, or ordinal words. Values rise from each entry to the next
 * as listed, but with gaps, so only the field names, not arithmetic on values, pick an image.
 */
package com.bratezo.lib_resource;

public final class R$drawable {
  public static final int btn_add_white = 2131230840;
  
  /**
   * btn_arrow_down and btn_arrow_down_circle hold neighbouring values, 2131230841 and 2131230842,
   * and are two distinct images that share a name prefix.
   */
  public static final int btn_arrow_down = 2131230841;
  
  public static final int btn_arrow_down_circle = 2131230842;
  
  /**
   * The value jumps here from 2131230842 to 2131230862, the first of many gaps, so adding a fixed
   * step to one drawable value does not reliably reach another.
   */
  public static final int btn_bench_un_select = 2131230862;
  
  public static final int btn_college_course_detail_exam = 2131230867;
  
  public static final int btn_college_course_detail_note = 2131230868;
  
  public static final int btn_college_train_ask = 2131230869;
  
  public static final int btn_college_train_exam = 2131230870;
  
  public static final int btn_college_train_note = 2131230871;
  
  public static final int btn_college_train_performance = 2131230872;
  
  public static final int btn_college_train_progress = 2131230873;
  
  /**
   * The condition_select trio uses the plain name plus _down and _up, at 2131230874, 2131230875
   * and 2131230876, so code choosing among them by state needs an explicit mapping to these three
   * fields.
   */
  public static final int btn_condition_select = 2131230874;
  
  public static final int btn_condition_select_down = 2131230875;
  
  public static final int btn_condition_select_up = 2131230876;
  
  /**
   * After add_photo, the feedback_submit entries come in five _select and _un_select pairs:
   * display, fitment, member, product and sale. In each pair the _select value is exactly one
   * below its partner, for example display_select 2131230880 and display_un_select 2131230881.
   */
  public static final int btn_feedback_submit_add_photo = 2131230879;
  
  public static final int btn_feedback_submit_display_select = 2131230880;
  
  public static final int btn_feedback_submit_display_un_select = 2131230881;
  
  public static final int btn_feedback_submit_fitment_select = 2131230882;
  
  public static final int btn_feedback_submit_fitment_un_select = 2131230883;
  
  public static final int btn_feedback_submit_member_select = 2131230884;
  
  public static final int btn_feedback_submit_member_un_select = 2131230885;
  
  public static final int btn_feedback_submit_product_select = 2131230886;
  
  public static final int btn_feedback_submit_product_un_select = 2131230887;
  
  public static final int btn_feedback_submit_sale_select = 2131230888;
  
  public static final int btn_feedback_submit_sale_un_select = 2131230889;
  
  /**
   * The gold entries cover address_edit plus a minus and plus pair at 2131230895 and 2131230896,
   * with minus first both by name and by value.
   */
  public static final int btn_gold_address_edit = 2131230894;
  
  public static final int btn_gold_exchange_minus = 2131230895;
  
  public static final int btn_gold_exchange_plus = 2131230896;
  
  /**
   * Ten btn_home_ entries run without a gap from 2131230897 to 2131230906, covering delete, the
   * function variants, module add and delete, and scan_code_photo.
   */
  public static final int btn_home_delete = 2131230897;
  
  public static final int btn_home_function = 2131230898;
  
  public static final int btn_home_function_module_manage = 2131230899;
  
  public static final int btn_home_function_page_manage = 2131230900;
  
  public static final int btn_home_function_reset = 2131230901;
  
  public static final int btn_home_function_scan = 2131230902;
  
  public static final int btn_home_function_white = 2131230903;
  
  public static final int btn_home_module_add = 2131230904;
  
  public static final int btn_home_module_delete = 2131230905;
  
  public static final int btn_home_scan_code_photo = 2131230906;
  
  /**
   * The five member_detail buttons, copy, edit, message, phone and voice, take 2131230919 to
   * 2131230923, followed by hint, select and select_point.
   */
  public static final int btn_member_detail_copy = 2131230919;
  
  public static final int btn_member_detail_edit = 2131230920;
  
  public static final int btn_member_detail_message = 2131230921;
  
  public static final int btn_member_detail_phone = 2131230922;
  
  public static final int btn_member_detail_voice = 2131230923;
  
  public static final int btn_member_hint = 2131230924;
  
  public static final int btn_member_select = 2131230925;
  
  public static final int btn_member_select_point = 2131230926;
  
  public static final int btn_member_task_date = 2131230927;
  
  public static final int btn_message_service = 2131230928;
  
  /**
   * btn_mine_ entries run from 2131230929 to 2131230941. The four wait_ names here share their
   * suffixes with icon_mine_wait_ entries at 2131231241 to 2131231244, so swapping the btn_ and
   * icon_ prefix picks a different image.
   */
  public static final int btn_mine_all_order = 2131230929;
  
  public static final int btn_mine_code = 2131230930;
  
  public static final int btn_mine_exam = 2131230931;
  
  public static final int btn_mine_nurse_evaluate = 2131230932;
  
  public static final int btn_mine_product = 2131230933;
  
  public static final int btn_mine_repair = 2131230934;
  
  public static final int btn_mine_return_order = 2131230935;
  
  public static final int btn_mine_shop = 2131230936;
  
  public static final int btn_mine_switch = 2131230937;
  
  public static final int btn_mine_wait_pay = 2131230938;
  
  public static final int btn_mine_wait_send = 2131230939;
  
  public static final int btn_mine_wait_sign = 2131230940;
  
  public static final int btn_mine_wait_take = 2131230941;
  
  public static final int btn_module_king_kong_more = 2131230942;
  
  public static final int btn_page_manage_modify = 2131230943;
  
  public static final int btn_page_manage_modify_green = 2131230944;
  
  /**
   * The four btn_search_ variants occupy 2131230952 to 2131230955, then record_clean skips to
   * 2131230958, leaving a gap of two.
   */
  public static final int btn_search_8f9190 = 2131230952;
  
  public static final int btn_search_95b7be = 2131230953;
  
  public static final int btn_search_999 = 2131230954;
  
  public static final int btn_search_999_small = 2131230955;
  
  public static final int btn_search_record_clean = 2131230958;
  
  public static final int btn_tag_clean = 2131230960;
  
  /**
   * btn_time_select and btn_time_select_999 are a neighbouring pair at 2131230961 and 2131230962.
   */
  public static final int btn_time_select = 2131230961;
  
  public static final int btn_time_select_999 = 2131230962;
  
  /**
   * The four btn_work_42131_ entries close the btn_ block at 2131230968 to 2131230971, and icon_
   * names with the same 42131 part appear later at 2131231079 and 2131231353.
   */
  public static final int btn_work_42131_delete = 2131230968;
  
  public static final int btn_work_42131_personage = 2131230969;
  
  public static final int btn_work_42131_question = 2131230970;
  
  public static final int btn_work_42131_team = 2131230971;
  
  /**
   * icon_ values begin here at 2131231079, which is 108 above btn_work_42131_team at 2131230971.
   */
  public static final int icon_42131_example = 2131231079;
  
  public static final int icon_app_title_bar_add = 2131231080;
  
  public static final int icon_app_title_bar_download = 2131231081;
  
  public static final int icon_audio_play = 2131231082;
  
  public static final int icon_bench_instructions_mark = 2131231083;
  
  /**
   * icon_bench_rank and its download, face and sun variants form an unbroken run from 2131231084
   * to 2131231087.
   */
  public static final int icon_bench_rank = 2131231084;
  
  public static final int icon_bench_rank_download = 2131231085;
  
  public static final int icon_bench_rank_face = 2131231086;
  
  public static final int icon_bench_rank_sun = 2131231087;
  
  /**
   * Skips from 2131231087 to 2131231089, leaving a gap of one value.
   */
  public static final int icon_close_circle_d8 = 2131231089;
  
  /**
   * The college_course marks end, head, second and third are not consecutive, because gold,
   * head_bg and search sit among them, so the mark for a given position must be chosen by name.
   */
  public static final int icon_college_course_end_mark = 2131231090;
  
  public static final int icon_college_course_gold = 2131231091;
  
  public static final int icon_college_course_head_bg = 2131231092;
  
  public static final int icon_college_course_head_mark = 2131231093;
  
  public static final int icon_college_course_search = 2131231094;
  
  public static final int icon_college_course_second_mark = 2131231095;
  
  public static final int icon_college_course_third_mark = 2131231096;
  
  public static final int icon_college_rank = 2131231097;
  
  /**
   * college_rank_first is 2131231098 but college_rank_second is 2131231100, because
   * college_rank_head takes 2131231099 between them, so computing second as first plus one would
   * return the head image.
   */
  public static final int icon_college_rank_first = 2131231098;
  
  public static final int icon_college_rank_head = 2131231099;
  
  public static final int icon_college_rank_second = 2131231100;
  
  public static final int icon_college_rank_third = 2131231101;
  
  public static final int icon_college_rank_title = 2131231102;
  
  public static final int icon_comment_light = 2131231103;
  
  public static final int icon_comment_un_light = 2131231104;
  
  /**
   * icon_delete and icon_delete_circle are adjacent at 2131231107 and 2131231108, and
   * icon_dialog_head_bg then skips to 2131231110.
   */
  public static final int icon_delete = 2131231107;
  
  public static final int icon_delete_circle = 2131231108;
  
  public static final int icon_dialog_head_bg = 2131231110;
  
  /**
   * The sixteen icon_dynamic_ entries fill 2131231111 to 2131231126 without a gap.
   */
  public static final int icon_dynamic_comment_function = 2131231111;
  
  public static final int icon_dynamic_comment_sned_gold = 2131231112;
  
  public static final int icon_dynamic_delete = 2131231113;
  
  public static final int icon_dynamic_function = 2131231114;
  
  public static final int icon_dynamic_pop_comment = 2131231115;
  
  /**
   * pop_praise and pop_un_praise are neighbouring values, 2131231116 and 2131231117, with praise
   * first.
   */
  public static final int icon_dynamic_pop_praise = 2131231116;
  
  public static final int icon_dynamic_pop_un_praise = 2131231117;
  
  public static final int icon_dynamic_post = 2131231118;
  
  public static final int icon_dynamic_praise_sned_gold = 2131231119;
  
  public static final int icon_dynamic_relate = 2131231120;
  
  public static final int icon_dynamic_share = 2131231121;
  
  public static final int icon_dynamic_share_complete = 2131231122;
  
  public static final int icon_dynamic_share_copy = 2131231123;
  
  public static final int icon_dynamic_share_share = 2131231124;
  
  public static final int icon_dynamic_share_sned_gold = 2131231125;
  
  public static final int icon_dynamic_sort = 2131231126;
  
  public static final int icon_explain_299477 = 2131231129;
  
  /**
   * The five icon_feedback_ images use the same five category words, in the same order, as the
   * btn_feedback_submit_ pairs, and take 2131231130 to 2131231134.
   */
  public static final int icon_feedback_display = 2131231130;
  
  public static final int icon_feedback_fitment = 2131231131;
  
  public static final int icon_feedback_member = 2131231132;
  
  public static final int icon_feedback_product = 2131231133;
  
  public static final int icon_feedback_sale = 2131231134;
  
  public static final int icon_gold_address_location = 2131231135;
  
  public static final int icon_guide_download_file = 2131231136;
  
  public static final int icon_guide_download_video = 2131231137;
  
  public static final int icon_guide_preview = 2131231138;
  
  /**
   * icon_hide_text and icon_hide_text_solid at 2131231139 and 2131231140 have show counterparts,
   * icon_show_text and icon_show_text_solid, at 2131231282 and 2131231283.
   */
  public static final int icon_hide_text = 2131231139;
  
  public static final int icon_hide_text_solid = 2131231140;
  
  /**
   * home_good_sale first and second are 2131231141 and 2131231142, yet third is 2131231149,
   * because the six tab entries fall between them by name.
   */
  public static final int icon_home_good_sale_first = 2131231141;
  
  public static final int icon_home_good_sale_second = 2131231142;
  
  /**
   * The three tab positions center, left and right each have a _select value one below their
   * _un_select value, together spanning 2131231143 to 2131231148.
   */
  public static final int icon_home_good_sale_tab_center_select = 2131231143;
  
  public static final int icon_home_good_sale_tab_center_un_select = 2131231144;
  
  public static final int icon_home_good_sale_tab_left_select = 2131231145;
  
  public static final int icon_home_good_sale_tab_left_un_select = 2131231146;
  
  public static final int icon_home_good_sale_tab_right_select = 2131231147;
  
  public static final int icon_home_good_sale_tab_right_un_select = 2131231148;
  
  public static final int icon_home_good_sale_third = 2131231149;
  
  public static final int icon_home_head_bg = 2131231150;
  
  public static final int icon_home_head_scroll_bg = 2131231151;
  
  public static final int icon_home_line = 2131231152;
  
  public static final int icon_home_module_backlog = 2131231153;
  
  /**
   * The download_rank images are declared one, three, two, so rank three gets 2131231155 and rank
   * two gets 2131231156, and value order does not follow rank order.
   */
  public static final int icon_home_module_download_rank_one = 2131231154;
  
  public static final int icon_home_module_download_rank_three = 2131231155;
  
  public static final int icon_home_module_download_rank_two = 2131231156;
  
  public static final int icon_home_module_month_display = 2131231157;
  
  public static final int icon_home_module_nurse = 2131231158;
  
  public static final int icon_home_module_performance = 2131231159;
  
  public static final int icon_home_module_rank = 2131231160;
  
  public static final int icon_home_module_rank_empty = 2131231161;
  
  public static final int icon_home_msg = 2131231162;
  
  public static final int icon_home_new_goods_rank_bg = 2131231163;
  
  public static final int icon_home_new_goods_rank_title = 2131231164;
  
  public static final int icon_home_performance_down = 2131231165;
  
  public static final int icon_home_performance_up = 2131231166;
  
  public static final int icon_home_referral_rank_bg = 2131231167;
  
  /**
   * referral_rank_select is 2131231168 and referral_rank_un_select is 2131231170, with title
   * between them, so unlike the tab pairs above this pair is not adjacent.
   */
  public static final int icon_home_referral_rank_select = 2131231168;
  
  public static final int icon_home_referral_rank_title = 2131231169;
  
  public static final int icon_home_referral_rank_un_select = 2131231170;
  
  public static final int icon_home_role = 2131231171;
  
  public static final int icon_home_scan = 2131231172;
  
  public static final int icon_home_store_image_manage = 2131231173;
  
  public static final int icon_home_store_inspect_manage = 2131231174;
  
  /**
   * icon_line_sort and its _down and _up forms take 2131231175 to 2131231177, the same suffix
   * scheme as the triangle_sort set further down.
   */
  public static final int icon_line_sort = 2131231175;
  
  public static final int icon_line_sort_down = 2131231176;
  
  public static final int icon_line_sort_up = 2131231177;
  
  /**
   * The three live_apply_result images, error, success and wait, run from 2131231178 to
   * 2131231180.
   */
  public static final int icon_live_apply_result_error = 2131231178;
  
  public static final int icon_live_apply_result_success = 2131231179;
  
  public static final int icon_live_apply_result_wait = 2131231180;
  
  /**
   * Jumps ten values, from 2131231180 to 2131231190.
   */
  public static final int icon_location_black = 2131231190;
  
  public static final int icon_login_account = 2131231191;
  
  public static final int icon_login_wework = 2131231192;
  
  public static final int icon_logo = 2131231193;
  
  public static final int icon_member_audio = 2131231194;
  
  public static final int icon_member_audio_play = 2131231195;
  
  public static final int icon_member_coupon = 2131231196;
  
  public static final int icon_member_detail_address = 2131231197;
  
  public static final int icon_member_detail_birthday = 2131231198;
  
  public static final int icon_member_detail_referral = 2131231199;
  
  public static final int icon_member_detail_sex = 2131231200;
  
  public static final int icon_member_good_dialog_bg = 2131231201;
  
  public static final int icon_member_hint_popup = 2131231202;
  
  public static final int icon_member_integrate = 2131231203;
  
  /**
   * member_nurse bad, good and middle are declared in that order at 2131231204 to 2131231206, so
   * value order is bad, good, middle rather than any ranking.
   */
  public static final int icon_member_nurse_bad = 2131231204;
  
  public static final int icon_member_nurse_good = 2131231205;
  
  public static final int icon_member_nurse_middle = 2131231206;
  
  public static final int icon_member_price = 2131231207;
  
  /**
   * tag_add_circle and tag_delete_circle form one adjacent pair and tag_left and tag_right
   * another, inside the run from 2131231208 to 2131231212.
   */
  public static final int icon_member_tag_add_circle = 2131231208;
  
  public static final int icon_member_tag_delete_circle = 2131231209;
  
  public static final int icon_member_tag_download = 2131231210;
  
  public static final int icon_member_tag_left = 2131231211;
  
  public static final int icon_member_tag_right = 2131231212;
  
  /**
   * icon_message_ entries span 2131231213 to 2131231227 with no gap.
   */
  public static final int icon_message_awake_task = 2131231213;
  
  public static final int icon_message_birthday_task = 2131231214;
  
  public static final int icon_message_college = 2131231215;
  
  public static final int icon_message_coupon_task = 2131231216;
  
  public static final int icon_message_dismiss = 2131231217;
  
  public static final int icon_message_examine = 2131231218;
  
  public static final int icon_message_lfxp = 2131231219;
  
  public static final int icon_message_new_role = 2131231220;
  
  public static final int icon_message_nurse = 2131231221;
  
  public static final int icon_message_nurse_evaluate = 2131231222;
  
  public static final int icon_message_order = 2131231223;
  
  public static final int icon_message_shop_task = 2131231224;
  
  public static final int icon_message_today_task = 2131231225;
  
  public static final int icon_message_updata = 2131231226;
  
  public static final int icon_message_video_shop = 2131231227;
  
  /**
   * icon_mine_ entries span 2131231228 to 2131231245 with no gap, and the four wait_ images at the
   * end match the btn_mine_wait_ names.
   */
  public static final int icon_mine_account = 2131231228;
  
  public static final int icon_mine_apply = 2131231229;
  
  public static final int icon_mine_ask = 2131231230;
  
  public static final int icon_mine_ba = 2131231231;
  
  public static final int icon_mine_code = 2131231232;
  
  public static final int icon_mine_feedback = 2131231233;
  
  public static final int icon_mine_gold = 2131231234;
  
  public static final int icon_mine_head_bg = 2131231235;
  
  public static final int icon_mine_note = 2131231236;
  
  public static final int icon_mine_return_order = 2131231237;
  
  public static final int icon_mine_setup = 2131231238;
  
  public static final int icon_mine_shop_code = 2131231239;
  
  public static final int icon_mine_train = 2131231240;
  
  public static final int icon_mine_wait_pay = 2131231241;
  
  public static final int icon_mine_wait_send = 2131231242;
  
  public static final int icon_mine_wait_sign = 2131231243;
  
  public static final int icon_mine_wait_take = 2131231244;
  
  public static final int icon_mine_wallet = 2131231245;
  
  public static final int icon_nurse_dialog = 2131231246;
  
  /**
   * The numbered nurse_evaluate images are declared five, four, one, three, two at 2131231248 to
   * 2131231252, so score one maps to 2131231250 and score five to 2131231248. Code turning a score
   * into an image needs an explicit table, not an offset from icon_nurse_evaluate at 2131231247.
   */
  public static final int icon_nurse_evaluate = 2131231247;
  
  public static final int icon_nurse_evaluate_five = 2131231248;
  
  public static final int icon_nurse_evaluate_four = 2131231249;
  
  public static final int icon_nurse_evaluate_one = 2131231250;
  
  public static final int icon_nurse_evaluate_three = 2131231251;
  
  public static final int icon_nurse_evaluate_two = 2131231252;
  
  public static final int icon_nurse_kit_project_close = 2131231253;
  
  public static final int icon_nurse_kit_project_open = 2131231254;
  
  public static final int icon_performance_rank_report_input = 2131231255;
  
  public static final int icon_performance_rank_report_sort = 2131231256;
  
  public static final int icon_performance_subtotal = 2131231257;
  
  /**
   * After a gap from 2131231257 to 2131231261, the icon_rank_ entries run through 2131231275.
   */
  public static final int icon_rank_genius_head = 2131231261;
  
  public static final int icon_rank_mbdb_head = 2131231262;
  
  public static final int icon_rank_new_goods_head = 2131231263;
  
  public static final int icon_rank_referral_head = 2131231264;
  
  public static final int icon_rank_scjhm_head = 2131231265;
  
  public static final int icon_rank_store_detail_audit_hint = 2131231266;
  
  public static final int icon_rank_store_detail_head = 2131231267;
  
  public static final int icon_rank_store_detail_pic = 2131231268;
  
  public static final int icon_rank_store_empty = 2131231269;
  
  public static final int icon_rank_store_image_head = 2131231270;
  
  /**
   * store_service copper, gold and silver are 2131231271, 2131231272 and 2131231275, with head and
   * reply between gold and silver.
   */
  public static final int icon_rank_store_service_copper = 2131231271;
  
  public static final int icon_rank_store_service_gold = 2131231272;
  
  public static final int icon_rank_store_service_head = 2131231273;
  
  public static final int icon_rank_store_service_reply = 2131231274;
  
  public static final int icon_rank_store_service_silver = 2131231275;
  
  public static final int icon_salon_appoint_phone = 2131231276;
  
  public static final int icon_salon_preview = 2131231277;
  
  public static final int icon_salon_store = 2131231278;
  
  public static final int icon_schedule_calendar_complete_mark = 2131231279;
  
  public static final int icon_schedule_organization = 2131231280;
  
  public static final int icon_search_gray = 2131231281;
  
  public static final int icon_show_text = 2131231282;
  
  public static final int icon_show_text_solid = 2131231283;
  
  public static final int icon_store_address = 2131231288;
  
  /**
   * check_gap_select and check_gap_un_select are adjacent at 2131231289 and 2131231290.
   */
  public static final int icon_store_check_gap_select = 2131231289;
  
  public static final int icon_store_check_gap_un_select = 2131231290;
  
  public static final int icon_store_check_list_mark = 2131231291;
  
  public static final int icon_store_detail_address = 2131231292;
  
  public static final int icon_store_info = 2131231293;
  
  /**
   * The store_inspect images, including the four detail_ ones, cover 2131231294 to 2131231303
   * without a gap.
   */
  public static final int icon_store_inspect_content = 2131231294;
  
  public static final int icon_store_inspect_detail_location = 2131231295;
  
  public static final int icon_store_inspect_detail_num = 2131231296;
  
  public static final int icon_store_inspect_detail_personal = 2131231297;
  
  public static final int icon_store_inspect_detail_time = 2131231298;
  
  public static final int icon_store_inspect_hint = 2131231299;
  
  public static final int icon_store_inspect_manage_location = 2131231300;
  
  public static final int icon_store_inspect_result = 2131231301;
  
  public static final int icon_store_inspect_score = 2131231302;
  
  public static final int icon_store_inspect_time = 2131231303;
  
  public static final int icon_store_operate = 2131231304;
  
  public static final int icon_store_performance = 2131231305;
  
  public static final int icon_store_service_comment = 2131231306;
  
  public static final int icon_store_time = 2131231307;
  
  /**
   * The super_sale images start after a gap at 2131231311 and run to 2131231315.
   */
  public static final int icon_super_sale_hint = 2131231311;
  
  public static final int icon_super_sale_just = 2131231312;
  
  public static final int icon_super_sale_money = 2131231313;
  
  public static final int icon_super_sale_phone = 2131231314;
  
  public static final int icon_super_sale_sign = 2131231315;
  
  /**
   * take_fresh first, second and third are consecutive, 2131231319 to 2131231321, unlike the
   * college_rank set where head sits between first and second.
   */
  public static final int icon_take_fresh_first = 2131231319;
  
  public static final int icon_take_fresh_second = 2131231320;
  
  public static final int icon_take_fresh_third = 2131231321;
  
  public static final int icon_tiktok = 2131231322;
  
  /**
   * icon_triangle_sort with _down and _up at 2131231323 to 2131231325 mirrors the line_sort set.
   */
  public static final int icon_triangle_sort = 2131231323;
  
  public static final int icon_triangle_sort_down = 2131231324;
  
  public static final int icon_triangle_sort_up = 2131231325;
  
  public static final int icon_upload_media = 2131231326;
  
  public static final int icon_user_avatar = 2131231327;
  
  /**
   * icon_video_shop_ runs from 2131231329 to 2131231337, and mute is 2131231331 while un_mute is
   * 2131231336, so those two are not adjacent.
   */
  public static final int icon_video_shop_camera = 2131231329;
  
  public static final int icon_video_shop_full = 2131231330;
  
  public static final int icon_video_shop_mute = 2131231331;
  
  public static final int icon_video_shop_offline = 2131231332;
  
  public static final int icon_video_shop_ridership = 2131231333;
  
  public static final int icon_video_shop_small = 2131231334;
  
  public static final int icon_video_shop_switch = 2131231335;
  
  public static final int icon_video_shop_un_mute = 2131231336;
  
  public static final int icon_video_shop_visits = 2131231337;
  
  /**
   * The ten icon_vms_ images fill 2131231338 to 2131231347.
   */
  public static final int icon_vms_coupon = 2131231338;
  
  public static final int icon_vms_coupon_time = 2131231339;
  
  public static final int icon_vms_depart = 2131231340;
  
  public static final int icon_vms_mass = 2131231341;
  
  public static final int icon_vms_message = 2131231342;
  
  public static final int icon_vms_msg = 2131231343;
  
  public static final int icon_vms_time = 2131231344;
  
  public static final int icon_vms_upload_img = 2131231345;
  
  public static final int icon_vms_wechat = 2131231346;
  
  public static final int icon_vms_welcome = 2131231347;
  
  public static final int icon_wechat_circle = 2131231348;
  
  public static final int icon_wechat_visit = 2131231349;
  
  public static final int icon_wechate = 2131231350;
  
  public static final int icon_wework = 2131231351;
  
  public static final int icon_wework_circle = 2131231352;
  
  public static final int icon_work_42131_rule = 2131231353;
  
  /**
   * img has the value 2131231354, directly after icon_work_42131_rule at 2131231353.
   */
  public static final int img = 2131231354;
  
  /**
   * The three layer_tablayout_ entries take 2131231357 to 2131231359, two values past img.
   */
  public static final int layer_tablayout_27_3_9 = 2131231357;
  
  public static final int layer_tablayout_27_4_9 = 2131231358;
  
  public static final int layer_tablayout_normal = 2131231359;
  
  /**
   * The private constructor keeps the class a pure holder of constants.
   */
  private R$drawable() {}
}

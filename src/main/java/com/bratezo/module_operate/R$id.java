/*
 * Maps each id name to a fixed int, in three runs: a run of seven rising values, a long run in no
 * order, and a last run in strictly rising value order. Every value lies between 2131361889 and
 * 2131365922. That is above every R$color and R$drawable value and below every R$layout value, so
 * an int from one of these classes never equals one from another. Each field is a public static
 * final int with a constant initializer, which makes it a compile-time constant. Any class that
 * reads one keeps the number from its own compile time and sees a change here only once it is
 * recompiled.
 */
package com.bratezo.module_operate;

/**
 * The class is final, holds only static fields and has a private constructor, so there is no
 * instance state and every member is read as R$id.field. Because the fields are constants they can
 * label switch cases, but a switch naming two fields with the same value would not compile.
 */
public final class R$id {

	/**
	 * These seven fields rise in value, from calendarLayout at 2131361985 to video4 at 2131365903.
	 */
	public static final int calendarLayout = 2131361985;
	public static final int img_refresh = 2131362593;
	public static final int tv_new_member_ratio_text = 2131364298;
	/**
	 * video1 to video4 take the consecutive values 2131365900 to 2131365903, and video, declared
	 * near the end, takes 2131365899 just below them. cl_video1 to cl_video4 likewise run from
	 * 2131362036 to 2131362039, though they are declared in four scattered places.
	 */
	public static final int video1 = 2131365900;
	public static final int video2 = 2131365901;
	public static final int video3 = 2131365902;
	public static final int video4 = 2131365903;

	/**
	 * From here the values follow no order, so a field's neighbours in the source say nothing
	 * about its value. For example, scrollview is 2131363269, while the next field,
	 * br_target_performance, is 2131361964.
	 */
	public static final int scrollview = 2131363269;
	public static final int br_target_performance = 2131361964;
	public static final int tv_adjust_gap_num = 2131363558;
	public static final int tv_sale = 2131364851;
	public static final int tv_scan = 2131364870;
	public static final int br_target_new = 2131361963;
	public static final int btn_record = 2131361978;
	public static final int nestedScrollView = 2131362974;
	public static final int v_camera = 2131365463;
	public static final int group_delete = 2131362344;
	public static final int tv_plant_performance = 2131364574;
	public static final int tv_store = 2131364972;
	public static final int sl_bg = 2131363318;
	/**
	 * This value, 2131363915, is one above tv_bratezo_total_performance (2131363914), which is
	 * declared much later in the rising run.
	 */
	public static final int tv_bratezo_total_performance_text = 2131363915;
	public static final int rv_active = 2131363081;
	/**
	 * barrier, at 2131361907, is among the lowest values here; only app_title_bar, at 2131361889,
	 * is lower.
	 */
	public static final int barrier = 2131361907;
	public static final int ed_group = 2131362119;
	public static final int cl_video1 = 2131362036;
	public static final int v_bg = 2131365441;
	public static final int input_sum_up = 2131362623;
	public static final int img_delete = 2131362526;
	public static final int sl_item = 2131363340;
	public static final int v_plus_two = 2131365706;
	public static final int v_line = 2131365593;
	public static final int tv_position = 2131364579;
	public static final int rv_level = 2131363137;
	public static final int tv_new_member_performance = 2131364293;
	public static final int v_un_join = 2131365870;
	public static final int v_sum_up = 2131365814;
	public static final int tv_contrast_performance = 2131363806;
	public static final int tv_un_join = 2131365250;
	public static final int br_video = 2131361966;
	public static final int et_person = 2131362172;
	public static final int v_client = 2131365478;
	public static final int br_bottom_content_bottom = 2131361940;
	/**
	 * This is 2131365061, and tv_store_service_tiktok_score_text, declared in the rising run, is
	 * 2131365062, one above it.
	 */
	public static final int tv_store_service_tiktok_score = 2131365061;
	public static final int br_bottom_content_top = 2131361941;
	public static final int v_guid = 2131365550;
	public static final int tv_add = 2131363531;
	public static final int tv_reset = 2131364817;
	public static final int cl_parent = 2131362026;
	public static final int v_content = 2131365498;
	public static final int br_sale_performance = 2131361959;
	public static final int v_bar = 2131365435;
	/**
	 * This is 2131365118, one above tv_target_new_complete (2131365117), which is declared further
	 * down in this same unordered run.
	 */
	public static final int tv_target_new_complete_text = 2131365118;
	public static final int br_new_member = 2131361952;
	public static final int v_middle = 2131365616;
	public static final int v_un_read = 2131365875;
	public static final int tv_label = 2131364131;
	public static final int tv_complete = 2131363786;
	public static final int et_question = 2131362174;
	public static final int v_annex = 2131365415;
	public static final int tv_category_text = 2131363714;
	public static final int iv_search = 2131362767;
	public static final int et_input = 2131362163;
	public static final int tv_create = 2131363831;
	public static final int tv_plant_performance_text = 2131364575;
	public static final int group_guid = 2131362363;
	public static final int tv_store_type = 2131365075;
	public static final int refreshView = 2131363059;
	public static final int v_sum_up_bottom = 2131365815;
	public static final int v_range = 2131365719;
	public static final int tv_sate = 2131364867;
	public static final int v_service = 2131365777;
	public static final int v_bottom_content = 2131365449;
	public static final int iv_back = 2131362641;
	public static final int v_list = 2131365607;
	public static final int tv_download = 2131363907;
	public static final int tv_title = 2131365169;
	public static final int tv_download_video = 2131363912;
	public static final int v_search = 2131365759;
	public static final int v_join = 2131365583;
	public static final int tv_question_type = 2131364666;
	public static final int fl_tab = 2131362285;
	public static final int et_search = 2131362178;
	public static final int tv_direct = 2131363890;
	public static final int tv_courseware = 2131363830;
	public static final int tv_store_hint = 2131364993;
	public static final int v_finish = 2131365538;
	public static final int select_img = 2131363293;
	public static final int pre_img = 2131363027;
	public static final int tv_num = 2131364325;
	public static final int v_sate = 2131365751;
	public static final int tv_select = 2131364894;
	public static final int tv_month = 2131364257;
	public static final int tv_visits = 2131365303;
	public static final int v_depart_hint = 2131365514;
	public static final int tv_submit = 2131365083;
	public static final int timeView = 2131363490;
	public static final int v_order = 2131365660;
	public static final int v_input = 2131365577;
	public static final int tv_order = 2131364427;
	public static final int tv_audit = 2131363626;
	public static final int tv_order_text = 2131364453;
	public static final int cl_item = 2131362023;
	public static final int rv_common = 2131363099;
	public static final int tv_content = 2131363800;
	public static final int v_store_bottom = 2131365797;
	/**
	 * tv_num_text is 2131364327, two above tv_num (2131364325), with tv_num_hint at 2131364326
	 * between them. tv_client_text is eleven above tv_client (2131363756 against 2131363745). So a
	 * _text value cannot be found by adding one to its base field.
	 */
	public static final int tv_num_text = 2131364327;
	public static final int tv_client_text = 2131363756;
	public static final int tv_name = 2131364280;
	public static final int et_target_performance = 2131362185;
	public static final int rv_store = 2131363226;
	public static final int tv_empty = 2131363922;
	public static final int v_placeholder = 2131365700;
	public static final int iv_edit_address = 2131362660;
	public static final int et_view = 2131362189;
	public static final int tv_edit = 2131363917;
	public static final int sl_store = 2131363372;
	public static final int img_function = 2131362536;
	public static final int tv_name_text = 2131364285;
	public static final int iv_delete = 2131362656;
	public static final int et_remark = 2131362175;
	public static final int v_head = 2131365552;
	public static final int tv_annex_num = 2131363605;
	public static final int cl_download = 2131362019;
	public static final int img_service = 2131362601;
	public static final int iv_arrow = 2131362639;
	public static final int iv_point = 2131362726;
	public static final int tv_price = 2131364593;
	public static final int container = 2131362057;
	public static final int tv_time = 2131365164;
	public static final int tv_target_performance_text = 2131365127;
	/**
	 * This is 2131364928 and tv_shop_check_total_price is 2131364927; tv_shop_check_total_num and
	 * its _text field sit just below, at 2131364925 and 2131364926.
	 */
	public static final int tv_shop_check_total_price_text = 2131364928;
	public static final int fl_video = 2131362287;
	public static final int rv_function = 2131363115;
	public static final int iv_small = 2131362773;
	public static final int previewView = 2131363029;
	public static final int v_sum_up_line = 2131365816;
	public static final int tv_address = 2131363552;
	public static final int img_add = 2131362495;
	public static final int ll_info = 2131362840;
	public static final int tv_status = 2131364966;
	public static final int tv_target_new_complete = 2131365117;
	public static final int v_common = 2131365485;
	public static final int img_close = 2131362508;
	public static final int tv_all_read = 2131363570;
	public static final int tv_annex = 2131363604;
	public static final int tv_total_people = 2131365211;
	public static final int tv_shop_check_total_num_text = 2131364926;
	public static final int group_top = 2131362454;
	public static final int sl_video = 2131363380;
	public static final int iv_ridership = 2131362755;
	public static final int tv_reason_text = 2131364752;
	public static final int tv_more = 2131364278;
	public static final int v_bottom = 2131365445;
	public static final int v_phone = 2131365695;
	public static final int rv_content = 2131363101;
	public static final int tv_adjust_text = 2131363560;
	public static final int tv_date = 2131363865;
	public static final int rv_operation = 2131363168;
	public static final int iv_empty = 2131362662;
	public static final int v_level = 2131365592;
	public static final int iv_avatar = 2131362640;
	public static final int tv_shop_check_total_price = 2131364927;
	public static final int tv_apply_time_text = 2131363612;
	public static final int tv_code = 2131363759;
	public static final int cl_video4 = 2131362039;
	public static final int img_cover = 2131362523;
	public static final int tv_today = 2131365177;
	public static final int cl_video2 = 2131362037;
	public static final int v_target = 2131365827;
	public static final int tv_shop_num = 2131364930;
	public static final int tv_range = 2131364674;
	public static final int tv_visit_time = 2131365300;
	public static final int v_delete = 2131365512;
	public static final int v_function = 2131365542;
	public static final int tv_agree = 2131363563;
	public static final int tv_adjust = 2131363554;
	public static final int et_barcode = 2131362148;
	public static final int v_tab = 2131365820;
	public static final int v_read = 2131365722;
	public static final int rv_pic = 2131363184;
	public static final int tv_type_circle = 2131365236;
	public static final int tv_video_hint = 2131365286;
	public static final int group_bottom = 2131362326;
	public static final int tv_target_performance_rate_text = 2131365126;
	public static final int group_performance = 2131362401;
	/**
	 * The tv_new_member fields fill 2131364291 to 2131364294 (num, num_text, performance,
	 * performance_text) and then 2131364297 and 2131364298 (ratio, ratio_text). 2131364295 and
	 * 2131364296 belong to no field here.
	 */
	public static final int tv_new_member_num = 2131364291;
	public static final int tv_new_member_num_text = 2131364292;
	public static final int ll_indicator = 2131362839;
	public static final int tv_cancel = 2131363707;
	public static final int rv_join = 2131363134;
	public static final int v_goods = 2131365547;
	public static final int iv_header = 2131362679;
	public static final int v_common_bg = 2131365486;
	public static final int tv_time_text = 2131365167;
	public static final int tv_gap = 2131364018;
	/**
	 * rv_list is 2131363139, and rv_lis in the rising run is 2131363138; they are separate fields,
	 * so a reference to one never yields the other's value.
	 */
	public static final int rv_list = 2131363139;
	public static final int tv_hint = 2131364052;
	public static final int tv_select_left = 2131364899;
	public static final int tv_win = 2131365341;
	public static final int tv_win_total_pirce_text = 2131365350;
	public static final int et_target_new = 2131362183;
	public static final int img_header = 2131362541;
	public static final int tv_record_num = 2131364755;
	public static final int tv_visits_rate = 2131365304;
	public static final int rv_reason = 2131363210;
	public static final int tv_record_empty = 2131364754;
	public static final int tv_member = 2131364220;
	/**
	 * This is the lowest value in the class, 2131361889.
	 */
	public static final int app_title_bar = 2131361889;
	public static final int rv_guid = 2131363118;
	public static final int tv_visit = 2131365294;
	public static final int iv_close = 2131362645;
	public static final int searchView = 2131363270;
	public static final int tv_visit_info_hint = 2131365297;
	public static final int tv_visits_yesterday = 2131365308;
	public static final int tv_visits_yesterday_text = 2131365309;
	public static final int tv_visits_rate_text = 2131365305;
	public static final int rv_record = 2131363211;
	/**
	 * From here to the end, values rise strictly, from btn_switch_camera at 2131361981 to
	 * web_progress at 2131365922, so no two fields in this run share a value. Names are not
	 * strictly alphabetical, though: tv_bratezo_total_performance (2131363914) follows
	 * tv_download_speed (2131363910).
	 */
	public static final int btn_switch_camera = 2131361981;
	public static final int calendarView = 2131361986;
	public static final int cl_store_image = 2131362031;
	public static final int cl_store_service = 2131362032;
	public static final int cl_video3 = 2131362038;
	public static final int et_address = 2131362145;
	public static final int et_target_new_complete = 2131362184;
	public static final int et_target_performance_complete = 2131362186;
	public static final int et_title = 2131362187;
	public static final int et_visit = 2131362190;
	public static final int fl_download_progress = 2131362265;
	public static final int group_address = 2131362314;
	public static final int group_camera = 2131362329;
	public static final int group_client = 2131362333;
	public static final int group_client_modify = 2131362334;
	public static final int group_common = 2131362337;
	public static final int group_edit_address = 2131362349;
	public static final int group_empty = 2131362350;
	public static final int group_finish = 2131362357;
	public static final int group_function = 2131362359;
	public static final int group_hint = 2131362366;
	public static final int group_name = 2131362381;
	public static final int group_plus = 2131362408;
	public static final int group_preview = 2131362414;
	public static final int group_question_child = 2131362417;
	public static final int group_record = 2131362426;
	public static final int group_reject = 2131362427;
	public static final int group_store = 2131362443;
	public static final int group_store_clean = 2131362444;
	public static final int group_target = 2131362451;
	public static final int img_close_hint = 2131362509;
	public static final int img_record_clean = 2131362592;
	public static final int img_title_finish = 2131362606;
	public static final int inputView = 2131362622;
	public static final int iv_cover = 2131362652;
	public static final int iv_date_next = 2131362654;
	public static final int iv_date_pre = 2131362655;
	public static final int iv_download_cover = 2131362659;
	public static final int iv_level = 2131362685;
	public static final int iv_level_hide = 2131362686;
	public static final int iv_mute = 2131362695;
	public static final int iv_phone = 2131362719;
	public static final int iv_preview = 2131362737;
	public static final int iv_scan = 2131362758;
	public static final int iv_select = 2131362769;
	public static final int iv_store_arrow = 2131362777;
	public static final int iv_store_clean = 2131362778;
	public static final int iv_sum_up_pic = 2131362782;
	public static final int iv_sum_up_video = 2131362783;
	public static final int iv_type_arrow = 2131362788;
	public static final int iv_video = 2131362789;
	public static final int iv_visits = 2131362796;
	public static final int ll_download = 2131362833;
	public static final int ll_video_error = 2131362873;
	public static final int ll_video_load = 2131362874;
	public static final int ll_video_shop_empty = 2131362875;
	public static final int ll_web = 2131362876;
	public static final int rv_adjust = 2131363087;
	public static final int rv_child = 2131363097;
	public static final int rv_courseware = 2131363103;
	public static final int rv_depart_type = 2131363107;
	public static final int rv_direct = 2131363108;
	public static final int rv_lis = 2131363138;
	public static final int rv_question = 2131363191;
	public static final int rv_question_child = 2131363192;
	public static final int rv_question_type = 2131363194;
	public static final int rv_range = 2131363195;
	public static final int rv_sum_up = 2131363232;
	public static final int rv_video = 2131363248;
	public static final int rv_video_shop = 2131363249;
	public static final int single_start_time = 2131363310;
	public static final int tabLayout = 2131363451;
	public static final int tv_address_text = 2131363553;
	public static final int tv_adjust_after = 2131363555;
	public static final int tv_adjust_all = 2131363556;
	public static final int tv_adjust_do = 2131363557;
	public static final int tv_adjust_gap_num_text = 2131363559;
	public static final int tv_adjust_un_do = 2131363561;
	public static final int tv_apply_time = 2131363611;
	public static final int tv_appoint = 2131363613;
	public static final int tv_area = 2131363614;
	public static final int tv_barcode_text = 2131363658;
	public static final int tv_begin = 2131363671;
	public static final int tv_camera = 2131363705;
	public static final int tv_category = 2131363713;
	public static final int tv_chain_contrast_performance = 2131363716;
	public static final int tv_chain_contrast_performance_text = 2131363717;
	public static final int tv_check = 2131363725;
	public static final int tv_check_num = 2131363731;
	public static final int tv_check_num_text = 2131363732;
	public static final int tv_check_state = 2131363733;
	public static final int tv_check_total_num = 2131363738;
	public static final int tv_check_total_num_text = 2131363739;
	public static final int tv_check_total_price = 2131363740;
	public static final int tv_check_total_price_text = 2131363741;
	public static final int tv_client = 2131363745;
	public static final int tv_client_add = 2131363746;
	public static final int tv_client_modify = 2131363749;
	public static final int tv_code_hide = 2131363761;
	public static final int tv_common = 2131363770;
	public static final int tv_content_title = 2131363803;
	public static final int tv_contrast_performance_text = 2131363809;
	public static final int tv_create_sign = 2131363838;
	public static final int tv_delete = 2131363878;
	public static final int tv_download_file = 2131363908;
	public static final int tv_download_info = 2131363909;
	public static final int tv_download_speed = 2131363910;
	public static final int tv_bratezo_total_performance = 2131363914;
	public static final int tv_edit_address = 2131363918;
	public static final int tv_edit_address_text = 2131363919;
	public static final int tv_end_time = 2131363929;
	public static final int tv_end_time_text = 2131363931;
	public static final int tv_ensure = 2131363932;
	public static final int tv_finish = 2131364006;
	public static final int tv_function = 2131364016;
	/**
	 * tv_gap_after to tv_gap_total_text take the thirteen consecutive values 2131364019 to
	 * 2131364031 in name order. tv_gap, declared in the unordered run at 2131364018, heads the
	 * sequence, so the fourteen tv_gap fields cover 2131364018 to 2131364031 with no hole.
	 */
	public static final int tv_gap_after = 2131364019;
	public static final int tv_gap_after_text = 2131364020;
	public static final int tv_gap_num = 2131364021;
	public static final int tv_gap_num_text = 2131364022;
	public static final int tv_gap_price = 2131364023;
	public static final int tv_gap_price_after = 2131364024;
	public static final int tv_gap_price_after_text = 2131364025;
	public static final int tv_gap_price_text = 2131364026;
	public static final int tv_gap_text = 2131364027;
	public static final int tv_gap_total = 2131364028;
	public static final int tv_gap_total_price = 2131364029;
	public static final int tv_gap_total_price_text = 2131364030;
	public static final int tv_gap_total_text = 2131364031;
	public static final int tv_goods = 2131364043;
	public static final int tv_goods_code = 2131364044;
	public static final int tv_goods_code_text = 2131364045;
	public static final int tv_guide_title = 2131364049;
	public static final int tv_ignore = 2131364083;
	public static final int tv_input = 2131364102;
	public static final int tv_join = 2131364116;
	public static final int tv_level = 2131364162;
	/**
	 * tv_loss to tv_loss_total_text take the twelve consecutive values 2131364187 to 2131364198 in
	 * name order. The tv_win fields likewise cover 2131365341 to 2131365352, but two of those
	 * twelve (tv_win at 2131365341 and tv_win_total_pirce_text at 2131365350) are declared in the
	 * unordered run.
	 */
	public static final int tv_loss = 2131364187;
	public static final int tv_loss_after = 2131364188;
	public static final int tv_loss_after_text = 2131364189;
	public static final int tv_loss_price = 2131364190;
	public static final int tv_loss_price_after = 2131364191;
	public static final int tv_loss_price_after_text = 2131364192;
	public static final int tv_loss_price_text = 2131364193;
	public static final int tv_loss_text = 2131364194;
	public static final int tv_loss_total = 2131364195;
	public static final int tv_loss_total_price = 2131364196;
	public static final int tv_loss_total_price_text = 2131364197;
	public static final int tv_loss_total_text = 2131364198;
	public static final int tv_member_price = 2131364241;
	public static final int tv_member_price_text = 2131364242;
	public static final int tv_msg = 2131364279;
	public static final int tv_new_member_performance_text = 2131364294;
	public static final int tv_new_member_ratio = 2131364297;
	public static final int tv_next = 2131364308;
	public static final int tv_no_adjust = 2131364312;
	public static final int tv_no_agree = 2131364313;
	public static final int tv_num_hint = 2131364326;
	public static final int tv_order_total_performance = 2131364456;
	public static final int tv_order_total_performance_text = 2131364457;
	public static final int tv_organization = 2131364460;
	public static final int tv_own = 2131364462;
	public static final int tv_pass = 2131364469;
	public static final int tv_performance = 2131364484;
	public static final int tv_performance_check = 2131364487;
	public static final int tv_performance_text = 2131364554;
	public static final int tv_performance_time = 2131364556;
	public static final int tv_performance_time_text = 2131364557;
	public static final int tv_person_text = 2131364561;
	public static final int tv_preview = 2131364592;
	public static final int tv_price_text = 2131364597;
	public static final int tv_question = 2131364661;
	public static final int tv_question_hint = 2131364662;
	public static final int tv_question_info_hint = 2131364663;
	public static final int tv_question_time = 2131364665;
	public static final int tv_range_text = 2131364675;
	public static final int tv_reason = 2131364751;
	public static final int tv_record_num_text = 2131364756;
	public static final int tv_record_title = 2131364757;
	public static final int tv_reject = 2131364760;
	public static final int tv_remark = 2131364773;
	public static final int tv_remark_text = 2131364776;
	public static final int tv_return = 2131364820;
	public static final int tv_ridership = 2131364836;
	public static final int tv_ridership_text = 2131364837;
	public static final int tv_ridership_title = 2131364838;
	public static final int tv_ridership_yesterday = 2131364839;
	public static final int tv_sale_performance = 2131364857;
	public static final int tv_sale_performance_text = 2131364858;
	public static final int tv_save = 2131364868;
	public static final int tv_search = 2131364887;
	public static final int tv_select_all = 2131364895;
	public static final int tv_share = 2131364923;
	public static final int tv_shop_check_total_num = 2131364925;
	public static final int tv_shop_num_text = 2131364931;
	public static final int tv_sign = 2131364934;
	public static final int tv_start_time = 2131364958;
	public static final int tv_start_time_text = 2131364960;
	public static final int tv_state = 2131364962;
	public static final int tv_stock_total_performance = 2131364970;
	public static final int tv_stock_total_performance_text = 2131364971;
	public static final int tv_store_add = 2131364975;
	public static final int tv_store_image = 2131364994;
	public static final int tv_store_image_hide_text = 2131364995;
	public static final int tv_store_image_rank = 2131365004;
	public static final int tv_store_image_rank_text = 2131365005;
	public static final int tv_store_image_score = 2131365006;
	public static final int tv_store_image_score_text = 2131365007;
	public static final int tv_store_manage_data = 2131365020;
	public static final int tv_store_manage_data_line = 2131365021;
	public static final int tv_store_manage_data_time = 2131365022;
	public static final int tv_store_name = 2131365023;
	public static final int tv_store_parent = 2131365036;
	public static final int tv_store_performance = 2131365037;
	public static final int tv_store_performance_text = 2131365038;
	public static final int tv_store_select_left = 2131365048;
	public static final int tv_store_select_num = 2131365049;
	public static final int tv_store_select_right = 2131365050;
	public static final int tv_store_service = 2131365051;
	public static final int tv_store_service_manage_score = 2131365052;
	public static final int tv_store_service_manage_score_text = 2131365053;
	public static final int tv_store_service_rank = 2131365054;
	/**
	 * This value, 2131365060, is six above tv_store_service_rank (2131365054); 2131365055 to
	 * 2131365059 belong to no field here.
	 */
	public static final int tv_store_service_rank_text = 2131365060;
	public static final int tv_store_service_tiktok_score_text = 2131365062;
	public static final int tv_store_text = 2131365065;
	public static final int tv_store_title = 2131365068;
	public static final int tv_store_total_performance = 2131365072;
	public static final int tv_store_total_performance_text = 2131365073;
	public static final int tv_sum_up = 2131365086;
	public static final int tv_summary = 2131365089;
	public static final int tv_target_new = 2131365116;
	public static final int tv_target_new_rate = 2131365119;
	public static final int tv_target_new_rate_text = 2131365120;
	public static final int tv_target_new_text = 2131365121;
	public static final int tv_target_performance = 2131365122;
	public static final int tv_target_performance_complete = 2131365123;
	public static final int tv_target_performance_complete_text = 2131365124;
	public static final int tv_target_performance_rate = 2131365125;
	public static final int tv_time_hide = 2131365165;
	public static final int tv_total_num = 2131365195;
	public static final int tv_total_performance = 2131365212;
	public static final int tv_tv_ridership_yesterday_text = 2131365234;
	public static final int tv_type = 2131365235;
	public static final int tv_type_text = 2131365238;
	public static final int tv_update_time = 2131365255;
	public static final int tv_update_time_text = 2131365256;
	public static final int tv_video = 2131365284;
	public static final int tv_video_connection = 2131365285;
	public static final int tv_video_shop_title = 2131365287;
	public static final int tv_visits_rate_yesterday = 2131365306;
	public static final int tv_visits_text = 2131365307;
	public static final int tv_week = 2131365337;
	public static final int tv_win_after = 2131365342;
	public static final int tv_win_after_text = 2131365343;
	public static final int tv_win_price = 2131365344;
	public static final int tv_win_price_after = 2131365345;
	public static final int tv_win_price_after_text = 2131365346;
	public static final int tv_win_price_text = 2131365347;
	public static final int tv_win_text = 2131365348;
	public static final int tv_win_total = 2131365349;
	public static final int tv_win_total_price = 2131365351;
	public static final int tv_win_total_text = 2131365352;
	public static final int v_address = 2131365410;
	public static final int v_bottom_line = 2131365450;
	public static final int v_client_line = 2131365479;
	public static final int v_content_bottom = 2131365499;
	public static final int v_download_current_progress = 2131365522;
	public static final int v_download_line = 2131365523;
	public static final int v_end = 2131365527;
	public static final int v_function_line = 2131365543;
	public static final int v_minus = 2131365620;
	/**
	 * v_plus and v_plus_one are 2131365704 and 2131365705, and v_plus_two, declared in the
	 * unordered run, is 2131365706. v_minus, at 2131365620, is not next to them.
	 */
	public static final int v_plus = 2131365704;
	public static final int v_plus_one = 2131365705;
	public static final int v_preview = 2131365709;
	public static final int v_question_line = 2131365717;
	public static final int v_record_bg = 2131365723;
	public static final int v_sale_hide = 2131365750;
	public static final int v_store = 2131365795;
	public static final int v_store_bg = 2131365796;
	public static final int v_store_clean = 2131365799;
	public static final int v_store_click = 2131365800;
	public static final int v_top = 2131365846;
	public static final int video = 2131365899;
	public static final int viewPager = 2131365907;
	/**
	 * This is the highest value in the class. Since 2147483647 minus 2131365922 is 16117725,
	 * adding more than that to any value here in int arithmetic wraps to a negative number.
	 */
	public static final int web_progress = 2131365922;

	private R$id() {
	}
}

/*
 * Holds a flat table of named int constants and nothing else: apart from the constructor, every
 * member is a public static final int set from a literal, so callers read values by name without
 * creating an object. The first field holds 2131361871 and the last holds 2131365907. Because each
 * field is a compile-time constant, Java copies the literal into any class that references it when
 * that class is compiled. A changed value therefore reaches only classes that are compiled again.
 */
package com.bratezo.module_bench;

/**
 * The class is final and has only a private constructor, so it works as a namespace: no subclass
 * can be written and outside code cannot create an instance. Reading one of its constant fields
 * does not start class initialisation either, because Java resolves constant variables without
 * running the class's static initialiser.
 */
public final class R$id {
  /**
   * This field and each one after it is a constant expression, so it can serve as a case label in
   * a switch or as an annotation element. The values have gaps: appBar below holds 2131361888,
   * which is 17 more than 2131361871 here. Code must not derive one identifier from another by
   * adding or subtracting.
   */
  public static final int add_allergy = 2131361871;
  
  /**
   * appBar sorts before app_title_bar because uppercase B has a lower character code than the
   * underscore. Their values, 2131361888 and 2131361889, are adjacent. All fields are plain int,
   * so the compiler cannot catch one being passed where a near-namesake was meant.
   */
  public static final int appBar = 2131361888;
  
  public static final int app_title_bar = 2131361889;
  
  /**
   * barrier holds 2131361907 and barrier_logistics holds 2131361916, nine apart. A name that
   * extends another name is still a separate constant, and nothing in the class ties the two
   * values together.
   */
  public static final int barrier = 2131361907;
  
  public static final int barrier_logistics = 2131361916;
  
  public static final int bl_content = 2131361925;
  
  /**
   * The br_ names run from br_bottom at 2131361939 to br_top at 2131361965. That is a spread of 26
   * for 13 constants, so the group has holes. A range check on those two bounds would also accept
   * values that belong to no br_ field.
   */
  public static final int br_bottom = 2131361939;
  
  public static final int br_brokerage = 2131361942;
  
  public static final int br_content = 2131361943;
  
  public static final int br_date = 2131361944;
  
  public static final int br_info = 2131361948;
  
  public static final int br_media = 2131361949;
  
  public static final int br_name_or_num = 2131361951;
  
  public static final int br_performance_top = 2131361955;
  
  public static final int br_pic = 2131361956;
  
  public static final int br_relate = 2131361957;
  
  public static final int br_repair = 2131361958;
  
  public static final int br_store_or_time = 2131361961;
  
  public static final int br_top = 2131361965;
  
  /**
   * btn_before (2131361971) and btn_next (2131361977) differ by 6. Stepping from one to the other
   * by adding or subtracting 1 lands on values that no field in this class holds.
   */
  public static final int btn_before = 2131361971;
  
  public static final int btn_next = 2131361977;
  
  /**
   * cb_fail, cb_no, cb_pass and cb_yes hold 2131361991, 2131361992, 2131361994 and 2131361999. All
   * four differ, which matters when they appear together as switch cases, because Java rejects two
   * case labels with the same constant value.
   */
  public static final int cb_fail = 2131361991;
  
  public static final int cb_no = 2131361992;
  
  public static final int cb_pass = 2131361994;
  
  public static final int cb_yes = 2131361999;
  
  /**
   * checkbox (2131362008) and checked (2131362009) differ by one character and one unit of value.
   * Swapping them compiles without any warning, since both are plain int.
   */
  public static final int checkbox = 2131362008;
  
  public static final int checked = 2131362009;
  
  /**
   * The cl_ constants span 2131362013 for cl_audit_card to 2131362034 for cl_tab. Entries such as
   * 2131362017, 2131362019, 2131362024 and 2131362030 to 2131362032 fall inside that span but
   * belong to no field here.
   */
  public static final int cl_audit_card = 2131362013;
  
  public static final int cl_bottom_buttons = 2131362014;
  
  public static final int cl_client = 2131362015;
  
  public static final int cl_comment = 2131362016;
  
  public static final int cl_customer = 2131362018;
  
  public static final int cl_image_sections = 2131362020;
  
  public static final int cl_info_card = 2131362021;
  
  public static final int cl_input = 2131362022;
  
  public static final int cl_item = 2131362023;
  
  public static final int cl_operate = 2131362025;
  
  public static final int cl_parent = 2131362026;
  
  public static final int cl_performance = 2131362027;
  
  public static final int cl_product = 2131362028;
  
  public static final int cl_progress = 2131362029;
  
  public static final int cl_subtotal = 2131362033;
  
  public static final int cl_tab = 2131362034;
  
  /**
   * combinedChart (2131362049) comes after cl_tab because o sorts after l. CamelCase and
   * underscore names share a single character ordering rather than forming separate groups.
   */
  public static final int combinedChart = 2131362049;
  
  public static final int constraint_content = 2131362055;
  
  public static final int cpb_progress = 2131362068;
  
  /**
   * ed_end_rank (2131362118) and ed_start_rank (2131362128) are ten apart, with ed_num,
   * ed_return_speak, ed_search and ed_select_sale between them. The start and end names are not
   * paired by any fixed offset.
   */
  public static final int ed_end_rank = 2131362118;
  
  public static final int ed_num = 2131362122;
  
  public static final int ed_return_speak = 2131362125;
  
  public static final int ed_search = 2131362126;
  
  public static final int ed_select_sale = 2131362127;
  
  public static final int ed_start_rank = 2131362128;
  
  public static final int ed_task_name = 2131362129;
  
  /**
   * The et_ constants (2131362147 to 2131362182) are separate from the ed_ constants above even
   * where the suffixes look alike. For example, et_search (2131362178) is not ed_search
   * (2131362126).
   */
  public static final int et_amend_remark = 2131362147;
  
  public static final int et_comment = 2131362152;
  
  public static final int et_conclusion = 2131362153;
  
  public static final int et_content = 2131362154;
  
  public static final int et_describe = 2131362155;
  
  public static final int et_input = 2131362163;
  
  public static final int et_remark = 2131362175;
  
  public static final int et_repair_explain = 2131362176;
  
  public static final int et_search = 2131362178;
  
  public static final int et_summary = 2131362180;
  
  public static final int et_target = 2131362182;
  
  public static final int fl_bottom = 2131362263;
  
  public static final int fl_examine_remark = 2131362266;
  
  public static final int fl_hint = 2131362267;
  
  /**
   * fl_score_five to fl_score_two take 2131362278 to 2131362282 in name order: five, four, one,
   * three, two. Adding 1 to fl_score_one (2131362280) gives 2131362281, which is fl_score_three,
   * not fl_score_two. Any loop from one to five has to name each constant explicitly.
   */
  public static final int fl_score_five_progress = 2131362278;
  
  public static final int fl_score_four_progress = 2131362279;
  
  public static final int fl_score_one_progress = 2131362280;
  
  public static final int fl_score_three_progress = 2131362281;
  
  public static final int fl_score_two_progress = 2131362282;
  
  /**
   * fl_total_progress (2131362286) sits four above fl_score_two (2131362282), so it does not
   * extend the score run by a step of one.
   */
  public static final int fl_total_progress = 2131362286;
  
  public static final int frameContent = 2131362296;
  
  /**
   * The group_ constants run from group_accept at 2131362309 to group_video_vertical at
   * 2131362459, with many unused values in between. Their suffixes do not mirror the ordering or
   * spacing of any other prefix.
   */
  public static final int group_accept = 2131362309;
  
  public static final int group_add = 2131362311;
  
  public static final int group_amend_pic = 2131362317;
  
  public static final int group_amend_remark = 2131362318;
  
  public static final int group_base = 2131362322;
  
  public static final int group_bottom = 2131362326;
  
  public static final int group_btn = 2131362328;
  
  public static final int group_check_info = 2131362332;
  
  public static final int group_comment = 2131362336;
  
  public static final int group_complete = 2131362338;
  
  public static final int group_create = 2131362342;
  
  public static final int group_delete = 2131362344;
  
  public static final int group_detail = 2131362345;
  
  public static final int group_download = 2131362347;
  
  public static final int group_empty = 2131362350;
  
  public static final int group_ensure = 2131362351;
  
  public static final int group_examine = 2131362353;
  
  public static final int group_explain = 2131362356;
  
  public static final int group_goods_clean = 2131362362;
  
  public static final int group_improve = 2131362368;
  
  public static final int group_join_and_direct = 2131362372;
  
  public static final int group_new_sale = 2131362382;
  
  public static final int group_new_store = 2131362383;
  
  public static final int group_option = 2131362396;
  
  public static final int group_order_customer = 2131362398;
  
  public static final int group_order_info = 2131362399;
  
  public static final int group_pic = 2131362407;
  
  /**
   * group_praise_avatar_ has four, more, three and two (2131362409 to 2131362412) but no one. The
   * iv_praise_avatar_ names below do include one, so code that maps suffixes between the two sets
   * must handle the missing entry.
   */
  public static final int group_praise_avatar_four = 2131362409;
  
  public static final int group_praise_avatar_more = 2131362410;
  
  public static final int group_praise_avatar_three = 2131362411;
  
  public static final int group_praise_avatar_two = 2131362412;
  
  public static final int group_progress = 2131362416;
  
  public static final int group_record = 2131362426;
  
  public static final int group_reject = 2131362427;
  
  public static final int group_relate_page = 2131362428;
  
  public static final int group_relate_product = 2131362429;
  
  public static final int group_remark = 2131362430;
  
  public static final int group_repair_person = 2131362431;
  
  public static final int group_score = 2131362438;
  
  public static final int group_search = 2131362439;
  
  public static final int group_store = 2131362443;
  
  public static final int group_store_clean = 2131362444;
  
  public static final int group_submit_time = 2131362448;
  
  /**
   * group_video_horizontal (2131362458) and group_video_vertical (2131362459) are adjacent. The
   * iv_video_ names further down are spaced differently, so the offset between the horizontal and
   * vertical constants is not shared across prefixes.
   */
  public static final int group_video_horizontal = 2131362458;
  
  public static final int group_video_vertical = 2131362459;
  
  /**
   * guideline1 (2131362468) and guideline2 (2131362469) are consecutive. With single digits, the
   * name order and the value order agree; v_line10 further down shows where they stop agreeing.
   */
  public static final int guideline1 = 2131362468;
  
  public static final int guideline2 = 2131362469;
  
  /**
   * imageView (2131362487) comes before img_add (2131362495) because the a in image sorts ahead of
   * the g in img.
   */
  public static final int imageView = 2131362487;
  
  /**
   * The img_ and iv_ prefixes hold separate constants even for matching suffixes. img_header
   * (2131362541) and iv_header (2131362679) are 138 apart, and v_header (2131365555) is another
   * value again.
   */
  public static final int img_add = 2131362495;
  
  public static final int img_add_member = 2131362496;
  
  public static final int img_add_sale = 2131362498;
  
  public static final int img_assign_sale = 2131362501;
  
  public static final int img_avatar = 2131362502;
  
  public static final int img_buy_date = 2131362506;
  
  public static final int img_checked = 2131362507;
  
  public static final int img_close = 2131362508;
  
  public static final int img_coupon = 2131362522;
  
  public static final int img_cover = 2131362523;
  
  public static final int img_delete = 2131362526;
  
  public static final int img_finish = 2131362534;
  
  public static final int img_finish_right = 2131362535;
  
  public static final int img_gold_date = 2131362538;
  
  public static final int img_header = 2131362541;
  
  public static final int img_icon = 2131362550;
  
  public static final int img_integrate = 2131362551;
  
  public static final int img_last_buy_date = 2131362555;
  
  public static final int img_level = 2131362557;
  
  public static final int img_logistics_empty = 2131362559;
  
  public static final int img_mark_placeholder = 2131362562;
  
  public static final int img_own_avatar = 2131362572;
  
  public static final int img_price = 2131362581;
  
  public static final int img_rank = 2131362585;
  
  /**
   * The img_rank_ avatar and stroke constants alternate by place: first avatar 2131362586, first
   * stroke 2131362587, second avatar 2131362588, and so on to third stroke 2131362591. For the
   * values as listed, the avatar of place n is 2131362586 + 2(n − 1); place 3 gives 2131362590.
   * Nothing in the class guarantees that stride.
   */
  public static final int img_rank_first_avatar = 2131362586;
  
  public static final int img_rank_first_stroke = 2131362587;
  
  public static final int img_rank_second_avatar = 2131362588;
  
  public static final int img_rank_second_stroke = 2131362589;
  
  public static final int img_rank_third_avatar = 2131362590;
  
  public static final int img_rank_third_stroke = 2131362591;
  
  public static final int img_record_clean = 2131362592;
  
  public static final int img_select = 2131362596;
  
  public static final int img_task_date = 2131362605;
  
  public static final int inputView = 2131362622;
  
  public static final int iv_add = 2131362636;
  
  public static final int iv_add_pic = 2131362637;
  
  public static final int iv_arrow = 2131362639;
  
  public static final int iv_avatar = 2131362640;
  
  public static final int iv_brokerage = 2131362644;
  
  public static final int iv_close = 2131362645;
  
  public static final int iv_code = 2131362646;
  
  public static final int iv_comment_title = 2131362647;
  
  public static final int iv_complete = 2131362648;
  
  public static final int iv_content = 2131362649;
  
  public static final int iv_copy = 2131362650;
  
  public static final int iv_copy_point = 2131362651;
  
  public static final int iv_cover = 2131362652;
  
  public static final int iv_customer_arrow = 2131362653;
  
  public static final int iv_delete = 2131362656;
  
  public static final int iv_delete_pic = 2131362657;
  
  public static final int iv_empty = 2131362662;
  
  /**
   * iv_evaluate_five to iv_evaluate_two hold 2131362663 to 2131362667 in the same five, four, one,
   * three, two order as the fl_score_ names. So iv_evaluate_one + 1 is iv_evaluate_three
   * (2131362666).
   */
  public static final int iv_evaluate_five = 2131362663;
  
  public static final int iv_evaluate_four = 2131362664;
  
  public static final int iv_evaluate_one = 2131362665;
  
  public static final int iv_evaluate_three = 2131362666;
  
  public static final int iv_evaluate_two = 2131362667;
  
  public static final int iv_explain = 2131362669;
  
  public static final int iv_explain_close = 2131362670;
  
  public static final int iv_finish = 2131362671;
  
  public static final int iv_function = 2131362674;
  
  public static final int iv_goods_arrow = 2131362676;
  
  public static final int iv_goods_clean = 2131362677;
  
  public static final int iv_head = 2131362678;
  
  public static final int iv_header = 2131362679;
  
  public static final int iv_input = 2131362683;
  
  public static final int iv_level = 2131362685;
  
  public static final int iv_month = 2131362693;
  
  public static final int iv_name = 2131362696;
  
  public static final int iv_num = 2131362697;
  
  public static final int iv_page_preview = 2131362718;
  
  public static final int iv_phone = 2131362719;
  
  public static final int iv_photo = 2131362720;
  
  public static final int iv_pic = 2131362721;
  
  public static final int iv_post = 2131362727;
  
  /**
   * The iv_praise_avatar_ constants interleave with _bg entries: four 2131362728, four_bg
   * 2131362729, more 2131362730, more_bg 2131362731, one 2131362732, three 2131362733, three_bg
   * 2131362734, two 2131362735, two_bg 2131362736. one has no _bg, so the stride of two breaks:
   * one + 1 is three, not a background constant.
   */
  public static final int iv_praise_avatar_four = 2131362728;
  
  public static final int iv_praise_avatar_four_bg = 2131362729;
  
  public static final int iv_praise_avatar_more = 2131362730;
  
  public static final int iv_praise_avatar_more_bg = 2131362731;
  
  public static final int iv_praise_avatar_one = 2131362732;
  
  public static final int iv_praise_avatar_three = 2131362733;
  
  public static final int iv_praise_avatar_three_bg = 2131362734;
  
  public static final int iv_praise_avatar_two = 2131362735;
  
  public static final int iv_praise_avatar_two_bg = 2131362736;
  
  public static final int iv_product = 2131362738;
  
  public static final int iv_product_rank_avatar = 2131362739;
  
  public static final int iv_qy_wechat = 2131362741;
  
  public static final int iv_rank = 2131362742;
  
  public static final int iv_relate_page_cover = 2131362750;
  
  public static final int iv_relate_page_delete = 2131362751;
  
  public static final int iv_relate_product_cover = 2131362752;
  
  public static final int iv_relate_product_delete = 2131362753;
  
  public static final int iv_result = 2131362754;
  
  public static final int iv_scan = 2131362758;
  
  public static final int iv_search = 2131362767;
  
  public static final int iv_search_arrow = 2131362768;
  
  public static final int iv_select = 2131362769;
  
  public static final int iv_share = 2131362771;
  
  public static final int iv_share_point = 2131362772;
  
  public static final int iv_sort = 2131362774;
  
  public static final int iv_store = 2131362776;
  
  public static final int iv_store_arrow = 2131362777;
  
  public static final int iv_store_clean = 2131362778;
  
  public static final int iv_time = 2131362787;
  
  /**
   * iv_video_horizontal (2131362791) and its _play (2131362792) are followed by iv_video_vertical
   * (2131362794) and its _play (2131362795), with 2131362793 unused. Horizontal to vertical is an
   * offset of 3, not 2.
   */
  public static final int iv_video_horizontal = 2131362791;
  
  public static final int iv_video_horizontal_play = 2131362792;
  
  public static final int iv_video_vertical = 2131362794;
  
  public static final int iv_video_vertical_play = 2131362795;
  
  public static final int iv_wechate = 2131362800;
  
  public static final int iv_wx_point = 2131362802;
  
  /**
   * line1 to line4 take 2131362819 to 2131362822 in order. They are unrelated to v_line1 onward,
   * which start at 2131365594, so the v_ prefix changes the value completely.
   */
  public static final int line1 = 2131362819;
  
  public static final int line2 = 2131362820;
  
  public static final int line3 = 2131362821;
  
  public static final int line4 = 2131362822;
  
  /**
   * The ll_ constants cover 2131362826 to 2131362872. Pairs like ll_task_complete (2131362868) and
   * ll_task_un_complete (2131362871) are not adjacent, because ll_task_score and ll_task_total
   * sort between them.
   */
  public static final int ll_average_performance_left = 2131362826;
  
  public static final int ll_bottom = 2131362827;
  
  public static final int ll_complete_improvement = 2131362828;
  
  public static final int ll_complete_performance = 2131362829;
  
  public static final int ll_container = 2131362830;
  
  public static final int ll_content = 2131362831;
  
  public static final int ll_contrast_performance = 2131362832;
  
  public static final int ll_empty = 2131362834;
  
  public static final int ll_goods = 2131362838;
  
  public static final int ll_load = 2131362843;
  
  public static final int ll_location = 2131362844;
  
  public static final int ll_manage_score = 2131362845;
  
  public static final int ll_near_examine_empty = 2131362848;
  
  public static final int ll_performance = 2131362851;
  
  public static final int ll_permission = 2131362852;
  
  public static final int ll_rank = 2131362854;
  
  public static final int ll_record_empty = 2131362855;
  
  public static final int ll_score = 2131362857;
  
  public static final int ll_store = 2131362858;
  
  public static final int ll_store_total_num = 2131362866;
  
  public static final int ll_tab = 2131362867;
  
  public static final int ll_task_complete = 2131362868;
  
  public static final int ll_task_score = 2131362869;
  
  public static final int ll_task_total = 2131362870;
  
  public static final int ll_task_un_complete = 2131362871;
  
  public static final int ll_task_un_pass = 2131362872;
  
  /**
   * nav_tag (2131362961), nav_tag_view (2131362962) and navigationTagView (2131362964) are three
   * different constants. The underscore sorts before lowercase i, which is why both nav_ names
   * come first. Picking the wrong one of these near-duplicates compiles but refers to a different
   * identifier.
   */
  public static final int nav_tag = 2131362961;
  
  public static final int nav_tag_view = 2131362962;
  
  public static final int navigationTagView = 2131362964;
  
  public static final int ns_view = 2131362987;
  
  public static final int other_station_view = 2131363000;
  
  public static final int pb_download = 2131363016;
  
  public static final int range_view = 2131363054;
  
  public static final int refreshView = 2131363059;
  
  /**
   * The rv_ constants run from rv_accept_status at 2131363080 to rv_vip_list at 2131363250. Some
   * names differ by a single word, such as rv_pic (2131363184) and rv_photo (2131363183), and
   * adjacent values do not imply related names.
   */
  public static final int rv_accept_status = 2131363080;
  
  public static final int rv_add_store = 2131363084;
  
  public static final int rv_add_store_info = 2131363085;
  
  public static final int rv_amend = 2131363088;
  
  public static final int rv_amend_pic = 2131363089;
  
  public static final int rv_buy_bank = 2131363092;
  
  public static final int rv_buy_product = 2131363093;
  
  public static final int rv_change_status = 2131363095;
  
  public static final int rv_comment = 2131363098;
  
  public static final int rv_cover = 2131363104;
  
  public static final int rv_examine_pic = 2131363111;
  
  public static final int rv_goods = 2131363117;
  
  public static final int rv_image_sections = 2131363126;
  
  public static final int rv_images = 2131363127;
  
  public static final int rv_img = 2131363128;
  
  public static final int rv_improve = 2131363129;
  
  public static final int rv_info_reference = 2131363131;
  
  public static final int rv_label = 2131363135;
  
  public static final int rv_left = 2131363136;
  
  public static final int rv_list = 2131363139;
  
  public static final int rv_logistics = 2131363141;
  
  public static final int rv_media = 2131363147;
  
  public static final int rv_members = 2131363150;
  
  public static final int rv_new_store = 2131363152;
  
  public static final int rv_no_buy_bank = 2131363153;
  
  public static final int rv_no_buy_product = 2131363154;
  
  public static final int rv_old_store = 2131363167;
  
  public static final int rv_origin_pic = 2131363171;
  
  public static final int rv_own_pic = 2131363172;
  
  public static final int rv_photo = 2131363183;
  
  public static final int rv_pic = 2131363184;
  
  public static final int rv_product = 2131363187;
  
  public static final int rv_quest = 2131363190;
  
  public static final int rv_record = 2131363211;
  
  public static final int rv_repair_pic = 2131363212;
  
  public static final int rv_repair_upkeep_pic = 2131363213;
  
  public static final int rv_score = 2131363218;
  
  public static final int rv_select = 2131363220;
  
  public static final int rv_series = 2131363222;
  
  public static final int rv_shop = 2131363223;
  
  public static final int rv_store = 2131363226;
  
  public static final int rv_tag = 2131363235;
  
  public static final int rv_task = 2131363238;
  
  public static final int rv_task_members = 2131363239;
  
  public static final int rv_tv_repair_sign_bill = 2131363245;
  
  public static final int rv_vip_list = 2131363250;
  
  /**
   * saleTableView (2131363254), sale_table (2131363255) and sale_table_view (2131363256) are
   * separate values. saleTableView sorts first because uppercase T has a lower code than the
   * underscore.
   */
  public static final int saleTableView = 2131363254;
  
  public static final int sale_table = 2131363255;
  
  public static final int sale_table_view = 2131363256;
  
  public static final int scrollView = 2131363267;
  
  /**
   * searchView (2131363270) and search_view (2131363282) are 12 apart, with search_list between
   * them. The two spellings are distinct constants, not aliases.
   */
  public static final int searchView = 2131363270;
  
  public static final int search_list = 2131363278;
  
  public static final int search_view = 2131363282;
  
  /**
   * selectImageView (2131363285) precedes select_allergy_pic (2131363288) for the same
   * uppercase-before-underscore reason seen with saleTableView.
   */
  public static final int selectImageView = 2131363285;
  
  public static final int select_allergy_pic = 2131363288;
  
  public static final int select_allergy_product = 2131363289;
  
  public static final int select_hospital_pic = 2131363292;
  
  public static final int select_sale_num = 2131363294;
  
  public static final int select_time = 2131363296;
  
  /**
   * shadow (2131363299) and v_shadow (2131365780) share a suffix but lie 2481 apart. The prefix is
   * part of the name and selects a different constant.
   */
  public static final int shadow = 2131363299;
  
  /**
   * The sl_ constants span 2131363318 to 2131363380 with large holes; for example, sl_pic
   * (2131363361) and sl_rank (2131363363) leave 2131363362 unused.
   */
  public static final int sl_bg = 2131363318;
  
  public static final int sl_conclusion = 2131363323;
  
  public static final int sl_describe = 2131363328;
  
  public static final int sl_info = 2131363337;
  
  public static final int sl_logistics = 2131363343;
  
  public static final int sl_pic = 2131363361;
  
  public static final int sl_rank = 2131363363;
  
  public static final int sl_source = 2131363371;
  
  public static final int sl_store = 2131363372;
  
  public static final int sl_video = 2131363380;
  
  /**
   * sv_score (2131363440) sits directly below its numbered variants, which take 2131363441 to
   * 2131363445 in the order five, four, one, three, two. So sv_score_one is sv_score + 3.
   */
  public static final int sv_score = 2131363440;
  
  public static final int sv_score_five = 2131363441;
  
  public static final int sv_score_four = 2131363442;
  
  public static final int sv_score_one = 2131363443;
  
  public static final int sv_score_three = 2131363444;
  
  public static final int sv_score_two = 2131363445;
  
  /**
   * tabLayout (2131363451) and timeView (2131363490) come between the sv_ and tv_ groups.
   * Capitalised words inside a name do not move it out of plain character order.
   */
  public static final int tabLayout = 2131363451;
  
  public static final int timeView = 2131363490;
  
  /**
   * tv_200_new_member (2131363519) heads the tv_ group because digits sort before letters. Its
   * _text partner is the next value, 2131363520.
   */
  public static final int tv_200_new_member = 2131363519;
  
  public static final int tv_200_new_member_text = 2131363520;
  
  public static final int tv_accept_hint = 2131363524;
  
  public static final int tv_add = 2131363531;
  
  public static final int tv_add_buy_bank = 2131363532;
  
  public static final int tv_add_buy_product = 2131363533;
  
  public static final int tv_add_hint = 2131363534;
  
  /**
   * tv_add_member_date, tv_add_member_end and tv_add_member_start take 2131363535, 2131363536 and
   * 2131363537. In value order, end comes before start, so nothing here links position to meaning.
   */
  public static final int tv_add_member_date = 2131363535;
  
  public static final int tv_add_member_end = 2131363536;
  
  public static final int tv_add_member_start = 2131363537;
  
  public static final int tv_add_no_buy_bank = 2131363539;
  
  public static final int tv_add_no_buy_product = 2131363540;
  
  public static final int tv_add_num = 2131363541;
  
  public static final int tv_add_num_text = 2131363542;
  
  public static final int tv_add_product = 2131363543;
  
  public static final int tv_add_rate = 2131363544;
  
  public static final int tv_add_rate_text = 2131363545;
  
  public static final int tv_add_sale = 2131363546;
  
  public static final int tv_add_sale_hint = 2131363547;
  
  public static final int tv_add_series = 2131363548;
  
  public static final int tv_add_shop = 2131363549;
  
  public static final int tv_agree = 2131363563;
  
  /**
   * tv_all (2131363567), tv_all_select (2131363571), tv_all_select_members (2131363572) and
   * tv_all_tab (2131363573) share a stem but not a contiguous run. A gap of four follows tv_all.
   */
  public static final int tv_all = 2131363567;
  
  public static final int tv_all_select = 2131363571;
  
  public static final int tv_all_select_members = 2131363572;
  
  public static final int tv_all_tab = 2131363573;
  
  public static final int tv_allergy = 2131363574;
  
  public static final int tv_allergy_content = 2131363575;
  
  public static final int tv_allergy_content_hint = 2131363576;
  
  public static final int tv_allergy_face_hint = 2131363577;
  
  public static final int tv_allergy_face_info = 2131363578;
  
  public static final int tv_allergy_hint = 2131363579;
  
  public static final int tv_allergy_pic_hint = 2131363580;
  
  public static final int tv_allergy_product_hint = 2131363581;
  
  public static final int tv_allergy_status = 2131363582;
  
  public static final int tv_allergy_status_hint = 2131363583;
  
  public static final int tv_allergy_time = 2131363584;
  
  public static final int tv_allergy_time_hint = 2131363585;
  
  public static final int tv_allocation_sale = 2131363586;
  
  public static final int tv_allocation_sale_hint = 2131363587;
  
  public static final int tv_allot = 2131363588;
  
  public static final int tv_always_allergy = 2131363593;
  
  public static final int tv_always_allergy_hint = 2131363594;
  
  public static final int tv_amend_img_hint = 2131363595;
  
  public static final int tv_amend_num = 2131363596;
  
  public static final int tv_amend_num_text = 2131363597;
  
  public static final int tv_amend_remark = 2131363598;
  
  public static final int tv_amend_remark_title = 2131363599;
  
  public static final int tv_amount = 2131363600;
  
  public static final int tv_amount_text = 2131363601;
  
  public static final int tv_app_member = 2131363608;
  
  public static final int tv_applet_member = 2131363609;
  
  public static final int tv_area = 2131363614;
  
  public static final int tv_area_hint = 2131363615;
  
  public static final int tv_area_name = 2131363616;
  
  public static final int tv_area_num = 2131363617;
  
  public static final int tv_area_text = 2131363618;
  
  public static final int tv_assign_list = 2131363619;
  
  public static final int tv_assign_member_hint = 2131363620;
  
  public static final int tv_assign_sale = 2131363621;
  
  public static final int tv_assign_sale_hint = 2131363622;
  
  public static final int tv_assign_store = 2131363623;
  
  public static final int tv_assign_store_hint = 2131363624;
  
  /**
   * The tv_audit_ label and value pairs alternate: month label 2131363627, month value 2131363628,
   * suggestion label 2131363629, suggestion value 2131363630. For these two, value = label + 1.
   */
  public static final int tv_audit_month_label = 2131363627;
  
  public static final int tv_audit_month_value = 2131363628;
  
  public static final int tv_audit_suggestion_label = 2131363629;
  
  public static final int tv_audit_suggestion_value = 2131363630;
  
  public static final int tv_auto_hint = 2131363631;
  
  public static final int tv_auto_select_num = 2131363632;
  
  public static final int tv_auto_select_num_hint = 2131363633;
  
  public static final int tv_average_performance = 2131363634;
  
  public static final int tv_average_performance_left = 2131363635;
  
  public static final int tv_average_performance_text = 2131363636;
  
  public static final int tv_average_price = 2131363637;
  
  public static final int tv_average_price_text = 2131363638;
  
  public static final int tv_back_order = 2131363641;
  
  public static final int tv_back_order_hint = 2131363642;
  
  public static final int tv_backout = 2131363654;
  
  public static final int tv_bad = 2131363655;
  
  public static final int tv_barcode = 2131363657;
  
  public static final int tv_barcode_text = 2131363658;
  
  public static final int tv_base_excel = 2131363661;
  
  public static final int tv_base_img = 2131363664;
  
  public static final int tv_base_info = 2131363665;
  
  public static final int tv_big_area = 2131363675;
  
  public static final int tv_big_area_text = 2131363676;
  
  public static final int tv_birthday = 2131363677;
  
  public static final int tv_birthday_hint = 2131363682;
  
  public static final int tv_black_diamond = 2131363684;
  
  public static final int tv_brokerage = 2131363685;
  
  public static final int tv_brokerage_text = 2131363686;
  
  public static final int tv_buy_bank_hint = 2131363687;
  
  public static final int tv_buy_count = 2131363688;
  
  public static final int tv_buy_date = 2131363690;
  
  public static final int tv_buy_date_hint = 2131363691;
  
  public static final int tv_buy_end = 2131363692;
  
  public static final int tv_buy_info = 2131363694;
  
  public static final int tv_buy_product_hint = 2131363698;
  
  public static final int tv_buy_start = 2131363701;
  
  public static final int tv_buy_time = 2131363702;
  
  public static final int tv_buy_time_hint = 2131363703;
  
  public static final int tv_cancel = 2131363707;
  
  public static final int tv_card = 2131363710;
  
  public static final int tv_chain_contrast = 2131363715;
  
  public static final int tv_chain_contrast_text = 2131363718;
  
  public static final int tv_change_pic = 2131363720;
  
  public static final int tv_change_status_hint = 2131363721;
  
  public static final int tv_change_store = 2131363722;
  
  public static final int tv_check = 2131363725;
  
  public static final int tv_check_content = 2131363726;
  
  public static final int tv_check_content_hint = 2131363727;
  
  public static final int tv_check_detail = 2131363728;
  
  public static final int tv_check_fail = 2131363729;
  
  public static final int tv_check_fail_hint = 2131363730;
  
  public static final int tv_check_status = 2131363734;
  
  public static final int tv_check_status_hint = 2131363735;
  
  public static final int tv_check_time = 2131363736;
  
  public static final int tv_check_time_hint = 2131363737;
  
  public static final int tv_checked_hint = 2131363742;
  
  /**
   * The tv_client_ level, name, phone and tag entries each have a _text partner exactly one above:
   * 2131363747/748, 2131363750/751, 2131363752/753 and 2131363754/755. tv_client_title
   * (2131363757) has no partner, and other prefixes break the +1 pairing entirely.
   */
  public static final int tv_client_level = 2131363747;
  
  public static final int tv_client_level_text = 2131363748;
  
  public static final int tv_client_name = 2131363750;
  
  public static final int tv_client_name_text = 2131363751;
  
  public static final int tv_client_phone = 2131363752;
  
  public static final int tv_client_phone_text = 2131363753;
  
  public static final int tv_client_tag = 2131363754;
  
  public static final int tv_client_tag_text = 2131363755;
  
  public static final int tv_client_title = 2131363757;
  
  public static final int tv_code = 2131363759;
  
  public static final int tv_code_hint = 2131363762;
  
  public static final int tv_comment = 2131363766;
  
  public static final int tv_comment_title = 2131363767;
  
  public static final int tv_compare = 2131363785;
  
  public static final int tv_complete = 2131363786;
  
  public static final int tv_complete_improvement = 2131363787;
  
  public static final int tv_complete_performance = 2131363788;
  
  public static final int tv_complete_performance_left = 2131363789;
  
  public static final int tv_complete_performance_text = 2131363790;
  
  public static final int tv_complete_rate = 2131363791;
  
  public static final int tv_complete_rate_text = 2131363792;
  
  public static final int tv_conclusion = 2131363793;
  
  public static final int tv_conclusion_num = 2131363794;
  
  public static final int tv_conclusion_num_text = 2131363795;
  
  public static final int tv_condition = 2131363796;
  
  public static final int tv_content = 2131363800;
  
  public static final int tv_content_hint = 2131363801;
  
  public static final int tv_content_text = 2131363802;
  
  public static final int tv_contrast = 2131363804;
  
  public static final int tv_contrast_hide = 2131363805;
  
  public static final int tv_contrast_performance = 2131363806;
  
  public static final int tv_contrast_performance_left = 2131363807;
  
  public static final int tv_contrast_performance_rate = 2131363808;
  
  public static final int tv_contrast_performance_text = 2131363809;
  
  public static final int tv_contrast_text = 2131363810;
  
  public static final int tv_copy = 2131363811;
  
  /**
   * tv_counter_code, tv_counter_name and tv_counter_phone follow the same +1 pairing with their
   * _text entries (2131363815/816, 2131363817/818, 2131363819/820).
   */
  public static final int tv_counter_code = 2131363815;
  
  public static final int tv_counter_code_text = 2131363816;
  
  public static final int tv_counter_name = 2131363817;
  
  public static final int tv_counter_name_text = 2131363818;
  
  public static final int tv_counter_phone = 2131363819;
  
  public static final int tv_counter_phone_text = 2131363820;
  
  public static final int tv_coupon = 2131363822;
  
  public static final int tv_coupon_num = 2131363826;
  
  public static final int tv_create = 2131363831;
  
  public static final int tv_create_data = 2131363832;
  
  public static final int tv_create_data_hint = 2131363833;
  
  public static final int tv_create_name = 2131363834;
  
  public static final int tv_create_name_hint = 2131363835;
  
  public static final int tv_create_personal = 2131363836;
  
  public static final int tv_create_personal_text = 2131363837;
  
  public static final int tv_create_time = 2131363839;
  
  public static final int tv_create_time_hint = 2131363840;
  
  public static final int tv_create_time_text = 2131363841;
  
  /**
   * tv_current_progress (2131363846) and tv_current_progress_rate (2131363847) are adjacent.
   * v_current_progress (2131365507) is a separate constant far from both.
   */
  public static final int tv_current_progress = 2131363846;
  
  public static final int tv_current_progress_rate = 2131363847;
  
  public static final int tv_customer = 2131363852;
  
  public static final int tv_customer_area = 2131363853;
  
  public static final int tv_customer_name = 2131363854;
  
  public static final int tv_customer_order_amount = 2131363855;
  
  public static final int tv_customer_order_amount_text = 2131363856;
  
  public static final int tv_customer_store_num = 2131363857;
  
  public static final int tv_customer_store_num_text = 2131363858;
  
  public static final int tv_customer_text = 2131363859;
  
  public static final int tv_data = 2131363860;
  
  public static final int tv_data_update = 2131363864;
  
  public static final int tv_date = 2131363865;
  
  public static final int tv_date_hint = 2131363866;
  
  public static final int tv_date_text = 2131363867;
  
  public static final int tv_delete = 2131363878;
  
  public static final int tv_describe = 2131363882;
  
  public static final int tv_describe_num = 2131363883;
  
  public static final int tv_describe_num_text = 2131363885;
  
  public static final int tv_detail = 2131363886;
  
  public static final int tv_detail_excel = 2131363887;
  
  public static final int tv_detail_img = 2131363888;
  
  public static final int tv_diamond = 2131363889;
  
  /**
   * The tv_direct_order family runs 2131363891 to 2131363895 and is followed by tv_direct_tab
   * (2131363896). The tv_join_ family below repeats the same suffixes at 2131364120 to 2131364125,
   * an offset of 229 for every member.
   */
  public static final int tv_direct_order = 2131363891;
  
  public static final int tv_direct_order_amount = 2131363892;
  
  public static final int tv_direct_order_amount_text = 2131363893;
  
  public static final int tv_direct_order_store = 2131363894;
  
  public static final int tv_direct_order_store_num = 2131363895;
  
  public static final int tv_direct_tab = 2131363896;
  
  public static final int tv_discount = 2131363898;
  
  public static final int tv_discount_text = 2131363899;
  
  public static final int tv_dismiss_hint = 2131363900;
  
  public static final int tv_dismiss_sale = 2131363901;
  
  public static final int tv_distance = 2131363903;
  
  public static final int tv_download = 2131363907;
  
  public static final int tv_download_text = 2131363911;
  
  public static final int tv_edit = 2131363917;
  
  public static final int tv_empty = 2131363922;
  
  public static final int tv_end = 2131363924;
  
  public static final int tv_end_status = 2131363926;
  
  public static final int tv_end_status_hint = 2131363927;
  
  public static final int tv_end_task_time = 2131363928;
  
  public static final int tv_end_time = 2131363929;
  
  public static final int tv_end_time_hint = 2131363930;
  
  public static final int tv_end_time_text = 2131363931;
  
  public static final int tv_ensure = 2131363932;
  
  public static final int tv_ensure_people = 2131363933;
  
  public static final int tv_ensure_people_hint = 2131363934;
  
  public static final int tv_ensure_time = 2131363935;
  
  public static final int tv_ensure_time_hint = 2131363936;
  
  public static final int tv_error = 2131363937;
  
  public static final int tv_examine_people = 2131363955;
  
  public static final int tv_examine_people_hint = 2131363956;
  
  public static final int tv_examine_remark = 2131363957;
  
  public static final int tv_examine_time = 2131363962;
  
  public static final int tv_examine_time_hint = 2131363963;
  
  public static final int tv_executor = 2131363970;
  
  public static final int tv_executor_text = 2131363971;
  
  public static final int tv_expense = 2131363972;
  
  public static final int tv_expense_text = 2131363983;
  
  public static final int tv_expense_time = 2131363984;
  
  public static final int tv_explain = 2131363987;
  
  public static final int tv_extra_hint = 2131363990;
  
  public static final int tv_factory = 2131363991;
  
  public static final int tv_factory_text = 2131363992;
  
  public static final int tv_fail = 2131363993;
  
  public static final int tv_feed_name = 2131363995;
  
  public static final int tv_feed_name_hint = 2131363996;
  
  public static final int tv_feed_phone = 2131363997;
  
  public static final int tv_feed_phone_hint = 2131363998;
  
  public static final int tv_finish = 2131364006;
  
  public static final int tv_fraction = 2131364011;
  
  public static final int tv_fraction_hint = 2131364012;
  
  public static final int tv_function = 2131364016;
  
  public static final int tv_get_score = 2131364032;
  
  public static final int tv_gold = 2131364033;
  
  public static final int tv_gold_date_end = 2131364034;
  
  public static final int tv_gold_date_start = 2131364035;
  
  public static final int tv_gold_hint = 2131364038;
  
  public static final int tv_good = 2131364041;
  
  public static final int tv_good_text = 2131364042;
  
  public static final int tv_goods = 2131364043;
  
  public static final int tv_goods_num = 2131364047;
  
  public static final int tv_goods_text = 2131364048;
  
  public static final int tv_hint = 2131364052;
  
  public static final int tv_history = 2131364054;
  
  public static final int tv_hospital_pic_hint = 2131364078;
  
  public static final int tv_id = 2131364081;
  
  public static final int tv_id_hint = 2131364082;
  
  public static final int tv_img_hint = 2131364085;
  
  public static final int tv_improve = 2131364086;
  
  public static final int tv_improvement = 2131364087;
  
  public static final int tv_increase_tab = 2131364091;
  
  public static final int tv_indate = 2131364092;
  
  public static final int tv_info = 2131364094;
  
  public static final int tv_info_content = 2131364096;
  
  public static final int tv_info_reference = 2131364098;
  
  public static final int tv_info_score = 2131364099;
  
  public static final int tv_info_text = 2131364100;
  
  public static final int tv_info_title = 2131364101;
  
  public static final int tv_input_title = 2131364103;
  
  public static final int tv_inspect = 2131364104;
  
  public static final int tv_inspect_rate = 2131364105;
  
  public static final int tv_inspect_rate_text = 2131364106;
  
  public static final int tv_integrate = 2131364107;
  
  public static final int tv_join_order = 2131364120;
  
  public static final int tv_join_order_amount = 2131364121;
  
  public static final int tv_join_order_amount_text = 2131364122;
  
  public static final int tv_join_order_store = 2131364123;
  
  public static final int tv_join_order_store_num = 2131364124;
  
  public static final int tv_join_tab = 2131364125;
  
  /**
   * tv_label_* and tv_value_* share suffixes, but no single offset links them. address, area and
   * cabinet differ by 137 (for example 2131364132 and 2131365269). tv_label_cabinet_hint then
   * takes a slot, so code differs by 136 (2131364136 and 2131365272).
   */
  public static final int tv_label = 2131364131;
  
  public static final int tv_label_address = 2131364132;
  
  public static final int tv_label_area = 2131364133;
  
  public static final int tv_label_cabinet = 2131364134;
  
  public static final int tv_label_cabinet_hint = 2131364135;
  
  public static final int tv_label_code = 2131364136;
  
  public static final int tv_label_image = 2131364137;
  
  public static final int tv_label_image_hint = 2131364138;
  
  public static final int tv_label_material_time = 2131364139;
  
  public static final int tv_label_material_time_hint = 2131364140;
  
  public static final int tv_label_month = 2131364141;
  
  public static final int tv_label_name = 2131364142;
  
  public static final int tv_label_region = 2131364143;
  
  public static final int tv_label_satisfaction = 2131364144;
  
  public static final int tv_label_satisfaction_hint = 2131364145;
  
  public static final int tv_label_submit_time = 2131364146;
  
  public static final int tv_label_suggestion = 2131364147;
  
  /**
   * tv_last_buy_end (2131364148), tv_last_buy_hint (2131364149) and tv_last_buy_start (2131364150)
   * again place end before start because of character order. The hint entry sits between them.
   */
  public static final int tv_last_buy_end = 2131364148;
  
  public static final int tv_last_buy_hint = 2131364149;
  
  public static final int tv_last_buy_start = 2131364150;
  
  public static final int tv_last_performance = 2131364155;
  
  public static final int tv_last_performance_text = 2131364156;
  
  public static final int tv_left = 2131364161;
  
  public static final int tv_level = 2131364162;
  
  public static final int tv_level_name = 2131364163;
  
  public static final int tv_line = 2131364166;
  
  public static final int tv_location = 2131364173;
  
  public static final int tv_logistics = 2131364177;
  
  public static final int tv_logistics_code = 2131364178;
  
  public static final int tv_logistics_code_text = 2131364179;
  
  public static final int tv_logistics_empty = 2131364180;
  
  public static final int tv_look = 2131364183;
  
  public static final int tv_lose_hint = 2131364185;
  
  public static final int tv_lose_time = 2131364186;
  
  public static final int tv_maintain = 2131364199;
  
  public static final int tv_manage = 2131364200;
  
  public static final int tv_manage_score = 2131364201;
  
  public static final int tv_manage_score_text = 2131364202;
  
  public static final int tv_manage_text = 2131364203;
  
  public static final int tv_mark = 2131364204;
  
  public static final int tv_media_text = 2131364219;
  
  public static final int tv_member = 2131364220;
  
  public static final int tv_member_buy_hint = 2131364222;
  
  public static final int tv_member_code = 2131364223;
  
  public static final int tv_member_code_hint = 2131364224;
  
  public static final int tv_member_count = 2131364226;
  
  public static final int tv_member_count_hint = 2131364227;
  
  public static final int tv_member_hint = 2131364228;
  
  public static final int tv_member_level = 2131364231;
  
  public static final int tv_member_level_hint = 2131364232;
  
  public static final int tv_member_name = 2131364234;
  
  public static final int tv_member_num = 2131364236;
  
  public static final int tv_member_num_hint = 2131364237;
  
  public static final int tv_member_num_two = 2131364239;
  
  public static final int tv_member_text = 2131364245;
  
  public static final int tv_member_type = 2131364246;
  
  public static final int tv_middle = 2131364249;
  
  public static final int tv_money = 2131364255;
  
  public static final int tv_money_hint = 2131364256;
  
  /**
   * tv_month (2131364257) and tv_month_hide (2131364270) are 13 apart, so a base name and its
   * suffixed form need not be neighbours.
   */
  public static final int tv_month = 2131364257;
  
  public static final int tv_month_hide = 2131364270;
  
  public static final int tv_month_performance_contrast = 2131364272;
  
  public static final int tv_month_performance_contrast_text = 2131364273;
  
  public static final int tv_month_performance_sale = 2131364274;
  
  public static final int tv_month_performance_sale_text = 2131364275;
  
  public static final int tv_month_performance_title = 2131364276;
  
  public static final int tv_month_text = 2131364277;
  
  public static final int tv_more = 2131364278;
  
  public static final int tv_name = 2131364280;
  
  public static final int tv_name_hide = 2131364282;
  
  public static final int tv_name_hint = 2131364283;
  
  public static final int tv_name_red = 2131364284;
  
  public static final int tv_name_text = 2131364285;
  
  public static final int tv_native_place = 2131364286;
  
  public static final int tv_native_place_hint = 2131364287;
  
  public static final int tv_new_member = 2131364290;
  
  public static final int tv_new_member_price = 2131364295;
  
  public static final int tv_new_member_price_text = 2131364296;
  
  public static final int tv_new_member_ratio = 2131364297;
  
  public static final int tv_new_member_ratio_text = 2131364298;
  
  public static final int tv_new_num = 2131364299;
  
  public static final int tv_new_sale = 2131364301;
  
  public static final int tv_new_select_sale = 2131364303;
  
  public static final int tv_new_store = 2131364304;
  
  public static final int tv_new_store_hint = 2131364305;
  
  public static final int tv_new_store_sale = 2131364306;
  
  public static final int tv_no_agree = 2131364313;
  
  public static final int tv_no_buy_bank_hint = 2131364314;
  
  public static final int tv_no_buy_product_hint = 2131364315;
  
  public static final int tv_now_performance = 2131364323;
  
  public static final int tv_now_performance_text = 2131364324;
  
  public static final int tv_num = 2131364325;
  
  public static final int tv_num_hint = 2131364326;
  
  public static final int tv_num_text = 2131364327;
  
  public static final int tv_number = 2131364328;
  
  public static final int tv_number_hint = 2131364329;
  
  public static final int tv_nurse_kit_title = 2131364361;
  
  public static final int tv_old_member = 2131364395;
  
  public static final int tv_old_member_price = 2131364396;
  
  public static final int tv_old_member_price_text = 2131364397;
  
  public static final int tv_old_sale = 2131364400;
  
  public static final int tv_old_sale_hint = 2131364401;
  
  public static final int tv_old_store = 2131364402;
  
  public static final int tv_old_store_hint = 2131364403;
  
  public static final int tv_open_time = 2131364404;
  
  public static final int tv_operate_area = 2131364405;
  
  public static final int tv_operate_area_manage = 2131364406;
  
  public static final int tv_operate_area_manage_phone = 2131364407;
  
  public static final int tv_operate_area_manage_text = 2131364408;
  
  public static final int tv_operate_area_text = 2131364409;
  
  public static final int tv_operate_big_city_manage = 2131364410;
  
  public static final int tv_operate_big_city_manage_phone = 2131364411;
  
  public static final int tv_operate_big_city_manage_text = 2131364412;
  
  public static final int tv_operate_city_manage = 2131364413;
  
  public static final int tv_operate_city_manage_phone = 2131364414;
  
  public static final int tv_operate_city_manage_text = 2131364415;
  
  public static final int tv_operate_city_type = 2131364416;
  
  public static final int tv_operate_city_type_text = 2131364417;
  
  public static final int tv_operate_title = 2131364418;
  
  public static final int tv_operator = 2131364419;
  
  public static final int tv_operator_text = 2131364420;
  
  public static final int tv_option_name = 2131364421;
  
  public static final int tv_option_name_hint = 2131364422;
  
  public static final int tv_option_status = 2131364423;
  
  public static final int tv_option_status_hint = 2131364424;
  
  public static final int tv_option_time = 2131364425;
  
  public static final int tv_option_time_hint = 2131364426;
  
  public static final int tv_order = 2131364427;
  
  public static final int tv_order_amount = 2131364429;
  
  public static final int tv_order_amount_holder = 2131364430;
  
  public static final int tv_order_amount_right = 2131364431;
  
  public static final int tv_order_amount_sort = 2131364432;
  
  public static final int tv_order_amount_text = 2131364433;
  
  public static final int tv_order_code = 2131364434;
  
  public static final int tv_order_code_text = 2131364435;
  
  public static final int tv_order_hint = 2131364436;
  
  /**
   * tv_order_num_one (2131364438) and tv_order_num_two (2131364441) are separated by
   * tv_order_num_sort and tv_order_num_text. So tv_order_num_one + 1 is the sort constant.
   */
  public static final int tv_order_num = 2131364437;
  
  public static final int tv_order_num_one = 2131364438;
  
  public static final int tv_order_num_sort = 2131364439;
  
  public static final int tv_order_num_text = 2131364440;
  
  public static final int tv_order_num_two = 2131364441;
  
  public static final int tv_order_sale = 2131364444;
  
  public static final int tv_order_sale_text = 2131364445;
  
  public static final int tv_order_source = 2131364446;
  
  public static final int tv_order_source_text = 2131364447;
  
  public static final int tv_order_store = 2131364450;
  
  public static final int tv_order_store_num = 2131364451;
  
  public static final int tv_order_store_text = 2131364452;
  
  public static final int tv_order_time = 2131364454;
  
  public static final int tv_order_time_text = 2131364455;
  
  public static final int tv_order_type = 2131364458;
  
  public static final int tv_order_type_text = 2131364459;
  
  public static final int tv_own_code = 2131364463;
  
  public static final int tv_own_hint = 2131364464;
  
  public static final int tv_own_name = 2131364465;
  
  public static final int tv_own_rank = 2131364466;
  
  public static final int tv_page_name = 2131364468;
  
  public static final int tv_pass = 2131364469;
  
  public static final int tv_pass_rate = 2131364471;
  
  public static final int tv_pass_rate_text = 2131364472;
  
  public static final int tv_payment = 2131364479;
  
  public static final int tv_payment_text = 2131364480;
  
  public static final int tv_people = 2131364481;
  
  /**
   * tv_performance (2131364484) and tv_performance_tab (2131364551) are 67 apart, one of the
   * widest gaps between a base name and an extension of it. Range checks built from neighbouring
   * fields would cover many unlisted values.
   */
  public static final int tv_performance = 2131364484;
  
  public static final int tv_performance_tab = 2131364551;
  
  public static final int tv_performance_text = 2131364554;
  
  public static final int tv_performance_title = 2131364558;
  
  public static final int tv_person = 2131364560;
  
  public static final int tv_person_text = 2131364561;
  
  public static final int tv_personal = 2131364562;
  
  public static final int tv_phone = 2131364564;
  
  public static final int tv_pic = 2131364569;
  
  public static final int tv_plant_order = 2131364572;
  
  public static final int tv_plant_order_text = 2131364573;
  
  public static final int tv_plant_performance = 2131364574;
  
  public static final int tv_plant_performance_text = 2131364575;
  
  public static final int tv_plant_ratio = 2131364576;
  
  public static final int tv_plant_ratio_text = 2131364577;
  
  public static final int tv_post = 2131364580;
  
  public static final int tv_praise = 2131364583;
  
  public static final int tv_praise_avatar_more = 2131364584;
  
  public static final int tv_praise_num = 2131364585;
  
  public static final int tv_price = 2131364593;
  
  public static final int tv_price_text = 2131364597;
  
  public static final int tv_problem = 2131364603;
  
  public static final int tv_problem_hint = 2131364604;
  
  public static final int tv_product = 2131364605;
  
  public static final int tv_product_code = 2131364606;
  
  public static final int tv_product_code_text = 2131364607;
  
  public static final int tv_product_dimension = 2131364608;
  
  public static final int tv_product_function = 2131364609;
  
  public static final int tv_product_function_text = 2131364610;
  
  public static final int tv_product_height = 2131364611;
  
  public static final int tv_product_height_text = 2131364612;
  
  public static final int tv_product_hint = 2131364613;
  
  public static final int tv_product_id = 2131364614;
  
  public static final int tv_product_id_text = 2131364615;
  
  public static final int tv_product_info = 2131364616;
  
  public static final int tv_product_length = 2131364617;
  
  public static final int tv_product_length_text = 2131364618;
  
  /**
   * tv_product_name (2131364621) and tv_product_name_hide (2131364622) are adjacent, but
   * tv_product_name_text is 2131364624, so the +1 pattern from tv_client_ does not hold here.
   */
  public static final int tv_product_name = 2131364621;
  
  public static final int tv_product_name_hide = 2131364622;
  
  public static final int tv_product_name_text = 2131364624;
  
  public static final int tv_product_source = 2131364625;
  
  public static final int tv_product_source_barcode = 2131364626;
  
  public static final int tv_product_source_barcode_text = 2131364627;
  
  public static final int tv_product_source_code = 2131364628;
  
  public static final int tv_product_source_code_text = 2131364629;
  
  public static final int tv_product_source_date = 2131364630;
  
  public static final int tv_product_source_date_text = 2131364631;
  
  public static final int tv_product_source_english_name = 2131364632;
  
  public static final int tv_product_source_english_name_text = 2131364633;
  
  public static final int tv_product_source_lot = 2131364634;
  
  public static final int tv_product_source_lot_text = 2131364635;
  
  public static final int tv_product_source_name = 2131364636;
  
  public static final int tv_product_source_name_text = 2131364637;
  
  public static final int tv_product_source_sap = 2131364638;
  
  public static final int tv_product_source_sap_text = 2131364639;
  
  public static final int tv_product_source_standard_info = 2131364640;
  
  public static final int tv_product_source_standard_info_text = 2131364641;
  
  public static final int tv_product_standard = 2131364642;
  
  public static final int tv_product_standard_text = 2131364643;
  
  public static final int tv_product_text = 2131364644;
  
  public static final int tv_product_type = 2131364645;
  
  public static final int tv_product_type_text = 2131364646;
  
  public static final int tv_product_width = 2131364647;
  
  public static final int tv_product_width_text = 2131364648;
  
  public static final int tv_progress = 2131364649;
  
  public static final int tv_progress_title = 2131364650;
  
  public static final int tv_promote = 2131364652;
  
  public static final int tv_query = 2131364660;
  
  public static final int tv_question = 2131364661;
  
  /**
   * The tv_rank_amount_ entries run 2131364681 to 2131364688. Each place's _text follows directly
   * (first 682/683, second 684/685, third 687/688), but tv_rank_amount_text (2131364686) falls
   * between second and third. So second_text + 1 is not third.
   */
  public static final int tv_rank = 2131364680;
  
  public static final int tv_rank_amount = 2131364681;
  
  public static final int tv_rank_amount_first = 2131364682;
  
  public static final int tv_rank_amount_first_text = 2131364683;
  
  public static final int tv_rank_amount_second = 2131364684;
  
  public static final int tv_rank_amount_second_text = 2131364685;
  
  public static final int tv_rank_amount_text = 2131364686;
  
  public static final int tv_rank_amount_third = 2131364687;
  
  public static final int tv_rank_amount_third_text = 2131364688;
  
  public static final int tv_rank_code_first = 2131364689;
  
  public static final int tv_rank_code_second = 2131364690;
  
  public static final int tv_rank_code_third = 2131364691;
  
  public static final int tv_rank_condition_first = 2131364692;
  
  public static final int tv_rank_condition_second = 2131364693;
  
  public static final int tv_rank_condition_third = 2131364694;
  
  /**
   * tv_rank_download_first (2131364695) and _second (2131364696) are followed by the three _text_
   * entries (697 to 699), and only then by _third (2131364700). The word text sorts before third,
   * which pushes third to the end.
   */
  public static final int tv_rank_download_first = 2131364695;
  
  public static final int tv_rank_download_second = 2131364696;
  
  public static final int tv_rank_download_text_first = 2131364697;
  
  public static final int tv_rank_download_text_second = 2131364698;
  
  public static final int tv_rank_download_text_third = 2131364699;
  
  public static final int tv_rank_download_third = 2131364700;
  
  public static final int tv_rank_hide = 2131364704;
  
  public static final int tv_rank_name_first = 2131364708;
  
  public static final int tv_rank_name_second = 2131364709;
  
  public static final int tv_rank_name_third = 2131364710;
  
  /**
   * tv_rank_num (2131364712) precedes its place entries: first 713, first_text 714, second 715,
   * second_text 716, tv_rank_num_text 717, third 718, third_text 719. This is the same split
   * between second and third seen in the amount entries.
   */
  public static final int tv_rank_num = 2131364712;
  
  public static final int tv_rank_num_first = 2131364713;
  
  public static final int tv_rank_num_first_text = 2131364714;
  
  public static final int tv_rank_num_second = 2131364715;
  
  public static final int tv_rank_num_second_text = 2131364716;
  
  public static final int tv_rank_num_text = 2131364717;
  
  public static final int tv_rank_num_third = 2131364718;
  
  public static final int tv_rank_num_third_text = 2131364719;
  
  public static final int tv_rank_people_first = 2131364720;
  
  public static final int tv_rank_people_second = 2131364721;
  
  public static final int tv_rank_people_text_first = 2131364722;
  
  public static final int tv_rank_people_text_second = 2131364723;
  
  public static final int tv_rank_people_text_third = 2131364724;
  
  public static final int tv_rank_people_third = 2131364725;
  
  public static final int tv_rank_price_first = 2131364727;
  
  public static final int tv_rank_price_second = 2131364728;
  
  public static final int tv_rank_price_text_first = 2131364729;
  
  public static final int tv_rank_price_text_second = 2131364730;
  
  public static final int tv_rank_price_text_third = 2131364731;
  
  public static final int tv_rank_price_third = 2131364732;
  
  public static final int tv_rank_store_first = 2131364737;
  
  public static final int tv_rank_store_second = 2131364738;
  
  public static final int tv_rank_store_third = 2131364739;
  
  public static final int tv_rank_text = 2131364740;
  
  public static final int tv_rate = 2131364743;
  
  public static final int tv_rate_date = 2131364744;
  
  public static final int tv_rate_date_hint = 2131364745;
  
  public static final int tv_rate_hint = 2131364746;
  
  public static final int tv_rate_num = 2131364747;
  
  public static final int tv_rate_num_hint = 2131364748;
  
  public static final int tv_rate_text = 2131364749;
  
  public static final int tv_rate_type = 2131364750;
  
  public static final int tv_record_empty = 2131364754;
  
  public static final int tv_record_title = 2131364757;
  
  public static final int tv_reelect = 2131364758;
  
  public static final int tv_reject = 2131364760;
  
  public static final int tv_reject_reason = 2131364761;
  
  public static final int tv_reject_reason_text = 2131364762;
  
  public static final int tv_reject_reason_title = 2131364763;
  
  public static final int tv_reject_text = 2131364764;
  
  public static final int tv_relate = 2131364765;
  
  public static final int tv_relate_hint = 2131364766;
  
  public static final int tv_relate_product_buy_num = 2131364767;
  
  public static final int tv_relate_product_name = 2131364768;
  
  public static final int tv_relate_product_price = 2131364769;
  
  public static final int tv_relate_product_price_text = 2131364770;
  
  public static final int tv_relate_text = 2131364771;
  
  public static final int tv_remark = 2131364773;
  
  public static final int tv_remark_hide = 2131364774;
  
  public static final int tv_remark_placeholder = 2131364775;
  
  public static final int tv_remark_text = 2131364776;
  
  public static final int tv_remark_title = 2131364777;
  
  /**
   * The tv_repair_ block holds many name and _text pairs. expense (2131364778/779), fault_cause
   * (784/785) and id (786/787) are adjacent, while explain has _hint and _line entries between its
   * base and _text (780 to 783).
   */
  public static final int tv_repair_expense = 2131364778;
  
  public static final int tv_repair_expense_text = 2131364779;
  
  public static final int tv_repair_explain = 2131364780;
  
  public static final int tv_repair_explain_hint = 2131364781;
  
  public static final int tv_repair_explain_line = 2131364782;
  
  public static final int tv_repair_explain_text = 2131364783;
  
  public static final int tv_repair_fault_cause = 2131364784;
  
  public static final int tv_repair_fault_cause_text = 2131364785;
  
  public static final int tv_repair_id = 2131364786;
  
  public static final int tv_repair_id_text = 2131364787;
  
  public static final int tv_repair_info = 2131364788;
  
  public static final int tv_repair_person = 2131364789;
  
  public static final int tv_repair_person_text = 2131364790;
  
  public static final int tv_repair_personal = 2131364791;
  
  public static final int tv_repair_personal_text = 2131364792;
  
  public static final int tv_repair_pic_hint = 2131364793;
  
  public static final int tv_repair_pic_text = 2131364794;
  
  public static final int tv_repair_project = 2131364795;
  
  public static final int tv_repair_project_hint = 2131364796;
  
  public static final int tv_repair_project_line = 2131364797;
  
  public static final int tv_repair_project_text = 2131364798;
  
  public static final int tv_repair_safe = 2131364799;
  
  public static final int tv_repair_safe_text = 2131364800;
  
  public static final int tv_repair_send_order_personal = 2131364801;
  
  public static final int tv_repair_send_order_personal_text = 2131364802;
  
  public static final int tv_repair_send_order_phone = 2131364803;
  
  public static final int tv_repair_send_order_phone_text = 2131364804;
  
  public static final int tv_repair_sign_bill_text = 2131364805;
  
  public static final int tv_repair_state = 2131364806;
  
  public static final int tv_repair_state_text = 2131364807;
  
  public static final int tv_repair_title = 2131364808;
  
  public static final int tv_repair_upkeep_costs = 2131364809;
  
  public static final int tv_repair_upkeep_costs_text = 2131364810;
  
  public static final int tv_repair_upkeep_pic_text = 2131364811;
  
  public static final int tv_reply_content = 2131364814;
  
  public static final int tv_reply_content_hide = 2131364815;
  
  public static final int tv_reply_time = 2131364816;
  
  public static final int tv_reset = 2131364817;
  
  public static final int tv_result = 2131364818;
  
  public static final int tv_result_title = 2131364819;
  
  public static final int tv_return = 2131364820;
  
  public static final int tv_return_birthday = 2131364821;
  
  public static final int tv_return_birthday_hint = 2131364822;
  
  public static final int tv_return_money = 2131364826;
  
  public static final int tv_return_money_hint = 2131364827;
  
  public static final int tv_return_order = 2131364828;
  
  public static final int tv_return_order_hint = 2131364829;
  
  public static final int tv_return_speak_hint = 2131364831;
  
  public static final int tv_right = 2131364840;
  
  public static final int tv_role = 2131364841;
  
  public static final int tv_role_hint = 2131364843;
  
  public static final int tv_role_sale = 2131364845;
  
  public static final int tv_role_sale_hint = 2131364846;
  
  public static final int tv_rule = 2131364848;
  
  public static final int tv_rule_text = 2131364850;
  
  public static final int tv_sale = 2131364851;
  
  public static final int tv_sale_add = 2131364852;
  
  public static final int tv_sale_hint = 2131364854;
  
  public static final int tv_sale_num = 2131364856;
  
  public static final int tv_sales = 2131364861;
  
  public static final int tv_sales_amount = 2131364862;
  
  public static final int tv_sales_amount_text = 2131364863;
  
  public static final int tv_sales_text = 2131364866;
  
  public static final int tv_save = 2131364868;
  
  public static final int tv_scan = 2131364870;
  
  /**
   * tv_score_five (2131364878) and tv_score_four (2131364879) are adjacent, but tv_score_one is
   * 2131364881 and tv_score_three is 2131364884, because 2131364880 is unused and tv_score_text
   * takes 2131364883. The spacing differs from sv_score_ and fl_score_.
   */
  public static final int tv_score = 2131364876;
  
  public static final int tv_score_detail = 2131364877;
  
  public static final int tv_score_five = 2131364878;
  
  public static final int tv_score_four = 2131364879;
  
  public static final int tv_score_one = 2131364881;
  
  public static final int tv_score_text = 2131364883;
  
  public static final int tv_score_three = 2131364884;
  
  public static final int tv_score_two = 2131364885;
  
  public static final int tv_search = 2131364887;
  
  public static final int tv_search_stores = 2131364889;
  
  public static final int tv_section_title = 2131364892;
  
  public static final int tv_section_title_hint = 2131364893;
  
  public static final int tv_select = 2131364894;
  
  public static final int tv_select_all = 2131364895;
  
  public static final int tv_select_date = 2131364896;
  
  public static final int tv_select_left = 2131364899;
  
  public static final int tv_select_level = 2131364900;
  
  public static final int tv_select_member = 2131364902;
  
  public static final int tv_select_members = 2131364903;
  
  public static final int tv_select_num = 2131364904;
  
  public static final int tv_select_sale = 2131364907;
  
  public static final int tv_select_store = 2131364909;
  
  public static final int tv_select_store_hint = 2131364910;
  
  public static final int tv_send = 2131364914;
  
  public static final int tv_series_hint = 2131364915;
  
  public static final int tv_share = 2131364923;
  
  public static final int tv_shop_hint = 2131364929;
  
  public static final int tv_silver = 2131364935;
  
  public static final int tv_skin = 2131364936;
  
  public static final int tv_skin_hint = 2131364937;
  
  public static final int tv_small_area = 2131364938;
  
  public static final int tv_small_area_text = 2131364939;
  
  /**
   * tv_sort_ takes 2131364942 to 2131364950: the bare name, then five, four, hide, hint, one,
   * three, tile, two. The numbered words are split by unrelated suffixes, so tv_sort_one −
   * tv_sort_four is 3, not 1.
   */
  public static final int tv_sort = 2131364942;
  
  public static final int tv_sort_five = 2131364943;
  
  public static final int tv_sort_four = 2131364944;
  
  public static final int tv_sort_hide = 2131364945;
  
  public static final int tv_sort_hint = 2131364946;
  
  public static final int tv_sort_one = 2131364947;
  
  public static final int tv_sort_three = 2131364948;
  
  public static final int tv_sort_tile = 2131364949;
  
  public static final int tv_sort_two = 2131364950;
  
  public static final int tv_start_task_time = 2131364957;
  
  public static final int tv_start_time = 2131364958;
  
  public static final int tv_start_time_hint = 2131364959;
  
  public static final int tv_start_time_text = 2131364960;
  
  public static final int tv_state = 2131364962;
  
  public static final int tv_statistics = 2131364964;
  
  public static final int tv_statistics_hint = 2131364965;
  
  public static final int tv_status = 2131364966;
  
  public static final int tv_status_hint = 2131364967;
  
  public static final int tv_stock = 2131364969;
  
  public static final int tv_store = 2131364972;
  
  public static final int tv_store_acreage = 2131364973;
  
  public static final int tv_store_acreage_text = 2131364974;
  
  public static final int tv_store_address = 2131364976;
  
  public static final int tv_store_address_text = 2131364977;
  
  public static final int tv_store_content = 2131364982;
  
  public static final int tv_store_content_hint = 2131364983;
  
  public static final int tv_store_dimension = 2131364984;
  
  public static final int tv_store_fitment_time = 2131364990;
  
  public static final int tv_store_fitment_time_text = 2131364991;
  
  public static final int tv_store_hint = 2131364993;
  
  public static final int tv_store_image = 2131364994;
  
  /**
   * tv_store_image (2131364994) and tv_store_image_text (2131365008) are 14 apart. This is the
   * clearest case where base + 1 does not give the _text constant.
   */
  public static final int tv_store_image_text = 2131365008;
  
  public static final int tv_store_info = 2131365009;
  
  public static final int tv_store_name = 2131365023;
  
  public static final int tv_store_num = 2131365024;
  
  public static final int tv_store_num_holder = 2131365025;
  
  public static final int tv_store_num_sort = 2131365026;
  
  public static final int tv_store_num_text = 2131365027;
  
  public static final int tv_store_num_text_btn = 2131365028;
  
  public static final int tv_store_one = 2131365029;
  
  public static final int tv_store_order_amount = 2131365030;
  
  public static final int tv_store_order_amount_text = 2131365031;
  
  public static final int tv_store_order_num = 2131365032;
  
  public static final int tv_store_order_num_text = 2131365033;
  
  public static final int tv_store_output = 2131365034;
  
  public static final int tv_store_output_text = 2131365035;
  
  public static final int tv_store_performance = 2131365037;
  
  public static final int tv_store_performance_text = 2131365038;
  
  public static final int tv_store_ratio = 2131365044;
  
  public static final int tv_store_ratio_text = 2131365045;
  
  public static final int tv_store_rent = 2131365046;
  
  public static final int tv_store_rent_text = 2131365047;
  
  public static final int tv_store_sort = 2131365063;
  
  public static final int tv_store_sort_text = 2131365064;
  
  public static final int tv_store_text = 2131365065;
  
  public static final int tv_store_time = 2131365066;
  
  public static final int tv_store_time_text = 2131365067;
  
  public static final int tv_store_total_num = 2131365069;
  
  public static final int tv_store_total_num_left = 2131365070;
  
  public static final int tv_store_total_num_right = 2131365071;
  
  public static final int tv_store_two = 2131365074;
  
  public static final int tv_store_type = 2131365075;
  
  public static final int tv_store_type_text = 2131365076;
  
  public static final int tv_submit = 2131365083;
  
  public static final int tv_subtotal = 2131365085;
  
  public static final int tv_summary = 2131365089;
  
  /**
   * tv_tab_ takes 2131365096 to 2131365104: tab, center, five, four, left, one, right, three, two.
   * Positional and numbered names interleave, so no arithmetic maps a tab index to its constant.
   */
  public static final int tv_tab = 2131365096;
  
  public static final int tv_tab_center = 2131365097;
  
  public static final int tv_tab_five = 2131365098;
  
  public static final int tv_tab_four = 2131365099;
  
  public static final int tv_tab_left = 2131365100;
  
  public static final int tv_tab_one = 2131365101;
  
  public static final int tv_tab_right = 2131365102;
  
  public static final int tv_tab_three = 2131365103;
  
  public static final int tv_tab_two = 2131365104;
  
  public static final int tv_tag = 2131365105;
  
  public static final int tv_target = 2131365115;
  
  public static final int tv_target_performance = 2131365122;
  
  public static final int tv_target_performance_rate = 2131365125;
  
  public static final int tv_target_performance_text = 2131365127;
  
  public static final int tv_task = 2131365128;
  
  public static final int tv_task_add_store = 2131365129;
  
  public static final int tv_task_address = 2131365130;
  
  public static final int tv_task_address_hint = 2131365131;
  
  public static final int tv_task_complete = 2131365132;
  
  public static final int tv_task_date_hint = 2131365133;
  
  public static final int tv_task_members_hint = 2131365134;
  
  public static final int tv_task_name = 2131365135;
  
  public static final int tv_task_score = 2131365136;
  
  public static final int tv_task_text = 2131365137;
  
  public static final int tv_task_total = 2131365138;
  
  public static final int tv_task_un_complete = 2131365141;
  
  public static final int tv_third_performance = 2131365152;
  
  public static final int tv_third_performance_text = 2131365157;
  
  public static final int tv_tiktok_score = 2131365162;
  
  public static final int tv_tiktok_score_text = 2131365163;
  
  public static final int tv_time = 2131365164;
  
  public static final int tv_time_hint = 2131365166;
  
  public static final int tv_time_text = 2131365167;
  
  /**
   * tv_title (2131365169) is followed by tv_title1 to tv_title5 at 2131365170 to 2131365174. For
   * the values as listed, tv_titleN = tv_title + N, which gives 2131365172 for N = 3.
   */
  public static final int tv_title = 2131365169;
  
  public static final int tv_title1 = 2131365170;
  
  public static final int tv_title2 = 2131365171;
  
  public static final int tv_title3 = 2131365172;
  
  public static final int tv_title4 = 2131365173;
  
  public static final int tv_title5 = 2131365174;
  
  public static final int tv_today = 2131365177;
  
  public static final int tv_total = 2131365190;
  
  public static final int tv_total_comment = 2131365191;
  
  public static final int tv_total_new_member = 2131365193;
  
  public static final int tv_total_new_member_text = 2131365194;
  
  public static final int tv_total_num = 2131365195;
  
  public static final int tv_total_num_text = 2131365196;
  
  /**
   * tv_total_order_amount (2131365198), _right (199), _right_right (200) and _text (201) are
   * consecutive. The doubled suffix sorts between right and text by character order.
   */
  public static final int tv_total_order_amount = 2131365198;
  
  public static final int tv_total_order_amount_right = 2131365199;
  
  public static final int tv_total_order_amount_right_right = 2131365200;
  
  public static final int tv_total_order_amount_text = 2131365201;
  
  public static final int tv_total_order_customer = 2131365203;
  
  public static final int tv_total_order_customer_num = 2131365204;
  
  public static final int tv_total_order_num = 2131365206;
  
  public static final int tv_total_order_num_text = 2131365207;
  
  public static final int tv_total_order_store = 2131365208;
  
  public static final int tv_total_order_store_num = 2131365209;
  
  public static final int tv_total_performance = 2131365212;
  
  public static final int tv_total_performance_chain_contrast = 2131365213;
  
  public static final int tv_total_performance_chain_contrast_text = 2131365214;
  
  public static final int tv_total_performance_contrast = 2131365215;
  
  public static final int tv_total_performance_sale = 2131365216;
  
  public static final int tv_total_performance_text = 2131365217;
  
  public static final int tv_total_performance_time = 2131365218;
  
  public static final int tv_total_performance_title = 2131365219;
  
  public static final int tv_total_price = 2131365220;
  
  public static final int tv_total_price_text = 2131365223;
  
  public static final int tv_total_score = 2131365226;
  
  public static final int tv_total_un_order_customer = 2131365227;
  
  public static final int tv_total_un_order_customer_num = 2131365228;
  
  public static final int tv_total_un_order_store = 2131365229;
  
  public static final int tv_total_un_order_store_num = 2131365230;
  
  public static final int tv_type = 2131365235;
  
  public static final int tv_type_hint = 2131365237;
  
  public static final int tv_type_text = 2131365238;
  
  public static final int tv_un_add = 2131365239;
  
  public static final int tv_un_expense_new_member = 2131365247;
  
  public static final int tv_un_expense_new_member_text = 2131365248;
  
  public static final int tv_un_pass = 2131365251;
  
  /**
   * tv_value (2131365263) and tv_value1 to tv_value5 (2131365264 to 2131365268) follow the same
   * base + N pattern as tv_title. tv_value_address (2131365269) comes next because digits sort
   * before the underscore.
   */
  public static final int tv_value = 2131365263;
  
  public static final int tv_value1 = 2131365264;
  
  public static final int tv_value2 = 2131365265;
  
  public static final int tv_value3 = 2131365266;
  
  public static final int tv_value4 = 2131365267;
  
  public static final int tv_value5 = 2131365268;
  
  public static final int tv_value_address = 2131365269;
  
  public static final int tv_value_area = 2131365270;
  
  public static final int tv_value_cabinet = 2131365271;
  
  public static final int tv_value_code = 2131365272;
  
  public static final int tv_value_image = 2131365273;
  
  public static final int tv_value_material_time = 2131365274;
  
  public static final int tv_value_month = 2131365275;
  
  public static final int tv_value_name = 2131365276;
  
  public static final int tv_value_region = 2131365277;
  
  public static final int tv_value_satisfaction = 2131365278;
  
  public static final int tv_value_submit_time = 2131365279;
  
  public static final int tv_value_suggestion = 2131365280;
  
  /**
   * tv_vip (2131365288) and tv_vip_num (2131365292) are four apart. rv_vip_list and v_vip_bg carry
   * the same stem with unrelated values.
   */
  public static final int tv_vip = 2131365288;
  
  public static final int tv_vip_num = 2131365292;
  
  public static final int tv_visit = 2131365294;
  
  public static final int tv_visit_hint = 2131365296;
  
  public static final int tv_visit_time = 2131365300;
  
  public static final int tv_wechate = 2131365335;
  
  public static final int tv_wechate_share = 2131365336;
  
  public static final int tv_wework_share = 2131365340;
  
  public static final int tv_year = 2131365354;
  
  public static final int tv_year_hide = 2131365355;
  
  public static final int tv_year_text = 2131365356;
  
  /**
   * v_200_new_member_line (2131365396) heads the v_ group for the same digits-before-letters
   * reason that puts tv_200_new_member first among the tv_ names.
   */
  public static final int v_200_new_member_line = 2131365396;
  
  public static final int v_accept = 2131365397;
  
  public static final int v_accept_line = 2131365398;
  
  public static final int v_add = 2131365401;
  
  public static final int v_add_horizontal_line = 2131365402;
  
  public static final int v_add_member = 2131365403;
  
  public static final int v_add_member_line = 2131365404;
  
  public static final int v_add_sale = 2131365406;
  
  public static final int v_add_vertical_line = 2131365407;
  
  public static final int v_allocation_sale_line = 2131365413;
  
  public static final int v_amend_remark = 2131365414;
  
  public static final int v_area_end = 2131365421;
  
  public static final int v_area_start = 2131365422;
  
  public static final int v_assign_member = 2131365423;
  
  public static final int v_assign_sale = 2131365424;
  
  public static final int v_assign_store = 2131365425;
  
  public static final int v_audit_line = 2131365426;
  
  public static final int v_auto_select_members = 2131365427;
  
  public static final int v_average_price_line = 2131365429;
  
  public static final int v_bar = 2131365435;
  
  public static final int v_bg = 2131365441;
  
  public static final int v_bottom = 2131365445;
  
  public static final int v_bottom_bottom = 2131365447;
  
  public static final int v_bottom_center = 2131365448;
  
  public static final int v_bottom_line = 2131365450;
  
  public static final int v_bottom_top = 2131365451;
  
  public static final int v_brokerage = 2131365452;
  
  public static final int v_buy_bank = 2131365455;
  
  public static final int v_buy_bank_line = 2131365456;
  
  public static final int v_buy_date = 2131365457;
  
  public static final int v_buy_line = 2131365458;
  
  public static final int v_buy_product = 2131365459;
  
  public static final int v_buy_product_line = 2131365460;
  
  public static final int v_chain_contrast_line = 2131365465;
  
  public static final int v_change_line = 2131365466;
  
  public static final int v_change_status = 2131365467;
  
  public static final int v_click = 2131365471;
  
  public static final int v_click_no = 2131365472;
  
  public static final int v_click_yes = 2131365477;
  
  public static final int v_comment = 2131365483;
  
  public static final int v_comment_line = 2131365484;
  
  public static final int v_complete_rate = 2131365494;
  
  public static final int v_conclusion_line = 2131365496;
  
  public static final int v_content = 2131365498;
  
  public static final int v_content_line = 2131365501;
  
  public static final int v_contrast_line = 2131365502;
  
  public static final int v_create_name_line = 2131365505;
  
  public static final int v_create_time_line = 2131365506;
  
  public static final int v_current_progress = 2131365507;
  
  public static final int v_data = 2131365509;
  
  public static final int v_delete = 2131365512;
  
  public static final int v_delete_pic = 2131365513;
  
  public static final int v_describe_line = 2131365516;
  
  public static final int v_dimension_line = 2131365517;
  
  public static final int v_dismiss_sale = 2131365519;
  
  public static final int v_divider = 2131365520;
  
  public static final int v_edit = 2131365524;
  
  public static final int v_ensure = 2131365528;
  
  public static final int v_explain = 2131365534;
  
  public static final int v_fail = 2131365535;
  
  public static final int v_finish = 2131365538;
  
  public static final int v_gold_date = 2131365545;
  
  public static final int v_gold_date_line = 2131365546;
  
  public static final int v_goods_clean = 2131365548;
  
  public static final int v_goods_line = 2131365549;
  
  public static final int v_head = 2131365552;
  
  public static final int v_head_bg = 2131365553;
  
  public static final int v_head_bottom = 2131365554;
  
  public static final int v_header = 2131365555;
  
  public static final int v_hide = 2131365557;
  
  public static final int v_image_sections = 2131365567;
  
  public static final int v_improve_bg = 2131365568;
  
  public static final int v_improve_bottom = 2131365569;
  
  public static final int v_info = 2131365570;
  
  public static final int v_info_bg = 2131365571;
  
  public static final int v_info_bottom = 2131365572;
  
  public static final int v_info_join_and_direct_line = 2131365573;
  
  public static final int v_info_line = 2131365574;
  
  public static final int v_info_top_bg = 2131365575;
  
  public static final int v_info_top_line = 2131365576;
  
  public static final int v_inspect_rate = 2131365578;
  
  public static final int v_label = 2131365587;
  
  public static final int v_last_buy_date = 2131365588;
  
  public static final int v_last_buy_line = 2131365589;
  
  public static final int v_level = 2131365592;
  
  public static final int v_line = 2131365593;
  
  /**
   * v_line10 (2131365595) sits between v_line1 (2131365594) and v_line2 (2131365596) because 1
   * followed by 0 sorts before 2. So v_line1 + 1 is v_line10, and for N from 2 to 9, v_lineN =
   * 2131365594 + N (v_line9 is 2131365603).
   */
  public static final int v_line1 = 2131365594;
  
  public static final int v_line10 = 2131365595;
  
  public static final int v_line2 = 2131365596;
  
  public static final int v_line3 = 2131365597;
  
  public static final int v_line4 = 2131365598;
  
  public static final int v_line5 = 2131365599;
  
  public static final int v_line6 = 2131365600;
  
  public static final int v_line7 = 2131365601;
  
  public static final int v_line8 = 2131365602;
  
  public static final int v_line9 = 2131365603;
  
  public static final int v_location_line = 2131365609;
  
  public static final int v_max_height = 2131365611;
  
  public static final int v_media_line = 2131365612;
  
  public static final int v_member_line = 2131365615;
  
  public static final int v_middle = 2131365616;
  
  public static final int v_middle_line = 2131365617;
  
  public static final int v_middle_rank_line = 2131365618;
  
  public static final int v_middle_time = 2131365619;
  
  public static final int v_month = 2131365622;
  
  public static final int v_month_performance_bg = 2131365629;
  
  public static final int v_new_line = 2131365632;
  
  public static final int v_new_member_price_line = 2131365633;
  
  public static final int v_new_member_ratio_line = 2131365634;
  
  public static final int v_new_sale = 2131365636;
  
  public static final int v_new_store = 2131365637;
  
  public static final int v_new_store_line = 2131365638;
  
  public static final int v_no_buy_bank = 2131365640;
  
  public static final int v_no_buy_bank_line = 2131365641;
  
  public static final int v_no_buy_product = 2131365642;
  
  public static final int v_no_buy_product_line = 2131365643;
  
  public static final int v_old_member_price_line = 2131365656;
  
  public static final int v_old_sale_line = 2131365658;
  
  public static final int v_old_store = 2131365659;
  
  public static final int v_order_customer_bg = 2131365661;
  
  public static final int v_order_customer_point = 2131365662;
  
  public static final int v_order_store_bg = 2131365664;
  
  public static final int v_order_store_point = 2131365665;
  
  public static final int v_pass = 2131365667;
  
  public static final int v_pass_rate = 2131365668;
  
  public static final int v_performance_line = 2131365677;
  
  public static final int v_pic = 2131365698;
  
  public static final int v_pic_line = 2131365699;
  
  public static final int v_placeholder = 2131365700;
  
  public static final int v_plant_order_line = 2131365701;
  
  public static final int v_plant_performance_line = 2131365702;
  
  public static final int v_plant_ratio_line = 2131365703;
  
  public static final int v_point = 2131365707;
  
  public static final int v_price_line = 2131365710;
  
  public static final int v_product = 2131365712;
  
  public static final int v_product_click = 2131365713;
  
  public static final int v_product_line = 2131365714;
  
  public static final int v_rank = 2131365721;
  
  public static final int v_record_bg = 2131365723;
  
  public static final int v_reject_reason = 2131365724;
  
  public static final int v_relate_mini = 2131365725;
  
  public static final int v_relate_product = 2131365726;
  
  public static final int v_remark = 2131365727;
  
  public static final int v_repair = 2131365728;
  
  public static final int v_repair_content = 2131365729;
  
  public static final int v_repair_expense = 2131365730;
  
  public static final int v_repair_explain = 2131365731;
  
  public static final int v_repair_id = 2131365732;
  
  public static final int v_repair_info = 2131365733;
  
  public static final int v_repair_info_bottom = 2131365734;
  
  public static final int v_repair_pic = 2131365735;
  
  public static final int v_repair_safe = 2131365736;
  
  public static final int v_repair_send_order_personal = 2131365737;
  
  public static final int v_repair_send_order_phone = 2131365738;
  
  public static final int v_repair_state = 2131365739;
  
  public static final int v_repair_upkeep_pic = 2131365740;
  
  public static final int v_return_speak = 2131365743;
  
  public static final int v_return_speak_line = 2131365744;
  
  public static final int v_role_line = 2131365747;
  
  public static final int v_role_sale = 2131365749;
  
  public static final int v_scan = 2131365752;
  
  /**
   * v_score_bg (2131365753) is followed by v_score_five_progress to v_score_two_progress at
   * 2131365754 to 2131365758. This is the five, four, one, three, two order again, so the one
   * progress constant is 2131365756.
   */
  public static final int v_score_bg = 2131365753;
  
  public static final int v_score_five_progress = 2131365754;
  
  public static final int v_score_four_progress = 2131365755;
  
  public static final int v_score_one_progress = 2131365756;
  
  public static final int v_score_three_progress = 2131365757;
  
  public static final int v_score_two_progress = 2131365758;
  
  public static final int v_search = 2131365759;
  
  public static final int v_search_bg = 2131365760;
  
  public static final int v_search_line = 2131365762;
  
  public static final int v_select = 2131365763;
  
  public static final int v_select_all_bg = 2131365764;
  
  public static final int v_select_members = 2131365769;
  
  public static final int v_select_store = 2131365771;
  
  public static final int v_select_vip_bg = 2131365772;
  
  public static final int v_send_order_fault_cause = 2131365773;
  
  public static final int v_send_order_upkeep_costs = 2131365774;
  
  public static final int v_series = 2131365775;
  
  public static final int v_series_line = 2131365776;
  
  public static final int v_shadow = 2131365780;
  
  public static final int v_shop = 2131365781;
  
  public static final int v_shop_line = 2131365782;
  
  public static final int v_slider = 2131365785;
  
  public static final int v_sort = 2131365789;
  
  public static final int v_sort_bg = 2131365790;
  
  public static final int v_sort_line = 2131365791;
  
  public static final int v_statistics = 2131365792;
  
  public static final int v_statistics_line = 2131365793;
  
  public static final int v_status_line = 2131365794;
  
  public static final int v_store = 2131365795;
  
  public static final int v_store_clean = 2131365799;
  
  public static final int v_store_line = 2131365810;
  
  public static final int v_store_performance_line = 2131365811;
  
  public static final int v_store_ratio_line = 2131365812;
  
  public static final int v_summary_bg = 2131365817;
  
  public static final int v_summary_bottom = 2131365818;
  
  public static final int v_tab = 2131365820;
  
  public static final int v_tab_selector = 2131365822;
  
  /**
   * v_task_address (2131365828), v_task_address_line (829), v_task_date (830) and
   * v_task_middle_date (831) are consecutive even though their suffixes do not pair up.
   */
  public static final int v_task_address = 2131365828;
  
  public static final int v_task_address_line = 2131365829;
  
  public static final int v_task_date = 2131365830;
  
  public static final int v_task_middle_date = 2131365831;
  
  public static final int v_third_performance_line = 2131365834;
  
  public static final int v_time = 2131365837;
  
  public static final int v_time_line = 2131365838;
  
  public static final int v_today = 2131365843;
  
  public static final int v_top = 2131365846;
  
  public static final int v_total_new_member_line = 2131365848;
  
  public static final int v_total_performance_bg = 2131365849;
  
  public static final int v_total_performance_bottom = 2131365850;
  
  /**
   * The v_total_performance_ entries take 2131365849 to 2131365854, ordered bg, bottom,
   * contrast_circle, contrast_line, line, sale. These are distinct from the tv_total_performance_
   * constants near 2131365212.
   */
  public static final int v_total_performance_contrast_circle = 2131365851;
  
  public static final int v_total_performance_contrast_line = 2131365852;
  
  public static final int v_total_performance_line = 2131365853;
  
  public static final int v_total_performance_sale = 2131365854;
  
  public static final int v_tv_repair_sign_bill = 2131365861;
  
  public static final int v_un_expense_click = 2131365868;
  
  public static final int v_un_expense_new_member_line = 2131365869;
  
  /**
   * The v_un_order_ customer and store entries run bg, point, bg, point from 2131365871 to
   * 2131365874. The matching v_order_ entries (2131365661, 662, 664, 665) have a gap between
   * customer and store.
   */
  public static final int v_un_order_customer_bg = 2131365871;
  
  public static final int v_un_order_customer_point = 2131365872;
  
  public static final int v_un_order_store_bg = 2131365873;
  
  public static final int v_un_order_store_point = 2131365874;
  
  public static final int v_vip_bg = 2131365883;
  
  public static final int v_white_bg = 2131365895;
  
  /**
   * video (2131365899) and viewPager (2131365907) hold the two highest values. The table spans
   * 2131365907 − 2131361871 = 4036, and the top value is 16117740 below Integer.MAX_VALUE, so
   * every constant is a positive int.
   */
  public static final int video = 2131365899;
  
  public static final int viewPager = 2131365907;
  
  /**
   * This is the only constructor. It is private, so Java adds no default public one, and nothing
   * in the class calls it. As a result, no instance is ever made through normal code.
   */
  private R$id() {}
}

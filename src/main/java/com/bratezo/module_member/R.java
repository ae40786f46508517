package com.bratezo.module_member;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int app_background = 0x7f06001d;

    public static final int app_line = 0x7f06001e;

    public static final int app_stroke = 0x7f06001f;

    public static final int app_theme = 0x7f060020;

    public static final int c000 = 0x7f06002e;

    public static final int c333 = 0x7f06002f;

    public static final int c666 = 0x7f060031;

    public static final int c999 = 0x7f060032;

    public static final int shadow = 0x7f0602a5;

    public static final int transparency = 0x7f0602af;

    public static final int white = 0x7f0602d4;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_member = 0x7f0d0077;

    public static final int activity_member_coupon = 0x7f0d0078;

    public static final int activity_member_detail = 0x7f0d007a;

    public static final int activity_member_edit_info = 0x7f0d007b;

    public static final int activity_member_expense = 0x7f0d007e;

    public static final int activity_member_integral = 0x7f0d007f;

    public static final int activity_member_list = 0x7f0d0080;

    public static final int activity_member_nurse = 0x7f0d0081;

    public static final int activity_member_referral = 0x7f0d0082;

    public static final int activity_member_search_coupon = 0x7f0d0083;

    public static final int activity_member_tag = 0x7f0d0084;

    public static final int activity_member_tag_old = 0x7f0d0085;

    public static final int activity_member_tag_select = 0x7f0d0086;

    public static final int activity_member_task = 0x7f0d0087;

    public static final int activity_member_task_all = 0x7f0d0088;

    public static final int activity_member_task_info = 0x7f0d0089;

    public static final int activity_member_task_list = 0x7f0d008a;

    public static final int activity_member_task_select_sale = 0x7f0d008b;

    public static final int activity_member_task_table = 0x7f0d008c;

    public static final int activity_member_task_wechat = 0x7f0d008d;

    public static final int activity_member_type_table = 0x7f0d008e;

    public static final int activity_member_visit = 0x7f0d0093;

    public static final int activity_member_visit_return = 0x7f0d0094;

    public static final int activity_member_wework_list = 0x7f0d0095;

    public static final int activity_member_wework_report = 0x7f0d0096;

    public static final int activity_nurse_kit = 0x7f0d00a9;

    public static final int activity_nurse_kit_add = 0x7f0d00aa;

    public static final int activity_nurse_kit_all_report = 0x7f0d00ab;

    public static final int activity_nurse_kit_detail = 0x7f0d00ac;

    public static final int activity_nurse_kit_edit = 0x7f0d00ad;

    public static final int activity_nurse_kit_list = 0x7f0d00ae;

    public static final int activity_nurse_kit_member_explain = 0x7f0d00af;

    public static final int activity_nurse_kit_record = 0x7f0d00b0;

    public static final int activity_nurse_kit_report = 0x7f0d00b1;

    public static final int activity_nurse_kit_search_product = 0x7f0d00b2;

    public static final int dialog_member_coupon_share = 0x7f0d0178;

    public static final int dialog_member_custom_tag = 0x7f0d0179;

    public static final int dialog_member_emo_tag = 0x7f0d017a;

    public static final int dialog_member_good_scan = 0x7f0d017b;

    public static final int dialog_member_remark = 0x7f0d017c;

    public static final int dialog_member_select = 0x7f0d017d;

    public static final int dialog_member_tag_input = 0x7f0d017e;

    public static final int dialog_member_tag_preview = 0x7f0d017f;

    public static final int dialog_nurse_kit_select = 0x7f0d0181;

    public static final int fragment_member = 0x7f0d01b2;

    public static final int fragment_member_child = 0x7f0d01b3;

    public static final int fragment_member_nurse = 0x7f0d01b4;

    public static final int fragment_member_report = 0x7f0d01b5;

    public static final int fragment_member_task_allot = 0x7f0d01b6;

    public static final int fragment_member_task_deal = 0x7f0d01b7;

    public static final int fragment_member_task_visit = 0x7f0d01b8;

    public static final int fragment_nurse_kit = 0x7f0d01bf;

    public static final int fragment_nurse_kit_report = 0x7f0d01c0;

    public static final int item_member = 0x7f0d029d;

    public static final int item_member_consume = 0x7f0d029f;

    public static final int item_member_consume_info = 0x7f0d02a0;

    public static final int item_member_coupon = 0x7f0d02a1;

    public static final int item_member_detail_behavior_tag = 0x7f0d02a3;

    public static final int item_member_detail_good_apply = 0x7f0d02a4;

    public static final int item_member_detail_pic = 0x7f0d02a5;

    public static final int item_member_detail_preference = 0x7f0d02a6;

    public static final int item_member_detail_tag = 0x7f0d02a7;

    public static final int item_member_detail_talk = 0x7f0d02a8;

    public static final int item_member_detail_talk_record = 0x7f0d02a9;

    public static final int item_member_detail_talk_text = 0x7f0d02aa;

    public static final int item_member_detail_talk_video = 0x7f0d02ab;

    public static final int item_member_expense = 0x7f0d02ac;

    public static final int item_member_expense_child = 0x7f0d02ad;

    public static final int item_member_integrate = 0x7f0d02ae;

    public static final int item_member_list_tag = 0x7f0d02af;

    public static final int item_member_list_tag_child_pop = 0x7f0d02b0;

    public static final int item_member_list_tag_pop = 0x7f0d02b1;

    public static final int item_member_nurse = 0x7f0d02b2;

    public static final int item_member_nurse_evaluate = 0x7f0d02b3;

    public static final int item_member_select_product = 0x7f0d02b4;

    public static final int item_member_tag_coupon = 0x7f0d02b5;

    public static final int item_member_tag_custom = 0x7f0d02b6;

    public static final int item_member_tag_custom_old = 0x7f0d02b7;

    public static final int item_member_tag_emo = 0x7f0d02b8;

    public static final int item_member_tag_emo_select = 0x7f0d02b9;

    public static final int item_member_tag_old = 0x7f0d02ba;

    public static final int item_member_task_allot = 0x7f0d02bb;

    public static final int item_member_task_awake = 0x7f0d02bc;

    public static final int item_member_task_birthday = 0x7f0d02bd;

    public static final int item_member_task_coupon = 0x7f0d02be;

    public static final int item_member_task_deal = 0x7f0d02bf;

    public static final int item_member_task_info = 0x7f0d02c0;

    public static final int item_member_task_label = 0x7f0d02c1;

    public static final int item_member_task_label_pop = 0x7f0d02c2;

    public static final int item_member_task_level_pop = 0x7f0d02c3;

    public static final int item_member_task_select_sale = 0x7f0d02c4;

    public static final int item_member_task_shop = 0x7f0d02c5;

    public static final int item_member_task_today = 0x7f0d02c6;

    public static final int item_member_top_table = 0x7f0d02c7;

    public static final int item_member_visit_edit = 0x7f0d02c9;

    public static final int item_member_visit_label = 0x7f0d02ca;

    public static final int item_memeber_search_coupon = 0x7f0d02cb;

    public static final int item_nurse_kit = 0x7f0d02e2;

    public static final int item_nurse_kit_detail_nurse = 0x7f0d02e3;

    public static final int item_nurse_kit_label = 0x7f0d02e4;

    public static final int item_nurse_kit_manage_buy_product = 0x7f0d02e5;

    public static final int item_nurse_kit_manage_select_product = 0x7f0d02e6;

    public static final int item_nurse_kit_member_explain = 0x7f0d02e7;

    public static final int item_nurse_kit_member_state = 0x7f0d02e8;

    public static final int item_nurse_kit_project = 0x7f0d02e9;

    public static final int item_nurse_kit_project_tag = 0x7f0d02ea;

    public static final int item_nurse_kit_project_tag_pop = 0x7f0d02eb;

    public static final int item_nurse_kit_record = 0x7f0d02ec;

    public static final int item_nurse_kit_search_product = 0x7f0d02ed;

    public static final int item_nurse_kit_select = 0x7f0d02ee;

    public static final int layout_member_tag_single = 0x7f0d038c;

    public static final int layout_table = 0x7f0d038e;

    public static final int layout_table_start = 0x7f0d038f;

    public static final int merge_member_task_info = 0x7f0d03a9;

    public static final int popup_member_child_hint = 0x7f0d03dd;

    public static final int popup_member_list_tag = 0x7f0d03de;

    public static final int popup_member_task_label = 0x7f0d03df;

    public static final int popup_nurse_kit_function = 0x7f0d03e0;

    public static final int view_member_detail_drag = 0x7f0d0426;
  }

  public static final class id {
    private id() {}

    public static final int add_shadow = 0x7f0a0051;

    public static final int app_title_bar = 0x7f0a0061;

    public static final int barrier_end = 0x7f0a0079;

    public static final int barrier_store = 0x7f0a007e;

    public static final int br_behavior_tag = 0x7f0a0092;

    public static final int br_expense = 0x7f0a0099;

    public static final int br_info = 0x7f0a009c;

    public static final int br_name = 0x7f0a009e;

    public static final int br_nurse_evaluate = 0x7f0a00a1;

    public static final int br_select_emo_tag_hint = 0x7f0a00a8;

    public static final int br_talk = 0x7f0a00aa;

    public static final int btn_submit = 0x7f0a00bc;

    public static final int cb_tiktok_no = 0x7f0a00cb;

    public static final int cb_tiktok_yes = 0x7f0a00cc;

    public static final int cb_wework_no = 0x7f0a00cd;

    public static final int cb_wework_yes = 0x7f0a00ce;

    public static final int cl_content = 0x7f0a00e1;

    public static final int cl_item = 0x7f0a00e7;

    public static final int cl_label = 0x7f0a00e8;

    public static final int cl_parent = 0x7f0a00ea;

    public static final int container = 0x7f0a0109;

    public static final int ed_other = 0x7f0a014b;

    public static final int et_address = 0x7f0a0161;

    public static final int et_card = 0x7f0a0165;

    public static final int et_character = 0x7f0a0166;

    public static final int et_describe = 0x7f0a016b;

    public static final int et_expense_max = 0x7f0a016c;

    public static final int et_expense_min = 0x7f0a016d;

    public static final int et_family = 0x7f0a016e;

    public static final int et_feedback = 0x7f0a016f;

    public static final int et_habit = 0x7f0a0170;

    public static final int et_hobby = 0x7f0a0171;

    public static final int et_income = 0x7f0a0172;

    public static final int et_input = 0x7f0a0173;

    public static final int et_job = 0x7f0a0174;

    public static final int et_member_integral_max = 0x7f0a0175;

    public static final int et_member_integral_min = 0x7f0a0176;

    public static final int et_name = 0x7f0a0177;

    public static final int et_nurse = 0x7f0a0178;

    public static final int et_nurse_kit_code = 0x7f0a0179;

    public static final int et_nurse_kit_num = 0x7f0a017a;

    public static final int et_question = 0x7f0a017e;

    public static final int et_remark = 0x7f0a017f;

    public static final int et_search = 0x7f0a0182;

    public static final int et_skin = 0x7f0a0183;

    public static final int et_tag = 0x7f0a0185;

    public static final int et_treatment = 0x7f0a018c;

    public static final int fl_code = 0x7f0a01d8;

    public static final int fl_parent = 0x7f0a01de;

    public static final int group_active_tag = 0x7f0a0206;

    public static final int group_add_visit = 0x7f0a0209;

    public static final int group_allot = 0x7f0a020b;

    public static final int group_allot_btn = 0x7f0a020c;

    public static final int group_app_member = 0x7f0a0210;

    public static final int group_applet_member = 0x7f0a0211;

    public static final int group_behavior_tag_more = 0x7f0a0213;

    public static final int group_birthday = 0x7f0a0215;

    public static final int group_bottom = 0x7f0a0216;

    public static final int group_btn = 0x7f0a0218;

    public static final int group_character_tag = 0x7f0a021a;

    public static final int group_chat = 0x7f0a021b;

    public static final int group_condition = 0x7f0a0223;

    public static final int group_coupon = 0x7f0a0224;

    public static final int group_explain = 0x7f0a0234;

    public static final int group_invite = 0x7f0a0242;

    public static final int group_job_tag = 0x7f0a0243;

    public static final int group_label = 0x7f0a0245;

    public static final int group_labour = 0x7f0a0246;

    public static final int group_level = 0x7f0a0248;

    public static final int group_member = 0x7f0a024b;

    public static final int group_num = 0x7f0a0250;

    public static final int group_nurse = 0x7f0a0251;

    public static final int group_nurse_evaluate = 0x7f0a0252;

    public static final int group_nurse_evaluate_img = 0x7f0a0253;

    public static final int group_nurse_evaluate_text = 0x7f0a0254;

    public static final int group_nurse_kit_series = 0x7f0a0256;

    public static final int group_nurse_record = 0x7f0a0257;

    public static final int group_nurse_remark = 0x7f0a0258;

    public static final int group_nurse_series = 0x7f0a025a;

    public static final int group_other_info = 0x7f0a0260;

    public static final int group_price = 0x7f0a026f;

    public static final int group_question_tag = 0x7f0a0272;

    public static final int group_result = 0x7f0a0281;

    public static final int group_return_time = 0x7f0a0282;

    public static final int group_sale = 0x7f0a0283;

    public static final int group_sale_evaluate = 0x7f0a0284;

    public static final int group_search = 0x7f0a0287;

    public static final int group_select = 0x7f0a0288;

    public static final int group_send = 0x7f0a0289;

    public static final int group_store_evaluate = 0x7f0a028d;

    public static final int group_switch = 0x7f0a0291;

    public static final int group_talk_record = 0x7f0a0292;

    public static final int group_un_visit = 0x7f0a0298;

    public static final int group_visit = 0x7f0a029c;

    public static final int group_visit_des = 0x7f0a029d;

    public static final int group_visit_type = 0x7f0a029e;

    public static final int group_wework = 0x7f0a02a0;

    public static final int img_avatar = 0x7f0a02c6;

    public static final int img_birthday = 0x7f0a02c9;

    public static final int img_close = 0x7f0a02cc;

    public static final int img_coupon = 0x7f0a02da;

    public static final int img_explain_arrow = 0x7f0a02e5;

    public static final int img_header = 0x7f0a02ed;

    public static final int img_integrate = 0x7f0a02f7;

    public static final int img_invalid_date = 0x7f0a02f8;

    public static final int img_join_date = 0x7f0a02f9;

    public static final int img_label = 0x7f0a02fa;

    public static final int img_last_date = 0x7f0a02fc;

    public static final int img_level = 0x7f0a02fd;

    public static final int img_message = 0x7f0a0304;

    public static final int img_phone = 0x7f0a0312;

    public static final int img_price = 0x7f0a0315;

    public static final int img_search = 0x7f0a0323;

    public static final int img_select_btn = 0x7f0a0326;

    public static final int img_un_buy_date = 0x7f0a0331;

    public static final int img_video = 0x7f0a0332;

    public static final int img_wechat = 0x7f0a0334;

    public static final int iv_active_tag = 0x7f0a034b;

    public static final int iv_add = 0x7f0a034c;

    public static final int iv_ai_type = 0x7f0a034e;

    public static final int iv_avatar = 0x7f0a0350;

    public static final int iv_behavior_tag_more = 0x7f0a0352;

    public static final int iv_bg = 0x7f0a0353;

    public static final int iv_close = 0x7f0a0355;

    public static final int iv_code = 0x7f0a0356;

    public static final int iv_cover = 0x7f0a035c;

    public static final int iv_delete = 0x7f0a0360;

    public static final int iv_download = 0x7f0a0362;

    public static final int iv_emo_tag = 0x7f0a0365;

    public static final int iv_function = 0x7f0a0372;

    public static final int iv_head = 0x7f0a0376;

    public static final int iv_left = 0x7f0a037c;

    public static final int iv_level = 0x7f0a037d;

    public static final int iv_level_tag = 0x7f0a037f;

    public static final int iv_nurse_all_evaluate_five = 0x7f0a038a;

    public static final int iv_nurse_all_evaluate_four = 0x7f0a038b;

    public static final int iv_nurse_all_evaluate_one = 0x7f0a038c;

    public static final int iv_nurse_all_evaluate_three = 0x7f0a038d;

    public static final int iv_nurse_all_evaluate_two = 0x7f0a038e;

    public static final int iv_nurse_evaluate = 0x7f0a038f;

    public static final int iv_nurse_evaluate_five = 0x7f0a0390;

    public static final int iv_nurse_evaluate_four = 0x7f0a0391;

    public static final int iv_nurse_evaluate_one = 0x7f0a0392;

    public static final int iv_nurse_evaluate_three = 0x7f0a0393;

    public static final int iv_nurse_evaluate_two = 0x7f0a0394;

    public static final int iv_nurse_service_evaluate_five = 0x7f0a0396;

    public static final int iv_nurse_service_evaluate_four = 0x7f0a0397;

    public static final int iv_nurse_service_evaluate_one = 0x7f0a0398;

    public static final int iv_nurse_service_evaluate_three = 0x7f0a0399;

    public static final int iv_nurse_service_evaluate_two = 0x7f0a039a;

    public static final int iv_project_tag = 0x7f0a03b4;

    public static final int iv_qy_wechat = 0x7f0a03b5;

    public static final int iv_right = 0x7f0a03c4;

    public static final int iv_sale_evaluate = 0x7f0a03c5;

    public static final int iv_series_tag = 0x7f0a03d2;

    public static final int iv_status_tag = 0x7f0a03d7;

    public static final int iv_store_evaluate = 0x7f0a03db;

    public static final int iv_switch = 0x7f0a03e1;

    public static final int iv_tag = 0x7f0a03e2;

    public static final int iv_wechat = 0x7f0a03ef;

    public static final int iv_wework = 0x7f0a03f1;

    public static final int ll_bottom = 0x7f0a040b;

    public static final int ll_function = 0x7f0a0415;

    public static final int member_shadow = 0x7f0a0463;

    public static final int navTagView = 0x7f0a0490;

    public static final int nav_tag_view = 0x7f0a0492;

    public static final int nest_scroll = 0x7f0a049d;

    public static final int refreshView = 0x7f0a04f3;

    public static final int rv_active_tag = 0x7f0a050a;

    public static final int rv_add_tag = 0x7f0a050e;

    public static final int rv_behavior_tag = 0x7f0a0513;

    public static final int rv_buy_product = 0x7f0a0515;

    public static final int rv_buy_series = 0x7f0a0516;

    public static final int rv_character_tag = 0x7f0a0518;

    public static final int rv_condition = 0x7f0a051c;

    public static final int rv_coupon = 0x7f0a051e;

    public static final int rv_day = 0x7f0a0522;

    public static final int rv_emo_tag = 0x7f0a0525;

    public static final int rv_end = 0x7f0a0526;

    public static final int rv_expense = 0x7f0a0528;

    public static final int rv_have_project = 0x7f0a052f;

    public static final int rv_header = 0x7f0a0530;

    public static final int rv_invite = 0x7f0a053c;

    public static final int rv_job_tag = 0x7f0a053d;

    public static final int rv_label = 0x7f0a053f;

    public static final int rv_level = 0x7f0a0541;

    public static final int rv_list = 0x7f0a0543;

    public static final int rv_member_tag = 0x7f0a054d;

    public static final int rv_nurse = 0x7f0a0553;

    public static final int rv_nurse_kit_member_state = 0x7f0a0554;

    public static final int rv_nurse_kit_project = 0x7f0a0555;

    public static final int rv_nurse_kit_series = 0x7f0a0559;

    public static final int rv_nurse_record = 0x7f0a055a;

    public static final int rv_pic = 0x7f0a0570;

    public static final int rv_preference = 0x7f0a0572;

    public static final int rv_products = 0x7f0a0574;

    public static final int rv_project = 0x7f0a0575;

    public static final int rv_question_tag = 0x7f0a0579;

    public static final int rv_result = 0x7f0a058e;

    public static final int rv_select = 0x7f0a0594;

    public static final int rv_select_tag = 0x7f0a0595;

    public static final int rv_series = 0x7f0a0596;

    public static final int rv_start = 0x7f0a0598;

    public static final int rv_statues = 0x7f0a0599;

    public static final int rv_system_tag = 0x7f0a05a2;

    public static final int rv_tag = 0x7f0a05a3;

    public static final int rv_talk = 0x7f0a05a4;

    public static final int rv_talk_record = 0x7f0a05a5;

    public static final int rv_time = 0x7f0a05a8;

    public static final int rv_top = 0x7f0a05a9;

    public static final int rv_un_buy_product = 0x7f0a05ae;

    public static final int rv_un_buy_series = 0x7f0a05af;

    public static final int rv_visit_des = 0x7f0a05b3;

    public static final int rv_visit_type = 0x7f0a05b4;

    public static final int rv_way = 0x7f0a05b5;

    public static final int saleTableView = 0x7f0a05b6;

    public static final int sale_table_view = 0x7f0a05b8;

    public static final int scrollView = 0x7f0a05c3;

    public static final int searchView = 0x7f0a05c6;

    public static final int search_view = 0x7f0a05d2;

    public static final int select_single_info = 0x7f0a05df;

    public static final int select_time = 0x7f0a05e0;

    public static final int shadow = 0x7f0a05e3;

    public static final int single_start_time = 0x7f0a05ee;

    public static final int sl_base = 0x7f0a05f3;

    public static final int sl_base_info = 0x7f0a05f4;

    public static final int sl_behavior_tag = 0x7f0a05f5;

    public static final int sl_condition = 0x7f0a05fc;

    public static final int sl_custom_tag = 0x7f0a05fe;

    public static final int sl_expense = 0x7f0a0602;

    public static final int sl_head = 0x7f0a0605;

    public static final int sl_invite = 0x7f0a060b;

    public static final int sl_item = 0x7f0a060c;

    public static final int sl_label = 0x7f0a060d;

    public static final int sl_nurse_info = 0x7f0a0613;

    public static final int sl_preference_info = 0x7f0a0622;

    public static final int sl_remark = 0x7f0a0624;

    public static final int sl_result = 0x7f0a0625;

    public static final int sl_visit_des = 0x7f0a0635;

    public static final int sl_visit_type = 0x7f0a0636;

    public static final int sl_way = 0x7f0a0638;

    public static final int sw_project = 0x7f0a0676;

    public static final int sw_series = 0x7f0a0677;

    public static final int system_shadow = 0x7f0a067a;

    public static final int tabLayout = 0x7f0a067b;

    public static final int timeView = 0x7f0a06a2;

    public static final int tv_action_type = 0x7f0a06c5;

    public static final int tv_active_tag = 0x7f0a06c7;

    public static final int tv_add = 0x7f0a06cb;

    public static final int tv_add_hint = 0x7f0a06ce;

    public static final int tv_add_visit = 0x7f0a06df;

    public static final int tv_address = 0x7f0a06e0;

    public static final int tv_ai_type = 0x7f0a06ee;

    public static final int tv_allot = 0x7f0a0704;

    public static final int tv_allot_info = 0x7f0a0705;

    public static final int tv_app_member = 0x7f0a0718;

    public static final int tv_applet_member = 0x7f0a0719;

    public static final int tv_base_coupon = 0x7f0a074b;

    public static final int tv_base_coupon_text = 0x7f0a074c;

    public static final int tv_base_expense = 0x7f0a074e;

    public static final int tv_base_expense_text = 0x7f0a074f;

    public static final int tv_base_integral = 0x7f0a0752;

    public static final int tv_base_integral_text = 0x7f0a0753;

    public static final int tv_base_referral = 0x7f0a0754;

    public static final int tv_base_referral_text = 0x7f0a0755;

    public static final int tv_base_title = 0x7f0a0756;

    public static final int tv_behavior_tag_empty = 0x7f0a0758;

    public static final int tv_behavior_tag_more = 0x7f0a0759;

    public static final int tv_behavior_tag_title = 0x7f0a075a;

    public static final int tv_birthday = 0x7f0a075d;

    public static final int tv_birthday_coupon = 0x7f0a075e;

    public static final int tv_birthday_edit = 0x7f0a075f;

    public static final int tv_birthday_end = 0x7f0a0760;

    public static final int tv_birthday_gift = 0x7f0a0761;

    public static final int tv_birthday_start = 0x7f0a0763;

    public static final int tv_buy_data = 0x7f0a0769;

    public static final int tv_buy_date = 0x7f0a076a;

    public static final int tv_buy_hide = 0x7f0a076d;

    public static final int tv_buy_info = 0x7f0a076e;

    public static final int tv_buy_num = 0x7f0a076f;

    public static final int tv_buy_price = 0x7f0a0770;

    public static final int tv_buy_product_add = 0x7f0a0771;

    public static final int tv_buy_product_hint = 0x7f0a0772;

    public static final int tv_buy_series_add = 0x7f0a0773;

    public static final int tv_buy_series_hint = 0x7f0a0774;

    public static final int tv_buy_type_text = 0x7f0a0778;

    public static final int tv_cancel = 0x7f0a077b;

    public static final int tv_card = 0x7f0a077e;

    public static final int tv_card_search = 0x7f0a077f;

    public static final int tv_card_text = 0x7f0a0780;

    public static final int tv_character = 0x7f0a078b;

    public static final int tv_character_tag = 0x7f0a078c;

    public static final int tv_close = 0x7f0a07ae;

    public static final int tv_code_big = 0x7f0a07b0;

    public static final int tv_code_small = 0x7f0a07b3;

    public static final int tv_complete = 0x7f0a07ca;

    public static final int tv_condition = 0x7f0a07d4;

    public static final int tv_condition_bar = 0x7f0a07d5;

    public static final int tv_content = 0x7f0a07d8;

    public static final int tv_copy = 0x7f0a07e3;

    public static final int tv_copy_phone = 0x7f0a07e4;

    public static final int tv_coupon = 0x7f0a07ee;

    public static final int tv_coupon_date = 0x7f0a07ef;

    public static final int tv_coupon_info = 0x7f0a07f0;

    public static final int tv_coupon_num = 0x7f0a07f2;

    public static final int tv_coupon_select = 0x7f0a07f3;

    public static final int tv_custom_tag_edit = 0x7f0a080a;

    public static final int tv_custom_tag_title = 0x7f0a080b;

    public static final int tv_data = 0x7f0a0814;

    public static final int tv_date = 0x7f0a0819;

    public static final int tv_delete = 0x7f0a0826;

    public static final int tv_des = 0x7f0a0828;

    public static final int tv_des_hint = 0x7f0a0829;

    public static final int tv_describe = 0x7f0a082a;

    public static final int tv_describe_num = 0x7f0a082b;

    public static final int tv_describe_num_hint = 0x7f0a082c;

    public static final int tv_download = 0x7f0a0843;

    public static final int tv_edit = 0x7f0a084d;

    public static final int tv_edit_info = 0x7f0a0850;

    public static final int tv_emo_tag = 0x7f0a0851;

    public static final int tv_end_time = 0x7f0a0859;

    public static final int tv_ensure = 0x7f0a085c;

    public static final int tv_expense = 0x7f0a0884;

    public static final int tv_expense_address = 0x7f0a0885;

    public static final int tv_expense_date = 0x7f0a0886;

    public static final int tv_expense_more = 0x7f0a0887;

    public static final int tv_expense_price = 0x7f0a0888;

    public static final int tv_expense_price_text = 0x7f0a0889;

    public static final int tv_expense_product_name = 0x7f0a088a;

    public static final int tv_expense_product_number = 0x7f0a088b;

    public static final int tv_expense_record = 0x7f0a088c;

    public static final int tv_expense_saler = 0x7f0a088d;

    public static final int tv_expense_time = 0x7f0a0890;

    public static final int tv_expense_title = 0x7f0a0891;

    public static final int tv_expense_type = 0x7f0a0892;

    public static final int tv_explain = 0x7f0a0893;

    public static final int tv_family = 0x7f0a089a;

    public static final int tv_finish = 0x7f0a08a6;

    public static final int tv_foreshadow = 0x7f0a08aa;

    public static final int tv_frequency = 0x7f0a08ad;

    public static final int tv_function = 0x7f0a08b0;

    public static final int tv_habit = 0x7f0a08d2;

    public static final int tv_hint = 0x7f0a08d4;

    public static final int tv_hobby = 0x7f0a08d9;

    public static final int tv_income = 0x7f0a08f8;

    public static final int tv_info = 0x7f0a08fe;

    public static final int tv_integrate = 0x7f0a090b;

    public static final int tv_integrate_num = 0x7f0a090c;

    public static final int tv_invalid_date = 0x7f0a090d;

    public static final int tv_invalid_date_end = 0x7f0a090e;

    public static final int tv_invalid_date_start = 0x7f0a090f;

    public static final int tv_invitation_data = 0x7f0a0910;

    public static final int tv_invite = 0x7f0a0911;

    public static final int tv_job = 0x7f0a0912;

    public static final int tv_job_tag = 0x7f0a0913;

    public static final int tv_join_date = 0x7f0a0915;

    public static final int tv_join_date_end = 0x7f0a0916;

    public static final int tv_join_date_start = 0x7f0a0917;

    public static final int tv_join_type = 0x7f0a091e;

    public static final int tv_join_type_hint = 0x7f0a091f;

    public static final int tv_keep_amount = 0x7f0a0921;

    public static final int tv_keep_amount_text = 0x7f0a0922;

    public static final int tv_label = 0x7f0a0923;

    public static final int tv_last_date = 0x7f0a0937;

    public static final int tv_last_date_end = 0x7f0a0938;

    public static final int tv_last_date_start = 0x7f0a0939;

    public static final int tv_left = 0x7f0a0941;

    public static final int tv_level = 0x7f0a0942;

    public static final int tv_level_tag = 0x7f0a0944;

    public static final int tv_level_text = 0x7f0a0945;

    public static final int tv_look = 0x7f0a0957;

    public static final int tv_mark = 0x7f0a096c;

    public static final int tv_member = 0x7f0a097c;

    public static final int tv_member_code = 0x7f0a097f;

    public static final int tv_member_hint = 0x7f0a0984;

    public static final int tv_member_info = 0x7f0a0985;

    public static final int tv_member_integral = 0x7f0a0986;

    public static final int tv_member_level = 0x7f0a0987;

    public static final int tv_member_level_hint = 0x7f0a0988;

    public static final int tv_member_name = 0x7f0a098a;

    public static final int tv_member_name_hint = 0x7f0a098b;

    public static final int tv_member_state = 0x7f0a0993;

    public static final int tv_member_tag = 0x7f0a0994;

    public static final int tv_message = 0x7f0a0998;

    public static final int tv_msg = 0x7f0a09b7;

    public static final int tv_name = 0x7f0a09b8;

    public static final int tv_name_text = 0x7f0a09bd;

    public static final int tv_next_difference = 0x7f0a09d5;

    public static final int tv_next_difference_text = 0x7f0a09d6;

    public static final int tv_num = 0x7f0a09e5;

    public static final int tv_num_hint = 0x7f0a09e6;

    public static final int tv_num_text = 0x7f0a09e7;

    public static final int tv_number = 0x7f0a09e8;

    public static final int tv_nurse = 0x7f0a09ea;

    public static final int tv_nurse_all = 0x7f0a09eb;

    public static final int tv_nurse_all_text = 0x7f0a09ec;

    public static final int tv_nurse_evaluate = 0x7f0a09f2;

    public static final int tv_nurse_evaluate_img = 0x7f0a09f3;

    public static final int tv_nurse_evaluate_text = 0x7f0a09f4;

    public static final int tv_nurse_frequency = 0x7f0a09f5;

    public static final int tv_nurse_frequency_text = 0x7f0a09f6;

    public static final int tv_nurse_kit_code = 0x7f0a09f8;

    public static final int tv_nurse_kit_code_text = 0x7f0a09f9;

    public static final int tv_nurse_kit_member_state = 0x7f0a09fb;

    public static final int tv_nurse_kit_member_state_text = 0x7f0a09fc;

    public static final int tv_nurse_kit_num = 0x7f0a09fe;

    public static final int tv_nurse_kit_num_text = 0x7f0a09ff;

    public static final int tv_nurse_kit_project = 0x7f0a0a00;

    public static final int tv_nurse_kit_series = 0x7f0a0a07;

    public static final int tv_nurse_kit_series_hint = 0x7f0a0a08;

    public static final int tv_nurse_more = 0x7f0a0a0a;

    public static final int tv_nurse_num = 0x7f0a0a0b;

    public static final int tv_nurse_num_text = 0x7f0a0a0c;

    public static final int tv_nurse_project = 0x7f0a0a0d;

    public static final int tv_nurse_project_text = 0x7f0a0a0e;

    public static final int tv_nurse_record_more = 0x7f0a0a0f;

    public static final int tv_nurse_record_title = 0x7f0a0a10;

    public static final int tv_nurse_remark = 0x7f0a0a11;

    public static final int tv_nurse_remark_text = 0x7f0a0a12;

    public static final int tv_nurse_sale = 0x7f0a0a19;

    public static final int tv_nurse_sale_text = 0x7f0a0a1a;

    public static final int tv_nurse_series = 0x7f0a0a1b;

    public static final int tv_nurse_series_text = 0x7f0a0a1c;

    public static final int tv_nurse_service = 0x7f0a0a1d;

    public static final int tv_nurse_service_text = 0x7f0a0a25;

    public static final int tv_nurse_state = 0x7f0a0a26;

    public static final int tv_nurse_store = 0x7f0a0a27;

    public static final int tv_nurse_time = 0x7f0a0a28;

    public static final int tv_nurse_time_text = 0x7f0a0a29;

    public static final int tv_nurse_title = 0x7f0a0a2a;

    public static final int tv_other_hint = 0x7f0a0a6d;

    public static final int tv_past_integral = 0x7f0a0a79;

    public static final int tv_past_integral_text = 0x7f0a0a7a;

    public static final int tv_past_level = 0x7f0a0a7b;

    public static final int tv_past_level_text = 0x7f0a0a7c;

    public static final int tv_past_time = 0x7f0a0a7d;

    public static final int tv_past_time_text = 0x7f0a0a7e;

    public static final int tv_person = 0x7f0a0ad0;

    public static final int tv_person_text = 0x7f0a0ad1;

    public static final int tv_phone = 0x7f0a0ad4;

    public static final int tv_point = 0x7f0a0ae2;

    public static final int tv_preference_buy = 0x7f0a0aeb;

    public static final int tv_preference_date_hide = 0x7f0a0aec;

    public static final int tv_preference_product_name = 0x7f0a0aed;

    public static final int tv_preference_title = 0x7f0a0aee;

    public static final int tv_price = 0x7f0a0af1;

    public static final int tv_price_condition = 0x7f0a0af2;

    public static final int tv_price_end = 0x7f0a0af3;

    public static final int tv_price_hide = 0x7f0a0af4;

    public static final int tv_product_name = 0x7f0a0b0d;

    public static final int tv_project_tag = 0x7f0a0b2b;

    public static final int tv_question = 0x7f0a0b35;

    public static final int tv_question_tag = 0x7f0a0b38;

    public static final int tv_referral = 0x7f0a0b97;

    public static final int tv_remark = 0x7f0a0ba5;

    public static final int tv_remark_text = 0x7f0a0ba8;

    public static final int tv_reset = 0x7f0a0bd1;

    public static final int tv_result = 0x7f0a0bd2;

    public static final int tv_return_date = 0x7f0a0bd7;

    public static final int tv_return_date_hint = 0x7f0a0bd8;

    public static final int tv_return_hint = 0x7f0a0bd9;

    public static final int tv_return_store = 0x7f0a0be0;

    public static final int tv_return_store_status = 0x7f0a0be1;

    public static final int tv_return_store_time = 0x7f0a0be2;

    public static final int tv_return_time = 0x7f0a0be3;

    public static final int tv_right = 0x7f0a0be8;

    public static final int tv_sale = 0x7f0a0bf3;

    public static final int tv_sale_evaluate = 0x7f0a0bf5;

    public static final int tv_sale_name = 0x7f0a0bf7;

    public static final int tv_sale_text = 0x7f0a0bfc;

    public static final int tv_save = 0x7f0a0c04;

    public static final int tv_scan_good_code = 0x7f0a0c07;

    public static final int tv_search = 0x7f0a0c17;

    public static final int tv_select = 0x7f0a0c1e;

    public static final int tv_select_tag = 0x7f0a0c2f;

    public static final int tv_select_tag_hint = 0x7f0a0c30;

    public static final int tv_series_tag = 0x7f0a0c34;

    public static final int tv_share = 0x7f0a0c3b;

    public static final int tv_skin = 0x7f0a0c48;

    public static final int tv_star_one = 0x7f0a0c58;

    public static final int tv_star_three = 0x7f0a0c59;

    public static final int tv_star_two = 0x7f0a0c5a;

    public static final int tv_start_time = 0x7f0a0c5e;

    public static final int tv_status = 0x7f0a0c66;

    public static final int tv_status_tag = 0x7f0a0c68;

    public static final int tv_store_evaluate = 0x7f0a0c7d;

    public static final int tv_store_name = 0x7f0a0c9f;

    public static final int tv_submit = 0x7f0a0cdb;

    public static final int tv_subtitle = 0x7f0a0cdc;

    public static final int tv_system_hint = 0x7f0a0ce7;

    public static final int tv_tag = 0x7f0a0cf1;

    public static final int tv_tag_invisible = 0x7f0a0cf2;

    public static final int tv_take = 0x7f0a0cf3;

    public static final int tv_talk_more = 0x7f0a0cf4;

    public static final int tv_talk_record_more = 0x7f0a0cf5;

    public static final int tv_talk_record_title = 0x7f0a0cf6;

    public static final int tv_talk_text_subtitle = 0x7f0a0cf7;

    public static final int tv_talk_text_title = 0x7f0a0cf8;

    public static final int tv_talk_type = 0x7f0a0cf9;

    public static final int tv_talk_video_title = 0x7f0a0cfa;

    public static final int tv_task_type = 0x7f0a0d13;

    public static final int tv_task_type_two = 0x7f0a0d14;

    public static final int tv_tiktok = 0x7f0a0d28;

    public static final int tv_tiktok_hint = 0x7f0a0d29;

    public static final int tv_time = 0x7f0a0d2c;

    public static final int tv_time_text = 0x7f0a0d2f;

    public static final int tv_title = 0x7f0a0d31;

    public static final int tv_top_title = 0x7f0a0d45;

    public static final int tv_treatment = 0x7f0a0d71;

    public static final int tv_un_buy_date = 0x7f0a0d78;

    public static final int tv_un_buy_date_end = 0x7f0a0d79;

    public static final int tv_un_buy_date_start = 0x7f0a0d7a;

    public static final int tv_un_buy_product_add = 0x7f0a0d7b;

    public static final int tv_un_buy_product_hint = 0x7f0a0d7c;

    public static final int tv_un_buy_series_add = 0x7f0a0d7d;

    public static final int tv_un_buy_series_hint = 0x7f0a0d7e;

    public static final int tv_un_expense_record = 0x7f0a0d81;

    public static final int tv_un_visit = 0x7f0a0d84;

    public static final int tv_update = 0x7f0a0d85;

    public static final int tv_use_hint = 0x7f0a0d8e;

    public static final int tv_vip_birthday = 0x7f0a0da9;

    public static final int tv_vip_hint = 0x7f0a0daa;

    public static final int tv_vip_info = 0x7f0a0dab;

    public static final int tv_vip_status = 0x7f0a0dad;

    public static final int tv_visit = 0x7f0a0dae;

    public static final int tv_visit_des = 0x7f0a0daf;

    public static final int tv_visit_hint = 0x7f0a0db0;

    public static final int tv_visit_status = 0x7f0a0db2;

    public static final int tv_visit_status_hint = 0x7f0a0db3;

    public static final int tv_visit_time = 0x7f0a0db4;

    public static final int tv_visit_type = 0x7f0a0db5;

    public static final int tv_visit_type_star = 0x7f0a0db6;

    public static final int tv_voice = 0x7f0a0dbe;

    public static final int tv_voice_play = 0x7f0a0dbf;

    public static final int tv_voice_play_status = 0x7f0a0dc0;

    public static final int tv_way = 0x7f0a0dd5;

    public static final int tv_wechat = 0x7f0a0dd6;

    public static final int tv_wework = 0x7f0a0dda;

    public static final int tv_wework_hint = 0x7f0a0ddb;

    public static final int vSearch = 0x7f0a0e13;

    public static final int v_active_tag = 0x7f0a0e17;

    public static final int v_add = 0x7f0a0e19;

    public static final int v_add_visit = 0x7f0a0e20;

    public static final int v_add_visit_bg = 0x7f0a0e21;

    public static final int v_app_member = 0x7f0a0e2a;

    public static final int v_applet_member = 0x7f0a0e2b;

    public static final int v_avatar = 0x7f0a0e34;

    public static final int v_bar = 0x7f0a0e3b;

    public static final int v_base_coupon = 0x7f0a0e3c;

    public static final int v_base_expense_integral = 0x7f0a0e3d;

    public static final int v_base_integral = 0x7f0a0e3e;

    public static final int v_base_referral = 0x7f0a0e3f;

    public static final int v_behavior_tag_more = 0x7f0a0e40;

    public static final int v_bg = 0x7f0a0e41;

    public static final int v_bg_bottom = 0x7f0a0e42;

    public static final int v_birthday = 0x7f0a0e43;

    public static final int v_birthday_line = 0x7f0a0e44;

    public static final int v_bottom = 0x7f0a0e45;

    public static final int v_bottom_bg = 0x7f0a0e46;

    public static final int v_bottom_line = 0x7f0a0e4a;

    public static final int v_buy_product = 0x7f0a0e53;

    public static final int v_buy_product_line = 0x7f0a0e54;

    public static final int v_buy_series = 0x7f0a0e55;

    public static final int v_buy_series_line = 0x7f0a0e56;

    public static final int v_character = 0x7f0a0e5c;

    public static final int v_chat_line = 0x7f0a0e5d;

    public static final int v_click = 0x7f0a0e5f;

    public static final int v_click_tiktok_no = 0x7f0a0e61;

    public static final int v_click_tiktok_yes = 0x7f0a0e62;

    public static final int v_click_wework_no = 0x7f0a0e63;

    public static final int v_click_wework_yes = 0x7f0a0e64;

    public static final int v_condition = 0x7f0a0e79;

    public static final int v_content = 0x7f0a0e7a;

    public static final int v_coupon = 0x7f0a0e7f;

    public static final int v_custom_tag_bottom = 0x7f0a0e84;

    public static final int v_date_bg = 0x7f0a0e86;

    public static final int v_describe_bg = 0x7f0a0e8b;

    public static final int v_edit = 0x7f0a0e94;

    public static final int v_emo_tag = 0x7f0a0e95;

    public static final int v_end = 0x7f0a0e97;

    public static final int v_expense_bottom = 0x7f0a0e9c;

    public static final int v_expense_line = 0x7f0a0e9d;

    public static final int v_explain = 0x7f0a0e9e;

    public static final int v_feedback = 0x7f0a0ea0;

    public static final int v_function = 0x7f0a0ea6;

    public static final int v_habit = 0x7f0a0eaf;

    public static final int v_hobby = 0x7f0a0eb6;

    public static final int v_info_bottom = 0x7f0a0ec4;

    public static final int v_invalid_date = 0x7f0a0ecb;

    public static final int v_invalid_date_line = 0x7f0a0ecc;

    public static final int v_invite = 0x7f0a0ecd;

    public static final int v_job = 0x7f0a0ece;

    public static final int v_join_date = 0x7f0a0ed0;

    public static final int v_join_date_line = 0x7f0a0ed1;

    public static final int v_keep_amount = 0x7f0a0ed2;

    public static final int v_label = 0x7f0a0ed3;

    public static final int v_last_date = 0x7f0a0ed6;

    public static final int v_last_date_line = 0x7f0a0ed7;

    public static final int v_level = 0x7f0a0ed8;

    public static final int v_line = 0x7f0a0ed9;

    public static final int v_member = 0x7f0a0eed;

    public static final int v_member_integral_line = 0x7f0a0eee;

    public static final int v_member_line = 0x7f0a0eef;

    public static final int v_middle = 0x7f0a0ef0;

    public static final int v_minus = 0x7f0a0ef4;

    public static final int v_minus_text = 0x7f0a0ef5;

    public static final int v_next_difference = 0x7f0a0f07;

    public static final int v_nurse = 0x7f0a0f0e;

    public static final int v_nurse_kit_series_line = 0x7f0a0f16;

    public static final int v_nurse_record = 0x7f0a0f17;

    public static final int v_other_bg = 0x7f0a0f22;

    public static final int v_past_integral = 0x7f0a0f25;

    public static final int v_past_level = 0x7f0a0f26;

    public static final int v_past_time = 0x7f0a0f27;

    public static final int v_pic = 0x7f0a0f42;

    public static final int v_placeholder = 0x7f0a0f44;

    public static final int v_plus = 0x7f0a0f48;

    public static final int v_plus_one = 0x7f0a0f49;

    public static final int v_plus_two = 0x7f0a0f4a;

    public static final int v_preference_bottom = 0x7f0a0f4c;

    public static final int v_price_line = 0x7f0a0f4e;

    public static final int v_question = 0x7f0a0f54;

    public static final int v_remark = 0x7f0a0f5f;

    public static final int v_result = 0x7f0a0f6e;

    public static final int v_search = 0x7f0a0f7f;

    public static final int v_search_bg = 0x7f0a0f80;

    public static final int v_select = 0x7f0a0f83;

    public static final int v_select_big = 0x7f0a0f85;

    public static final int v_select_small = 0x7f0a0f8a;

    public static final int v_talk_text = 0x7f0a0fc0;

    public static final int v_talk_text_line = 0x7f0a0fc1;

    public static final int v_talk_video_line = 0x7f0a0fc2;

    public static final int v_top = 0x7f0a0fd6;

    public static final int v_treatment = 0x7f0a0fe3;

    public static final int v_tv_middle = 0x7f0a0fe4;

    public static final int v_un_buy_date = 0x7f0a0fe6;

    public static final int v_un_buy_date_line = 0x7f0a0fe7;

    public static final int v_un_buy_product = 0x7f0a0fe8;

    public static final int v_un_buy_product_line = 0x7f0a0fe9;

    public static final int v_un_buy_series = 0x7f0a0fea;

    public static final int v_un_buy_series_line = 0x7f0a0feb;

    public static final int v_un_select = 0x7f0a0ff4;

    public static final int v_use_hint = 0x7f0a0ff6;

    public static final int v_vip_hint = 0x7f0a0ffc;

    public static final int v_visit = 0x7f0a0ffd;

    public static final int v_visit_des = 0x7f0a0ffe;

    public static final int v_visit_type = 0x7f0a0fff;

    public static final int v_way = 0x7f0a1004;

    public static final int v_wechat = 0x7f0a1005;

    public static final int v_wework = 0x7f0a1006;

    public static final int viewPager = 0x7f0a1013;
  }
}

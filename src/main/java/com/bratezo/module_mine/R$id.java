/*
 * Named int constants, each set by a hexadecimal literal, grouped by name prefix (img_, tv_, v_
 * and others) and read as static fields of a class with no instances. Every value has the high
 * half 0x7f0a and is declared in ascending order, from 0x7f0a0050 up to 0x7f0a1013. The numbering
 * has gaps of uneven size, so a constant must be referred to by name and never reached by
 * arithmetic on another value. Each field is a constant variable, so a Java compiler copies its
 * value into the code that uses it instead of reading the field at run time.
 */
package com.bratezo.module_mine;

/**
 * The class is final and has a private constructor, so it exists only as a namespace for the
 * static fields below.
 */
public final class R$id {
  /**
   * Each field is static final with a literal initializer, so each is a compile-time constant that
   * can serve as a case label in a switch. It also means that changing a value here leaves old
   * copies in any class compiled against the previous value until that class is recompiled.
   */
  public static final int add_cart_view = 0x7f0a0050;

  public static final int appBar = 0x7f0a0060;

  public static final int app_title_bar = 0x7f0a0061;

  public static final int banner = 0x7f0a006e;

  public static final int barrier = 0x7f0a0073;

  public static final int barrier_view = 0x7f0a007f;

  public static final int bl_bottom = 0x7f0a0084;

  public static final int bl_top = 0x7f0a0086;

  public static final int br_group = 0x7f0a009b;

  public static final int btn_confirm = 0x7f0a00b7;

  public static final int btn_ensure = 0x7f0a00b8;

  public static final int btn_save = 0x7f0a00bb;

  public static final int btn_submit = 0x7f0a00bc;

  public static final int cl_item = 0x7f0a00e7;

  public static final int cl_save = 0x7f0a00ee;

  public static final int container = 0x7f0a0109;

  public static final int ed_content = 0x7f0a0145;

  public static final int ed_name = 0x7f0a0149;

  public static final int ed_num = 0x7f0a014a;

  public static final int ed_phone = 0x7f0a014c;

  public static final int et_account = 0x7f0a0160;

  public static final int et_address_info = 0x7f0a0162;

  public static final int et_card = 0x7f0a0165;

  public static final int et_code = 0x7f0a0167;

  public static final int et_feedback = 0x7f0a016f;

  public static final int et_name = 0x7f0a0177;

  public static final int et_password = 0x7f0a017b;

  public static final int et_phone = 0x7f0a017d;

  public static final int et_score = 0x7f0a0181;

  public static final int et_search = 0x7f0a0182;

  public static final int frameLayout = 0x7f0a01f9;

  public static final int group_app_feedback = 0x7f0a020f;

  public static final int group_btn = 0x7f0a0218;

  public static final int group_code = 0x7f0a021f;

  public static final int group_deal = 0x7f0a0227;

  public static final int group_delete = 0x7f0a0228;

  public static final int group_edit = 0x7f0a022c;

  public static final int group_gold = 0x7f0a0238;

  public static final int group_head = 0x7f0a023c;

  public static final int group_info = 0x7f0a0241;

  public static final int group_option = 0x7f0a025c;

  public static final int group_order = 0x7f0a025d;

  public static final int group_pic = 0x7f0a0267;

  public static final int group_store = 0x7f0a028b;

  public static final int group_time = 0x7f0a0294;

  public static final int group_train = 0x7f0a0297;

  public static final int group_video = 0x7f0a0299;

  public static final int group_wallet = 0x7f0a029f;

  /**
   * The img_ group starts here at 0x7f0a02be and runs to img_wework at 0x7f0a0335; its values keep
   * rising in declaration order like those above.
   */
  public static final int img_active = 0x7f0a02be;

  public static final int img_add = 0x7f0a02bf;

  public static final int img_address = 0x7f0a02c3;

  public static final int img_arrow = 0x7f0a02c4;

  public static final int img_avatar = 0x7f0a02c6;

  public static final int img_avatar_gone = 0x7f0a02c8;

  public static final int img_close = 0x7f0a02cc;

  public static final int img_code = 0x7f0a02ce;

  public static final int img_code_gone = 0x7f0a02cf;

  public static final int img_cover = 0x7f0a02db;

  public static final int img_delete = 0x7f0a02de;

  public static final int img_edit = 0x7f0a02e0;

  public static final int img_expand = 0x7f0a02e4;

  public static final int img_head = 0x7f0a02ec;

  public static final int img_header = 0x7f0a02ed;

  public static final int img_logo = 0x7f0a0300;

  public static final int img_mark = 0x7f0a0301;

  public static final int img_mark_placeholder = 0x7f0a0302;

  public static final int img_password = 0x7f0a030d;

  public static final int img_qr = 0x7f0a0316;

  public static final int img_scan = 0x7f0a0322;

  public static final int img_search = 0x7f0a0323;

  public static final int img_select = 0x7f0a0324;

  public static final int img_sell_out = 0x7f0a0328;

  public static final int img_wework = 0x7f0a0335;

  public static final int inputView = 0x7f0a033e;

  public static final int iv_gold = 0x7f0a0373;

  public static final int iv_header = 0x7f0a0377;

  public static final int iv_icon = 0x7f0a037a;

  public static final int iv_pic = 0x7f0a03a1;

  public static final int iv_wallet = 0x7f0a03ed;

  public static final int iv_wallet_top = 0x7f0a03ee;

  /**
   * The rising order carries on across group boundaries: ll_item (0x7f0a0419) follows
   * iv_wallet_top (0x7f0a03ee), with a gap of 0x2b (43) between them.
   */
  public static final int ll_item = 0x7f0a0419;

  public static final int ll_note_photo = 0x7f0a0421;

  public static final int refreshView = 0x7f0a04f3;

  public static final int rv_add_sale = 0x7f0a050b;

  public static final int rv_feedback = 0x7f0a0529;

  public static final int rv_friend = 0x7f0a052a;

  public static final int rv_history = 0x7f0a0531;

  public static final int rv_info = 0x7f0a053a;

  public static final int rv_list = 0x7f0a0543;

  public static final int rv_list_history = 0x7f0a0544;

  public static final int rv_logistics = 0x7f0a0545;

  public static final int rv_mass = 0x7f0a0548;

  public static final int rv_member = 0x7f0a054c;

  public static final int rv_permission = 0x7f0a056d;

  public static final int rv_photo = 0x7f0a056f;

  public static final int rv_pic = 0x7f0a0570;

  public static final int rv_post = 0x7f0a0571;

  public static final int rv_product = 0x7f0a0573;

  public static final int rv_role = 0x7f0a058f;

  public static final int rv_store = 0x7f0a059a;

  public static final int rv_train = 0x7f0a05ac;

  public static final int rv_video = 0x7f0a05b0;

  public static final int sale_table = 0x7f0a05b7;

  public static final int searchView = 0x7f0a05c6;

  public static final int select_all = 0x7f0a05d7;

  public static final int sl_address = 0x7f0a05f2;

  public static final int sl_bg = 0x7f0a05f6;

  public static final int sl_bottom = 0x7f0a05f9;

  public static final int sl_content = 0x7f0a05fd;

  public static final int sl_head = 0x7f0a0605;

  public static final int sl_header = 0x7f0a0606;

  public static final int sl_info_bg = 0x7f0a060a;

  public static final int sl_item = 0x7f0a060c;

  public static final int sl_order = 0x7f0a0618;

  public static final int sl_rv = 0x7f0a0626;

  public static final int sl_search = 0x7f0a0628;

  public static final int sl_select = 0x7f0a0629;

  public static final int sl_top = 0x7f0a0633;

  public static final int sm_select = 0x7f0a063a;

  public static final int tabLayout = 0x7f0a067b;

  /**
   * The tv_ group is the longest run here, from 0x7f0a06c3 up to tv_withdraw at 0x7f0a0de9, and
   * its values stay in ascending declaration order throughout.
   */
  public static final int tv_about = 0x7f0a06c3;

  public static final int tv_activity_link = 0x7f0a06c9;

  public static final int tv_activity_link_hint = 0x7f0a06ca;

  public static final int tv_add = 0x7f0a06cb;

  public static final int tv_add_sale = 0x7f0a06da;

  public static final int tv_add_sale_hint = 0x7f0a06db;

  public static final int tv_add_store = 0x7f0a06de;

  public static final int tv_address = 0x7f0a06e0;

  public static final int tv_address_text = 0x7f0a06e1;

  public static final int tv_agree = 0x7f0a06eb;

  public static final int tv_agreement = 0x7f0a06ec;

  public static final int tv_agreement_hint = 0x7f0a06ed;

  public static final int tv_all_orders = 0x7f0a06f0;

  public static final int tv_all_price = 0x7f0a06f1;

  public static final int tv_allot_name = 0x7f0a0706;

  public static final int tv_allot_name_hint = 0x7f0a0707;

  public static final int tv_already_exchange = 0x7f0a0708;

  public static final int tv_app_feedback = 0x7f0a0717;

  public static final int tv_apply = 0x7f0a071a;

  public static final int tv_bar_code = 0x7f0a0748;

  public static final int tv_can_exchange = 0x7f0a077a;

  public static final int tv_cancel = 0x7f0a077b;

  public static final int tv_cancel_counter = 0x7f0a077c;

  public static final int tv_cancel_time = 0x7f0a077d;

  public static final int tv_card_text = 0x7f0a0780;

  public static final int tv_change = 0x7f0a0787;

  public static final int tv_check = 0x7f0a078d;

  public static final int tv_city = 0x7f0a079f;

  public static final int tv_clear = 0x7f0a07a0;

  public static final int tv_code = 0x7f0a07af;

  public static final int tv_code_hint = 0x7f0a07b2;

  public static final int tv_code_text = 0x7f0a07b4;

  public static final int tv_college_info = 0x7f0a07b5;

  public static final int tv_company = 0x7f0a07c7;

  public static final int tv_company_text = 0x7f0a07c8;

  public static final int tv_content = 0x7f0a07d8;

  public static final int tv_content_hint = 0x7f0a07d9;

  public static final int tv_copy = 0x7f0a07e3;

  public static final int tv_countdown = 0x7f0a07e6;

  public static final int tv_county = 0x7f0a07ed;

  public static final int tv_coupon_info = 0x7f0a07f0;

  public static final int tv_coupon_name = 0x7f0a07f1;

  public static final int tv_coupon_time = 0x7f0a07f4;

  public static final int tv_coupon_type = 0x7f0a07f5;

  public static final int tv_create_time = 0x7f0a07ff;

  public static final int tv_create_time_hint = 0x7f0a0800;

  public static final int tv_current_gold = 0x7f0a0804;

  public static final int tv_data = 0x7f0a0814;

  public static final int tv_data_hint = 0x7f0a0816;

  public static final int tv_date_hint = 0x7f0a081a;

  public static final int tv_deal_content = 0x7f0a081d;

  public static final int tv_deal_content_text = 0x7f0a081e;

  public static final int tv_deal_person = 0x7f0a081f;

  public static final int tv_deal_person_text = 0x7f0a0820;

  public static final int tv_deal_time = 0x7f0a0821;

  public static final int tv_deal_time_text = 0x7f0a0822;

  public static final int tv_deal_title = 0x7f0a0823;

  public static final int tv_default = 0x7f0a0824;

  public static final int tv_default_select = 0x7f0a0825;

  public static final int tv_delete = 0x7f0a0826;

  public static final int tv_depart_hint = 0x7f0a0827;

  public static final int tv_des = 0x7f0a0828;

  public static final int tv_detail = 0x7f0a082e;

  public static final int tv_disclaimer = 0x7f0a0839;

  public static final int tv_discount = 0x7f0a083a;

  public static final int tv_display = 0x7f0a083e;

  public static final int tv_draft = 0x7f0a0849;

  public static final int tv_end_time = 0x7f0a0859;

  public static final int tv_ensure = 0x7f0a085c;

  public static final int tv_error_msg = 0x7f0a0863;

  public static final int tv_exam = 0x7f0a0865;

  public static final int tv_exam_code = 0x7f0a0866;

  public static final int tv_exam_data = 0x7f0a0867;

  public static final int tv_exam_data_hint = 0x7f0a0868;

  public static final int tv_exam_hour = 0x7f0a0869;

  public static final int tv_exam_hour_hint = 0x7f0a086a;

  public static final int tv_exam_load = 0x7f0a086b;

  public static final int tv_exam_max_num = 0x7f0a086c;

  public static final int tv_exam_name = 0x7f0a086d;

  public static final int tv_exam_num = 0x7f0a086e;

  public static final int tv_exam_num_hint = 0x7f0a086f;

  public static final int tv_exam_product = 0x7f0a0870;

  public static final int tv_exam_train = 0x7f0a0871;

  public static final int tv_exchange = 0x7f0a087e;

  public static final int tv_exchange_have_number = 0x7f0a087f;

  public static final int tv_exchange_number = 0x7f0a0880;

  public static final int tv_exchange_time = 0x7f0a0881;

  public static final int tv_expense = 0x7f0a0884;

  public static final int tv_expense_select = 0x7f0a088e;

  public static final int tv_expense_text = 0x7f0a088f;

  public static final int tv_extend_mass = 0x7f0a0894;

  public static final int tv_extent_arrow = 0x7f0a0895;

  public static final int tv_feed_title = 0x7f0a089f;

  public static final int tv_feed_title_hint = 0x7f0a08a0;

  public static final int tv_feedback = 0x7f0a08a1;

  public static final int tv_feedback_text = 0x7f0a08a2;

  public static final int tv_feedback_time = 0x7f0a08a3;

  public static final int tv_feedback_time_text = 0x7f0a08a4;

  public static final int tv_feedback_title = 0x7f0a08a5;

  public static final int tv_fitment = 0x7f0a08a7;

  public static final int tv_fixed_price = 0x7f0a08a8;

  public static final int tv_friend = 0x7f0a08ae;

  public static final int tv_function = 0x7f0a08b0;

  public static final int tv_gold = 0x7f0a08c1;

  public static final int tv_gold_end = 0x7f0a08c4;

  public static final int tv_gold_exchange = 0x7f0a08c5;

  public static final int tv_gold_record = 0x7f0a08c7;

  public static final int tv_gold_top = 0x7f0a08c8;

  public static final int tv_header = 0x7f0a08d3;

  public static final int tv_hint = 0x7f0a08d4;

  public static final int tv_hint_gone = 0x7f0a08d5;

  public static final int tv_history_hint = 0x7f0a08d7;

  public static final int tv_history_num = 0x7f0a08d8;

  public static final int tv_home = 0x7f0a08da;

  public static final int tv_im = 0x7f0a08f4;

  public static final int tv_income = 0x7f0a08f8;

  public static final int tv_income_select = 0x7f0a08f9;

  public static final int tv_income_text = 0x7f0a08fa;

  public static final int tv_info = 0x7f0a08fe;

  public static final int tv_label = 0x7f0a0923;

  public static final int tv_link = 0x7f0a0947;

  public static final int tv_link_hint = 0x7f0a0948;

  public static final int tv_load_data = 0x7f0a094a;

  public static final int tv_load_title = 0x7f0a094b;

  public static final int tv_load_train = 0x7f0a094c;

  public static final int tv_login = 0x7f0a094e;

  public static final int tv_login_hint = 0x7f0a094f;

  public static final int tv_login_title = 0x7f0a0950;

  public static final int tv_logo = 0x7f0a0955;

  public static final int tv_logout = 0x7f0a0956;

  public static final int tv_mark = 0x7f0a096c;

  public static final int tv_mass = 0x7f0a0970;

  public static final int tv_mass_info = 0x7f0a0971;

  public static final int tv_mass_list = 0x7f0a0972;

  public static final int tv_mass_name = 0x7f0a0973;

  public static final int tv_mass_num = 0x7f0a0974;

  public static final int tv_member = 0x7f0a097c;

  public static final int tv_member_content = 0x7f0a0981;

  public static final int tv_member_list = 0x7f0a0989;

  public static final int tv_member_num = 0x7f0a098c;

  public static final int tv_member_price = 0x7f0a0991;

  public static final int tv_member_price_text = 0x7f0a0992;

  public static final int tv_memory_num = 0x7f0a0997;

  public static final int tv_mine = 0x7f0a099a;

  public static final int tv_money = 0x7f0a099f;

  public static final int tv_name = 0x7f0a09b8;

  public static final int tv_name_gone = 0x7f0a09b9;

  public static final int tv_name_hide = 0x7f0a09ba;

  public static final int tv_name_hint = 0x7f0a09bb;

  public static final int tv_name_text = 0x7f0a09bd;

  public static final int tv_new = 0x7f0a09c0;

  public static final int tv_new_select = 0x7f0a09ce;

  public static final int tv_new_store = 0x7f0a09d0;

  public static final int tv_new_store_hint = 0x7f0a09d1;

  public static final int tv_new_text = 0x7f0a09d3;

  public static final int tv_no_share = 0x7f0a09dc;

  public static final int tv_no_study = 0x7f0a09dd;

  public static final int tv_note = 0x7f0a09df;

  public static final int tv_note_content = 0x7f0a09e0;

  public static final int tv_note_title = 0x7f0a09e1;

  public static final int tv_notify_msg = 0x7f0a09e2;

  public static final int tv_num = 0x7f0a09e5;

  public static final int tv_num_hint = 0x7f0a09e6;

  public static final int tv_num_text = 0x7f0a09e7;

  public static final int tv_number = 0x7f0a09e8;

  /**
   * The step from tv_number (0x7f0a09e8) to this value is 0x48 (72), so consecutive fields can be
   * far apart even inside one prefix group.
   */
  public static final int tv_old_sale = 0x7f0a0a30;

  public static final int tv_old_sale_hint = 0x7f0a0a31;

  public static final int tv_option_name = 0x7f0a0a45;

  public static final int tv_option_name_hint = 0x7f0a0a46;

  public static final int tv_option_status = 0x7f0a0a47;

  public static final int tv_option_status_hint = 0x7f0a0a48;

  public static final int tv_option_time = 0x7f0a0a49;

  public static final int tv_option_time_hint = 0x7f0a0a4a;

  public static final int tv_order = 0x7f0a0a4b;

  public static final int tv_order_all = 0x7f0a0a4c;

  public static final int tv_order_number = 0x7f0a0a5a;

  public static final int tv_order_number_text = 0x7f0a0a5b;

  public static final int tv_order_state = 0x7f0a0a60;

  public static final int tv_order_state_text = 0x7f0a0a61;

  public static final int tv_pass_exam = 0x7f0a0a76;

  public static final int tv_phone = 0x7f0a0ad4;

  public static final int tv_phone_hint = 0x7f0a0ad5;

  public static final int tv_phone_text = 0x7f0a0ad6;

  public static final int tv_phone_title = 0x7f0a0ad7;

  public static final int tv_photo = 0x7f0a0ad8;

  public static final int tv_pic_hint = 0x7f0a0ada;

  public static final int tv_pic_max_hint = 0x7f0a0adb;

  public static final int tv_presell = 0x7f0a0aef;

  public static final int tv_price = 0x7f0a0af1;

  public static final int tv_privacy_policy = 0x7f0a0af6;

  public static final int tv_privacy_policy_right = 0x7f0a0af7;

  public static final int tv_pro_click = 0x7f0a0af8;

  public static final int tv_pro_hint = 0x7f0a0af9;

  public static final int tv_pro_replay = 0x7f0a0afa;

  public static final int tv_product = 0x7f0a0afd;

  public static final int tv_product_hint = 0x7f0a0b05;

  public static final int tv_product_link = 0x7f0a0b0b;

  public static final int tv_product_link_hint = 0x7f0a0b0c;

  public static final int tv_product_name = 0x7f0a0b0d;

  public static final int tv_product_name_hint = 0x7f0a0b0f;

  public static final int tv_province = 0x7f0a0b2e;

  public static final int tv_purchased = 0x7f0a0b2f;

  public static final int tv_record = 0x7f0a0b91;

  public static final int tv_relation = 0x7f0a0ba4;

  public static final int tv_replay_data = 0x7f0a0bcc;

  public static final int tv_replay_title = 0x7f0a0bcd;

  public static final int tv_reset = 0x7f0a0bd1;

  public static final int tv_return_order = 0x7f0a0bdc;

  public static final int tv_return_order_num = 0x7f0a0bde;

  public static final int tv_role = 0x7f0a0be9;

  public static final int tv_role_apply = 0x7f0a0bea;

  public static final int tv_role_hint = 0x7f0a0beb;

  public static final int tv_role_name = 0x7f0a0bec;

  public static final int tv_role_text = 0x7f0a0bef;

  public static final int tv_sale = 0x7f0a0bf3;

  public static final int tv_sales_feb = 0x7f0a0c00;

  public static final int tv_sales_jan = 0x7f0a0c01;

  public static final int tv_save = 0x7f0a0c04;

  public static final int tv_score = 0x7f0a0c0c;

  public static final int tv_score_text = 0x7f0a0c13;

  public static final int tv_search = 0x7f0a0c17;

  public static final int tv_select_all = 0x7f0a0c1f;

  public static final int tv_select_friend_hint = 0x7f0a0c21;

  public static final int tv_select_hint = 0x7f0a0c22;

  public static final int tv_select_mass_hint = 0x7f0a0c25;

  public static final int tv_select_product = 0x7f0a0c29;

  public static final int tv_select_product_hint = 0x7f0a0c2a;

  public static final int tv_select_sale = 0x7f0a0c2b;

  public static final int tv_select_sale_hint = 0x7f0a0c2c;

  public static final int tv_select_store = 0x7f0a0c2d;

  public static final int tv_select_store_hint = 0x7f0a0c2e;

  public static final int tv_select_time = 0x7f0a0c31;

  public static final int tv_send = 0x7f0a0c32;

  public static final int tv_service_agreement = 0x7f0a0c35;

  public static final int tv_service_contract = 0x7f0a0c36;

  public static final int tv_set_hint = 0x7f0a0c38;

  public static final int tv_set_up = 0x7f0a0c39;

  public static final int tv_setup = 0x7f0a0c3a;

  public static final int tv_share = 0x7f0a0c3b;

  public static final int tv_share_coupon = 0x7f0a0c3c;

  public static final int tv_shop_stock = 0x7f0a0c44;

  public static final int tv_show_table = 0x7f0a0c45;

  public static final int tv_software_license = 0x7f0a0c4d;

  public static final int tv_sort_type = 0x7f0a0c57;

  public static final int tv_start_time = 0x7f0a0c5e;

  public static final int tv_start_work = 0x7f0a0c61;

  public static final int tv_state = 0x7f0a0c62;

  public static final int tv_state_text = 0x7f0a0c63;

  public static final int tv_status = 0x7f0a0c66;

  public static final int tv_stock = 0x7f0a0c69;

  public static final int tv_store = 0x7f0a0c6c;

  public static final int tv_store_code = 0x7f0a0c75;

  public static final int tv_store_gone = 0x7f0a0c80;

  public static final int tv_store_name = 0x7f0a0c9f;

  public static final int tv_store_text = 0x7f0a0cc9;

  public static final int tv_street = 0x7f0a0cd5;

  public static final int tv_study = 0x7f0a0cd6;

  public static final int tv_study_content = 0x7f0a0cd7;

  public static final int tv_study_date = 0x7f0a0cd8;

  public static final int tv_study_submit = 0x7f0a0cd9;

  public static final int tv_study_train = 0x7f0a0cda;

  public static final int tv_submit = 0x7f0a0cdb;

  public static final int tv_surplus_gold = 0x7f0a0ce5;

  public static final int tv_switch = 0x7f0a0ce6;

  public static final int tv_time = 0x7f0a0d2c;

  public static final int tv_time_hint = 0x7f0a0d2e;

  public static final int tv_time_text = 0x7f0a0d2f;

  public static final int tv_timer_hint = 0x7f0a0d30;

  public static final int tv_title = 0x7f0a0d31;

  public static final int tv_train_text = 0x7f0a0d6f;

  public static final int tv_train_title = 0x7f0a0d70;

  public static final int tv_type = 0x7f0a0d73;

  public static final int tv_type_text = 0x7f0a0d76;

  public static final int tv_upload = 0x7f0a0d89;

  public static final int tv_upload_note = 0x7f0a0d8a;

  public static final int tv_use = 0x7f0a0d8c;

  public static final int tv_use_gold = 0x7f0a0d8d;

  public static final int tv_verify = 0x7f0a0da1;

  public static final int tv_version = 0x7f0a0da2;

  public static final int tv_version_text = 0x7f0a0da3;

  public static final int tv_video_hint = 0x7f0a0da6;

  public static final int tv_wait_pay = 0x7f0a0dc1;

  public static final int tv_wait_pay_num = 0x7f0a0dc2;

  public static final int tv_wait_send = 0x7f0a0dc3;

  public static final int tv_wait_send_num = 0x7f0a0dc4;

  public static final int tv_wait_sign = 0x7f0a0dc5;

  public static final int tv_wait_sign_num = 0x7f0a0dc6;

  public static final int tv_wait_take = 0x7f0a0dc7;

  public static final int tv_wait_take_num = 0x7f0a0dc8;

  public static final int tv_wallet_bill = 0x7f0a0dc9;

  public static final int tv_wallet_price = 0x7f0a0dd0;

  public static final int tv_wallet_price_text = 0x7f0a0dd1;

  public static final int tv_wallet_top = 0x7f0a0dd3;

  public static final int tv_wallet_withdraw = 0x7f0a0dd4;

  public static final int tv_withdraw = 0x7f0a0de9;

  /**
   * The v_ group starts here at 0x7f0a0e18, just above the last tv_ value 0x7f0a0de9, and carries
   * the ascending order on to the end of the class.
   */
  public static final int v_activity_link = 0x7f0a0e18;

  public static final int v_address_line = 0x7f0a0e23;

  public static final int v_app_feedback_line = 0x7f0a0e29;

  public static final int v_avatar = 0x7f0a0e34;

  public static final int v_bar = 0x7f0a0e3b;

  public static final int v_bg = 0x7f0a0e41;

  public static final int v_bottom = 0x7f0a0e45;

  public static final int v_bottom_line = 0x7f0a0e4a;

  public static final int v_btn = 0x7f0a0e4d;

  public static final int v_cancel_line = 0x7f0a0e58;

  public static final int v_clear_line = 0x7f0a0e5e;

  public static final int v_code = 0x7f0a0e69;

  public static final int v_code_line = 0x7f0a0e6a;

  public static final int v_content = 0x7f0a0e7a;

  public static final int v_delete = 0x7f0a0e88;

  public static final int v_disclaimer_line = 0x7f0a0e8e;

  public static final int v_feedback = 0x7f0a0ea0;

  public static final int v_feedback_line = 0x7f0a0ea1;

  public static final int v_gold = 0x7f0a0ea8;

  public static final int v_header_line = 0x7f0a0eb4;

  public static final int v_home = 0x7f0a0eb7;

  public static final int v_im_line = 0x7f0a0ebe;

  public static final int v_info = 0x7f0a0ec2;

  public static final int v_info_line = 0x7f0a0ec6;

  public static final int v_line = 0x7f0a0ed9;

  public static final int v_line_gray = 0x7f0a0ee4;

  public static final int v_line_store = 0x7f0a0ee5;

  public static final int v_link = 0x7f0a0ee6;

  public static final int v_middle_line = 0x7f0a0ef1;

  public static final int v_minus = 0x7f0a0ef4;

  public static final int v_name_line = 0x7f0a0eff;

  public static final int v_notify_msg_line = 0x7f0a0f0d;

  public static final int v_order = 0x7f0a0f1c;

  public static final int v_order_line = 0x7f0a0f1f;

  public static final int v_phone_line = 0x7f0a0f40;

  public static final int v_photo_line = 0x7f0a0f41;

  public static final int v_pic = 0x7f0a0f42;

  public static final int v_pic_line = 0x7f0a0f43;

  public static final int v_placeholder = 0x7f0a0f44;

  public static final int v_plus = 0x7f0a0f48;

  public static final int v_point = 0x7f0a0f4b;

  public static final int v_privacy_policy_line = 0x7f0a0f4f;

  public static final int v_product = 0x7f0a0f50;

  public static final int v_product_link = 0x7f0a0f53;

  public static final int v_search_line = 0x7f0a0f82;

  public static final int v_select = 0x7f0a0f83;

  public static final int v_select_friend = 0x7f0a0f86;

  public static final int v_select_line = 0x7f0a0f87;

  public static final int v_select_mass = 0x7f0a0f88;

  public static final int v_service_agreement_line = 0x7f0a0f92;

  public static final int v_set_up_line = 0x7f0a0f93;

  public static final int v_show_dialog = 0x7f0a0f97;

  public static final int v_show_table = 0x7f0a0f98;

  public static final int v_software_license_line = 0x7f0a0f9c;

  public static final int v_tab = 0x7f0a0fbc;

  public static final int v_tab_bg = 0x7f0a0fbd;

  public static final int v_tag = 0x7f0a0fbf;

  public static final int v_time_line = 0x7f0a0fce;

  public static final int v_title_line = 0x7f0a0fd1;

  public static final int v_top = 0x7f0a0fd6;

  public static final int v_top_line = 0x7f0a0fd7;

  public static final int v_train = 0x7f0a0fe1;

  public static final int v_train_line = 0x7f0a0fe2;

  public static final int v_version_line = 0x7f0a0ff7;

  public static final int v_video_line = 0x7f0a0ff9;

  /**
   * From here on the low sixteen bits pass 0x0fff (0x1000, 0x1003, 0x1013), so they need four hex
   * digits; the high half is still 0x7f0a.
   */
  public static final int v_wallet = 0x7f0a1000;

  public static final int v_wallet_top = 0x7f0a1003;

  /**
   * This is the highest value in the class, 0x7f0a1013, and the only field here without a
   * lower-case prefix followed by an underscore.
   */
  public static final int viewPager = 0x7f0a1013;

  /**
   * Private and empty, so no instance is ever made; all fields are used statically.
   */
  private R$id() {}
}

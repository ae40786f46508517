/*
 * Named int constants, one per name, grouped by prefixes such as act_, activity_, dialog_, fra_,
 * fragment_, item_ and popup_, and held in a class with no instances. Every value has the high
 * half 0x7f0d and rises in declaration order from 0x7f0d001c to 0x7f0d03e4, with gaps that rule
 * out working out one value from another. Like the other constant classes, the fields are
 * compile-time constants, so their values are copied into the code that uses them.
 */
package com.bratezo.module_mine;

/**
 * The class is final and its constructor private, so it serves only as a holder for static fields.
 */
public final class R$layout {
  /**
   * The act_ entries are consecutive, 0x7f0d001c to 0x7f0d0020, and they sort before the activity_
   * group that follows.
   */
  public static final int act_vms_allot_member_detail = 0x7f0d001c;

  public static final int act_vms_allot_member_history = 0x7f0d001d;

  public static final int act_vms_coupon_message = 0x7f0d001e;

  public static final int act_vms_message_detail = 0x7f0d001f;

  public static final int act_vms_upload_img = 0x7f0d0020;

  /**
   * The activity_ group runs from 0x7f0d0026 to 0x7f0d014a, with gaps such as 0x7f0d0028 to
   * 0x7f0d0057 (47 apart).
   */
  public static final int activity_app_feedback = 0x7f0d0026;

  public static final int activity_app_feedback_detail = 0x7f0d0027;

  public static final int activity_app_feedback_submit = 0x7f0d0028;

  public static final int activity_feedback = 0x7f0d0057;

  public static final int activity_feedback_detail = 0x7f0d0058;

  public static final int activity_feedback_new_product = 0x7f0d0059;

  public static final int activity_feedback_search_product = 0x7f0d005a;

  public static final int activity_feedback_submit = 0x7f0d005b;

  public static final int activity_gold = 0x7f0d005c;

  public static final int activity_gold_add_address = 0x7f0d005d;

  public static final int activity_gold_address = 0x7f0d005e;

  public static final int activity_gold_exchange = 0x7f0d005f;

  public static final int activity_gold_exchange_coupon = 0x7f0d0060;

  public static final int activity_gold_exchange_home = 0x7f0d0061;

  public static final int activity_gold_exchange_record = 0x7f0d0062;

  public static final int activity_gold_goods = 0x7f0d0063;

  public static final int activity_gold_logistics = 0x7f0d0064;

  public static final int activity_login = 0x7f0d0074;

  public static final int activity_mine = 0x7f0d0098;

  public static final int activity_my_ba = 0x7f0d00a0;

  public static final int activity_my_store = 0x7f0d00a1;

  public static final int activity_my_store_detail = 0x7f0d00a2;

  public static final int activity_my_train = 0x7f0d00a3;

  public static final int activity_new_product_feedback_detail = 0x7f0d00a4;

  public static final int activity_note_detail = 0x7f0d00a6;

  public static final int activity_password_login = 0x7f0d00bf;

  public static final int activity_post_select = 0x7f0d00cc;

  public static final int activity_product = 0x7f0d00d0;

  public static final int activity_role_apply = 0x7f0d00e9;

  public static final int activity_role_examine = 0x7f0d00ea;

  public static final int activity_role_null = 0x7f0d00eb;

  public static final int activity_select_store = 0x7f0d00fa;

  public static final int activity_setup = 0x7f0d00fb;

  public static final int activity_setup_about = 0x7f0d00fc;

  public static final int activity_setup_permission = 0x7f0d00fd;

  public static final int activity_vms_allot_history = 0x7f0d013d;

  public static final int activity_vms_allot_mass = 0x7f0d013e;

  public static final int activity_vms_allot_member = 0x7f0d013f;

  public static final int activity_vms_coupon_details = 0x7f0d0140;

  public static final int activity_vms_coupon_friend_send = 0x7f0d0141;

  public static final int activity_vms_coupon_send = 0x7f0d0142;

  public static final int activity_vms_coupons = 0x7f0d0143;

  public static final int activity_vms_coupons_table = 0x7f0d0144;

  public static final int activity_vms_depart_allot = 0x7f0d0145;

  public static final int activity_vms_manager = 0x7f0d0146;

  public static final int activity_vms_mass_manager = 0x7f0d0147;

  public static final int activity_vms_preview_code = 0x7f0d0148;

  public static final int activity_vms_select_mass = 0x7f0d0149;

  public static final int activity_vms_send_mass_msg = 0x7f0d014a;

  /**
   * The dialog_ entries start here and are followed by the fra_ and fragment_ groups, all still in
   * ascending order.
   */
  public static final int dialog_gold_city_select = 0x7f0d0173;

  public static final int dialog_gold_product_cancel = 0x7f0d0174;

  public static final int dialog_personal_code = 0x7f0d0184;

  public static final int dialog_store_code = 0x7f0d018f;

  public static final int fra_vms_coupon_friend = 0x7f0d01a3;

  public static final int fragment_gold_exchange_product = 0x7f0d01ad;

  public static final int fragment_mine = 0x7f0d01bc;

  public static final int fragment_role_examine = 0x7f0d01ca;

  public static final int fragment_store_detail = 0x7f0d01cf;

  public static final int fragment_super_sale_mine = 0x7f0d01d7;

  /**
   * The item_ group is the largest here, from 0x7f0d01f8 to item_vms_select_mass at 0x7f0d037a.
   */
  public static final int item_app_feedback = 0x7f0d01f8;

  public static final int item_ba = 0x7f0d0201;

  public static final int item_feedback = 0x7f0d0239;

  public static final int item_feedback_new_product = 0x7f0d023a;

  public static final int item_feedback_search_product = 0x7f0d023b;

  public static final int item_feedback_submit = 0x7f0d023c;

  public static final int item_gold = 0x7f0d023d;

  public static final int item_gold_address = 0x7f0d023e;

  public static final int item_gold_address_list = 0x7f0d023f;

  public static final int item_gold_child = 0x7f0d0240;

  public static final int item_gold_city_select = 0x7f0d0241;

  public static final int item_gold_exchange_home = 0x7f0d0242;

  public static final int item_gold_exchange_product = 0x7f0d0243;

  public static final int item_gold_exchange_record_home = 0x7f0d0244;

  public static final int item_gold_exchange_record_product = 0x7f0d0245;

  public static final int item_gold_goods_pic = 0x7f0d0246;

  public static final int item_gold_logistics = 0x7f0d0247;

  public static final int item_home_recommend_goods = 0x7f0d027e;

  public static final int item_mine_info = 0x7f0d02cf;

  public static final int item_my_ask_solve = 0x7f0d02d4;

  public static final int item_my_ask_un_solve = 0x7f0d02d5;

  public static final int item_my_exam_join = 0x7f0d02d6;

  public static final int item_my_exam_join_child = 0x7f0d02d7;

  public static final int item_my_exam_un_join = 0x7f0d02d8;

  public static final int item_my_note_un_upload = 0x7f0d02d9;

  public static final int item_my_note_upload = 0x7f0d02da;

  public static final int item_my_store = 0x7f0d02db;

  public static final int item_my_train = 0x7f0d02dc;

  public static final int item_my_train_complete = 0x7f0d02dd;

  public static final int item_my_train_un_complete = 0x7f0d02de;

  public static final int item_payer = 0x7f0d02fc;

  public static final int item_popup_role = 0x7f0d0308;

  public static final int item_post_select = 0x7f0d0309;

  public static final int item_product = 0x7f0d030b;

  public static final int item_role_apply_record = 0x7f0d031e;

  public static final int item_role_apply_store = 0x7f0d031f;

  public static final int item_role_examine = 0x7f0d0320;

  public static final int item_select_store = 0x7f0d0333;

  public static final int item_setup_permission_info = 0x7f0d0334;

  public static final int item_vms_add_sale = 0x7f0d036f;

  public static final int item_vms_allot_history = 0x7f0d0370;

  public static final int item_vms_allot_member_detail = 0x7f0d0371;

  public static final int item_vms_allot_member_history = 0x7f0d0372;

  public static final int item_vms_coupon_friend = 0x7f0d0373;

  public static final int item_vms_coupon_mass = 0x7f0d0374;

  public static final int item_vms_coupon_message = 0x7f0d0375;

  public static final int item_vms_coupon_msg = 0x7f0d0376;

  public static final int item_vms_manager = 0x7f0d0377;

  public static final int item_vms_manager_coupon = 0x7f0d0378;

  public static final int item_vms_select_friends = 0x7f0d0379;

  public static final int item_vms_select_mass = 0x7f0d037a;

  /**
   * This is the highest value in the class, 0x7f0d03e4, which is 0x6a (106) above the last item_
   * entry.
   */
  public static final int popup_role = 0x7f0d03e4;

  /**
   * Private and empty, so the class is never instantiated and its fields are read only through the
   * class name.
   */
  private R$layout() {}
}

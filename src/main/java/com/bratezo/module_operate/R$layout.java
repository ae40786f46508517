/*
 * Maps each layout name to a fixed int, so other code can name a layout by constant instead of a
 * bare number. Names are listed alphabetically and values rise in the same order, from 2131558503
 * to 2131559299, above every value in R$color, R$drawable and R$id. Each field is a public static
 * final int with a constant initializer, so it is a compile-time constant. Code that reads one
 * keeps the number from its own compile time and sees a change only after recompiling.
 */
package com.bratezo.module_operate;

/**
 * The class is final with a private constructor and no instance members. Because values rise
 * strictly down the list, no two fields share a value, so any of them can label the cases of one
 * switch together.
 */
public final class R$layout {

	public static final int activity_guide = 2131558503;
	public static final int activity_guide_detail = 2131558504;
	public static final int activity_message = 2131558551;
	public static final int activity_salon = 2131558636;
	public static final int activity_salon_add = 2131558637;
	public static final int activity_salon_appoint = 2131558638;
	public static final int activity_salon_performance = 2131558639;
	public static final int activity_salon_sign = 2131558640;
	public static final int activity_salon_store = 2131558641;
	/**
	 * The values have gaps: activity_salon_store is 2131558641 and this is 2131558643, leaving
	 * 2131558642 unused here. So the number of layouts cannot be taken from the span of values.
	 */
	public static final int activity_schedule_client = 2131558643;
	public static final int activity_schedule_create = 2131558644;
	public static final int activity_schedule_edit = 2131558645;
	public static final int activity_schedule_manage = 2131558646;
	public static final int activity_schedule_organization_main = 2131558647;
	public static final int activity_schedule_organization_vice = 2131558648;
	public static final int activity_shop = 2131558654;
	public static final int activity_shop_details = 2131558655;
	public static final int activity_store_check = 2131558671;
	public static final int activity_store_check_audit = 2131558672;
	public static final int activity_store_check_child = 2131558673;
	public static final int activity_store_check_create = 2131558674;
	public static final int activity_store_check_detail = 2131558675;
	public static final int activity_store_check_gap = 2131558676;
	public static final int activity_store_check_gap_audit = 2131558677;
	public static final int activity_store_check_goods = 2131558678;
	public static final int activity_store_check_summary = 2131558679;
	public static final int activity_store_check_video = 2131558680;
	public static final int activity_video_shop = 2131558712;
	public static final int activity_video_shop_detail = 2131558713;
	public static final int activity_video_shop_feedback = 2131558714;
	public static final int activity_video_shop_preview = 2131558715;
	public static final int activity_video_shop_record = 2131558716;
	public static final int dialog_store_check_annex = 2131558793;
	public static final int dialog_store_check_child_input = 2131558794;
	public static final int dialog_store_check_gap_select = 2131558795;
	public static final int dialog_store_check_input = 2131558796;
	public static final int dialog_store_check_reject = 2131558797;
	public static final int dialog_store_check_reject_reason = 2131558798;
	/**
	 * At 2131558805 this is seven above dialog_store_check_reject_reason (2131558798), another gap
	 * in the sequence.
	 */
	public static final int dialog_video_shop = 2131558805;
	/**
	 * The fragment fields are spaced unevenly, ending in 843, 849, 859, 862, 876 and 878, so no
	 * fixed step leads from one to the next.
	 */
	public static final int fragment_message = 2131558843;
	public static final int fragment_operate = 2131558849;
	public static final int fragment_shop = 2131558859;
	public static final int fragment_store_check = 2131558862;
	public static final int fragment_video_shop_list = 2131558876;
	public static final int fragment_work = 2131558878;
	public static final int header_schedule_manage = 2131558887;
	public static final int header_store_check_detail = 2131558888;
	public static final int header_store_check_gap = 2131558889;
	public static final int header_store_check_summary = 2131558890;
	public static final int header_store_check_summary_gap = 2131558891;
	/**
	 * The step from header_store_check_summary_gap (2131558891) to here (2131558984) is 93.
	 */
	public static final int item_guide_detail_courseware = 2131558984;
	public static final int item_guide_main = 2131558985;
	public static final int item_guide_vice = 2131558986;
	/**
	 * At 2131559116 this is 130 above item_guide_vice (2131558986), the widest step in the list.
	 */
	public static final int item_message_list = 2131559116;
	public static final int item_message_performance = 2131559117;
	public static final int item_message_performance_child = 2131559118;
	public static final int item_operation = 2131559153;
	public static final int item_operation_group = 2131559154;
	public static final int item_salon = 2131559201;
	public static final int item_salon_add_store = 2131559202;
	public static final int item_salon_add_type = 2131559203;
	public static final int item_salon_appoint = 2131559204;
	public static final int item_salon_performance = 2131559205;
	public static final int item_salon_sign = 2131559206;
	public static final int item_salon_store = 2131559207;
	public static final int item_schedule_client = 2131559208;
	public static final int item_schedule_media = 2131559209;
	public static final int item_schedule_organization = 2131559210;
	public static final int item_schedule_organization_head = 2131559211;
	public static final int item_store_check = 2131559224;
	public static final int item_store_check_annex = 2131559225;
	public static final int item_store_check_audit = 2131559226;
	public static final int item_store_check_child = 2131559227;
	public static final int item_store_check_create_reason = 2131559228;
	public static final int item_store_check_detail = 2131559229;
	public static final int item_store_check_gap = 2131559230;
	public static final int item_store_check_gap_adjust = 2131559231;
	public static final int item_store_check_gap_audit = 2131559232;
	public static final int item_store_check_gap_audit_adjust = 2131559233;
	public static final int item_store_check_gap_operation = 2131559234;
	public static final int item_store_check_goods = 2131559235;
	public static final int item_store_check_goods_record = 2131559236;
	public static final int item_store_check_operation = 2131559237;
	public static final int item_store_check_summary_gap = 2131559238;
	public static final int item_video_shop = 2131559271;
	public static final int item_video_shop_detail_cover = 2131559272;
	public static final int item_video_shop_detail_snap_video = 2131559273;
	public static final int item_video_shop_detail_video = 2131559274;
	public static final int item_video_shop_label = 2131559275;
	public static final int item_video_shop_list = 2131559276;
	public static final int item_video_shop_question = 2131559277;
	public static final int item_video_shop_record = 2131559278;
	public static final int item_work = 2131559295;
	/**
	 * This is the highest value here, four above item_work (2131559295). Since 2147483647 minus
	 * 2131559299 is 15924348, adding more than that in int arithmetic wraps to a negative number.
	 */
	public static final int item_work_child = 2131559299;

	private R$layout() {
	}
}

/*
 * Maps view names to the int identifiers that Android view lookups such as findViewById take. Each
 * constant is a static final primitive, so Java inlines its value into every class that reads it,
 * and a changed value only reaches code that is recompiled. Each field name must match its
 * resource name exactly, letter case included, because that name is how layouts and code refer to
 * the same view.
 */
package com.bratezo.module_college;

/**
 * Final with a private constructor, so the class is only a namespace for constants and no instance
 * or subclass can exist.
 */
public final class R$id {
    /**
     * Values rise strictly with name order through the whole class, from 2131361889 here to
     * 2131365907 for viewPager, so no two names in this class share an identifier and a switch
     * over them cannot hit duplicate cases.
     */
    public static final int app_title_bar = 2131361889;
    public static final int barrier = 2131361907;
    public static final int bl_content = 2131361925;
    public static final int br_function = 2131361946;
    public static final int btn_submit = 2131361980;
    public static final int checkbox = 2131362008;
    public static final int cl_download = 2131362019;
    public static final int cl_item = 2131362023;
    public static final int et_content = 2131362154;
    public static final int et_search = 2131362178;
    public static final int et_title = 2131362187;
    public static final int fl_download_progress = 2131362265;
    public static final int group_course = 2131362341;
    public static final int group_delete = 2131362344;
    public static final int group_guid = 2131362363;
    public static final int group_head = 2131362364;
    public static final int group_video = 2131362457;
    public static final int img_add = 2131362495;
    public static final int img_arrow = 2131362500;
    public static final int img_avatar = 2131362502;
    public static final int img_avatar_bg = 2131362503;
    public static final int img_cover = 2131362523;
    public static final int img_delete = 2131362526;
    public static final int img_finish = 2131362534;
    public static final int img_function = 2131362536;
    public static final int img_head = 2131362540;
    public static final int img_mark = 2131362561;
    public static final int img_own_avatar = 2131362572;
    public static final int img_rank = 2131362585;
    /**
     * img_rank_first_avatar through img_rank_third_stroke take six consecutive values, 2131362586
     * to 2131362591. The adjacency comes only from name order, so no id should be computed from
     * another by arithmetic.
     */
    public static final int img_rank_first_avatar = 2131362586;
    public static final int img_rank_first_stroke = 2131362587;
    public static final int img_rank_second_avatar = 2131362588;
    public static final int img_rank_second_stroke = 2131362589;
    public static final int img_rank_third_avatar = 2131362590;
    public static final int img_rank_third_stroke = 2131362591;
    public static final int img_title_finish = 2131362606;
    public static final int iv_cover = 2131362652;
    public static final int iv_download_cover = 2131362659;
    public static final int iv_head = 2131362678;
    public static final int iv_scroll_bg = 2131362766;
    public static final int iv_video_cover = 2131362790;
    public static final int iv_video_play = 2131362793;
    public static final int ll_download = 2131362833;
    /**
     * Mixed-case names such as navigationTagView, refreshView, tabLayout and viewPager follow the
     * same value order as the underscore names, which places this one between ll_download at
     * 2131362833 and refreshView at 2131363059.
     */
    public static final int navigationTagView = 2131362964;
    public static final int refreshView = 2131363059;
    public static final int rv_ask = 2131363090;
    public static final int rv_courseware = 2131363103;
    public static final int rv_guid = 2131363118;
    public static final int rv_list = 2131363139;
    public static final int rv_manager = 2131363142;
    public static final int rv_org = 2131363170;
    public static final int sl_content = 2131363325;
    public static final int sl_function = 2131363331;
    public static final int sl_list = 2131363342;
    public static final int sl_title = 2131363378;
    public static final int sl_video = 2131363380;
    public static final int tabLayout = 2131363451;
    /**
     * The tv_ names form the largest run sharing a prefix, 54 constants from 2131363562 here to
     * 2131365259 for tv_upload_title.
     */
    public static final int tv_again_upload = 2131363562;
    public static final int tv_all = 2131363567;
    public static final int tv_analysis = 2131363602;
    public static final int tv_analysis_title = 2131363603;
    public static final int tv_answer = 2131363606;
    public static final int tv_area = 2131363614;
    public static final int tv_cancel = 2131363707;
    public static final int tv_check = 2131363725;
    public static final int tv_condition = 2131363796;
    public static final int tv_content = 2131363800;
    public static final int tv_count_down = 2131363813;
    public static final int tv_courseware = 2131363830;
    /**
     * tv_download through tv_download_speed are consecutive, 2131363907 to 2131363910, but
     * tv_download_video jumps to 2131363912. Gaps like this are normal, so code must not assume
     * the next name has the next number.
     */
    public static final int tv_download = 2131363907;
    public static final int tv_download_file = 2131363908;
    public static final int tv_download_info = 2131363909;
    public static final int tv_download_speed = 2131363910;
    public static final int tv_download_video = 2131363912;
    public static final int tv_ensure = 2131363932;
    public static final int tv_exam = 2131363941;
    public static final int tv_gold = 2131364033;
    public static final int tv_guide_title = 2131364049;
    public static final int tv_hour = 2131364079;
    public static final int tv_hour_point = 2131364080;
    public static final int tv_info = 2131364094;
    public static final int tv_minute = 2131364251;
    public static final int tv_minute_point = 2131364252;
    public static final int tv_name = 2131364280;
    public static final int tv_note = 2131364319;
    public static final int tv_num = 2131364325;
    public static final int tv_num_text = 2131364327;
    public static final int tv_own_hint = 2131364464;
    public static final int tv_own_name = 2131364465;
    public static final int tv_own_rank = 2131364466;
    public static final int tv_progress = 2131364649;
    public static final int tv_rank = 2131364680;
    public static final int tv_rank_first = 2131364701;
    public static final int tv_rank_hide = 2131364704;
    public static final int tv_rank_second = 2131364736;
    public static final int tv_rank_third = 2131364741;
    public static final int tv_result = 2131364818;
    public static final int tv_role = 2131364841;
    public static final int tv_score = 2131364876;
    public static final int tv_score_left = 2131364880;
    public static final int tv_score_right = 2131364882;
    public static final int tv_search = 2131364887;
    public static final int tv_second = 2131364891;
    public static final int tv_state = 2131364962;
    public static final int tv_submit = 2131365083;
    public static final int tv_time = 2131365164;
    public static final int tv_time_hint = 2131365166;
    public static final int tv_title = 2131365169;
    public static final int tv_total = 2131365190;
    public static final int tv_upload = 2131365257;
    public static final int tv_upload_title = 2131365259;
    /**
     * The v_ names run from 2131365412 here to 2131365877 for v_upload_bg, 24 constants.
     */
    public static final int v_all = 2131365412;
    public static final int v_answer_bg = 2131365416;
    public static final int v_area = 2131365420;
    public static final int v_bar = 2131365435;
    public static final int v_bottom = 2131365445;
    public static final int v_click = 2131365471;
    public static final int v_complete = 2131365493;
    public static final int v_content = 2131365498;
    public static final int v_cover = 2131365504;
    public static final int v_delete = 2131365512;
    public static final int v_download_current_progress = 2131365522;
    public static final int v_download_line = 2131365523;
    public static final int v_finish = 2131365538;
    public static final int v_function = 2131365542;
    public static final int v_guid = 2131365550;
    public static final int v_head = 2131365552;
    public static final int v_line = 2131365593;
    public static final int v_point = 2131365707;
    public static final int v_rank = 2131365721;
    public static final int v_search_line = 2131365762;
    public static final int v_title_bottom = 2131365840;
    public static final int v_title_top = 2131365842;
    public static final int v_top = 2131365846;
    public static final int v_upload_bg = 2131365877;
    /**
     * video and viewPager sort after every v_ name because the underscore orders before letters
     * here: v_upload_bg is 2131365877, video is 2131365899, and viewPager is 2131365907 since
     * "vid" precedes "vie".
     */
    public static final int video = 2131365899;
    public static final int viewPager = 2131365907;

    /**
     * Keeps the class from being instantiated, so its fields are reached only as static constants.
     */
    private R$id() {
    }
}

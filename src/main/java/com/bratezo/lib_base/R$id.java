/*
 * Provides int constants for id resources, one field per id. Every value is distinct: the fields
 * are declared in ASCII order of name, and the numbers rise strictly from app_title_bar at
 * 2131361889 to wheelView at 2131365925. Each field is a static final int with a literal value, so
 * callers compile the number itself into their own code, and renumbering a field here does not
 * reach a caller until that caller is rebuilt. The class carries no state and its constructor is
 * private.
 */
package com.bratezo.lib_base;

public final class R$id {
    public static final int app_title_bar = 2131361889;

    public static final int btn_ensure = 2131361976;

    public static final int cl_parent = 2131362026;

    /**
     * custom_full_id and custom_small_id are 2131362074 and 2131362075, one apart, yet they are
     * separate ids; code must not treat one as an offset of the other.
     */
    public static final int custom_full_id = 2131362074;

    public static final int custom_small_id = 2131362075;

    public static final int emptyImg = 2131362133;

    public static final int emptyText = 2131362134;

    public static final int errorClick = 2131362141;

    public static final int errorHint = 2131362142;

    public static final int errorText = 2131362143;

    public static final int et_input = 2131362163;

    public static final int et_search = 2131362178;

    public static final int fl_video = 2131362287;

    public static final int frameLayout = 2131362297;

    /**
     * The group_ ids run from 2131362344 to 2131362453 in uneven steps, for example group_empty at
     * 2131362350 and then group_error at 2131362352, so they cannot be walked as a numeric range.
     */
    public static final int group_delete = 2131362344;

    public static final int group_empty = 2131362350;

    public static final int group_error = 2131362352;

    public static final int group_last_time = 2131362375;

    public static final int group_load = 2131362377;

    public static final int group_num = 2131362384;

    public static final int group_pre_time = 2131362413;

    public static final int group_reset = 2131362432;

    public static final int group_search = 2131362439;

    public static final int group_title_bar = 2131362453;

    public static final int horizontal = 2131362476;

    public static final int horizontal_table = 2131362478;

    public static final int image_orientation = 2131362488;

    public static final int img_add = 2131362495;

    public static final int img_close = 2131362508;

    public static final int img_cover = 2131362523;

    public static final int img_delete = 2131362526;

    public static final int img_empty = 2131362529;

    public static final int img_finish = 2131362534;

    public static final int img_load = 2131362558;

    public static final int img_refresh = 2131362593;

    public static final int img_title_finish = 2131362606;

    public static final int img_title_function = 2131362607;

    public static final int img_video = 2131362610;

    public static final int iv_close = 2131362645;

    public static final int iv_cover = 2131362652;

    public static final int iv_explain = 2131362669;

    public static final int iv_location = 2131362688;

    public static final int iv_pin = 2131362722;

    public static final int iv_point = 2131362726;

    public static final int iv_switch = 2131362785;

    /**
     * ll_empty through ll_function are four consecutive values, 2131362834 to 2131362837, after
     * which ll_list jumps to 2131362842.
     */
    public static final int ll_empty = 2131362834;

    public static final int ll_end = 2131362835;

    public static final int ll_error = 2131362836;

    public static final int ll_function = 2131362837;

    public static final int ll_list = 2131362842;

    public static final int ll_load = 2131362843;

    public static final int ll_web = 2131362876;

    /**
     * load_more_load_complete_view through loading_text take seven consecutive values, 2131362878
     * to 2131362884; load_more names come first because '_' (95) sorts before 'i' (105).
     */
    public static final int load_more_load_complete_view = 2131362878;

    public static final int load_more_load_end_view = 2131362879;

    public static final int load_more_load_fail_view = 2131362880;

    public static final int load_more_loading_view = 2131362881;

    public static final int loading = 2131362882;

    public static final int loading_progress = 2131362883;

    public static final int loading_text = 2131362884;

    public static final int map = 2131362889;

    public static final int nestScrollView = 2131362972;

    public static final int other_station_view = 2131363000;

    public static final int pb_load = 2131363017;

    public static final int photoView = 2131363021;

    public static final int refreshView = 2131363059;

    public static final int rl_title_function = 2131363069;

    public static final int rv_date = 2131363105;

    public static final int rv_end = 2131363110;

    public static final int rv_list = 2131363139;

    public static final int rv_search = 2131363219;

    public static final int rv_start = 2131363224;

    public static final int rv_top = 2131363241;

    public static final int sl_function_bg = 2131363332;

    /**
     * The state_ ids are not contiguous: state_origin is 2131363420 but state_temp is 2131363423,
     * so a range check from state_current to state_touch_scale would also admit two numbers that
     * no field here holds.
     */
    public static final int state_current = 2131363417;

    public static final int state_default = 2131363418;

    public static final int state_exit = 2131363419;

    public static final int state_origin = 2131363420;

    public static final int state_temp = 2131363423;

    public static final int state_thumb = 2131363424;

    public static final int state_touch_drag = 2131363425;

    public static final int state_touch_scale = 2131363426;

    /**
     * station_view (2131363429) follows state_touch_scale (2131363426) because "state" sorts
     * before "stati" in ASCII.
     */
    public static final int station_view = 2131363429;

    public static final int tabLayout = 2131363451;

    public static final int title = 2131363492;

    /**
     * The tv_ ids span 2131363707 to 2131365253, and the steps between neighbours vary from 1, as
     * tv_confirm to tv_connection, up to 164, from tv_prompt to tv_reset.
     */
    public static final int tv_cancel = 2131363707;

    public static final int tv_confirm = 2131363798;

    public static final int tv_connection = 2131363799;

    public static final int tv_content = 2131363800;

    public static final int tv_current_month = 2131363845;

    public static final int tv_date = 2131363865;

    public static final int tv_empty = 2131363922;

    public static final int tv_end_time = 2131363929;

    public static final int tv_ensure = 2131363932;

    public static final int tv_error_content = 2131363938;

    public static final int tv_error_title = 2131363940;

    public static final int tv_hint = 2131364052;

    /**
     * tv_last_one_months, tv_last_six_month and tv_last_three_month follow the ASCII order of 'o',
     * 's', 't', which gives 2131364154, 2131364157 and 2131364158.
     */
    public static final int tv_last_one_months = 2131364154;

    public static final int tv_last_six_month = 2131364157;

    public static final int tv_last_three_month = 2131364158;

    public static final int tv_left = 2131364161;

    public static final int tv_load = 2131364169;

    public static final int tv_name = 2131364280;

    public static final int tv_num = 2131364325;

    public static final int tv_num_hint = 2131364326;

    public static final int tv_order_time = 2131364454;

    public static final int tv_pre_month = 2131364586;

    public static final int tv_prompt = 2131364653;

    public static final int tv_reset = 2131364817;

    public static final int tv_right = 2131364840;

    public static final int tv_start = 2131364955;

    public static final int tv_start_time = 2131364958;

    public static final int tv_subtitle = 2131365084;

    public static final int tv_tab = 2131365096;

    /**
     * tv_title, tv_title_function, tv_title_title and tv_today sit at 2131365169, 2131365175,
     * 2131365176 and 2131365177; a name sorts before any longer name it prefixes, so tv_title
     * comes first.
     */
    public static final int tv_title = 2131365169;

    public static final int tv_title_function = 2131365175;

    public static final int tv_title_title = 2131365176;

    public static final int tv_today = 2131365177;

    public static final int tv_top = 2131365188;

    public static final int tv_top_title = 2131365189;

    public static final int tv_update = 2131365253;

    /**
     * update_download_number and update_download_progressbar are consecutive, 2131365377 and
     * 2131365378.
     */
    public static final int update_download_number = 2131365377;

    public static final int update_download_progressbar = 2131365378;

    /**
     * The v_ ids run from v_bar at 2131365435 to v_vertical_line at 2131365880, and only then come
     * vertical, vertical_table and video, because '_' (95) sorts before 'e' (101).
     */
    public static final int v_bar = 2131365435;

    public static final int v_bg = 2131365441;

    public static final int v_bottom = 2131365445;

    public static final int v_close = 2131365480;

    public static final int v_completion = 2131365495;

    public static final int v_delete = 2131365512;

    public static final int v_empty = 2131365526;

    public static final int v_error = 2131365529;

    public static final int v_finish = 2131365538;

    public static final int v_function = 2131365542;

    public static final int v_function_line = 2131365543;

    public static final int v_input = 2131365577;

    public static final int v_line = 2131365593;

    public static final int v_load = 2131365608;

    public static final int v_search = 2131365759;

    public static final int v_top = 2131365846;

    public static final int v_vertical_line = 2131365880;

    public static final int vertical = 2131365896;

    public static final int vertical_table = 2131365898;

    public static final int video = 2131365899;

    public static final int viewPager = 2131365907;

    public static final int view_image_watcher = 2131365908;

    public static final int web_progress = 2131365922;

    public static final int wheelView = 2131365925;

    /**
     * The private constructor makes the class a holder of constants that is never instantiated.
     */
    private R$id() {}
}

/*
 * Declares int constants that name drawable resources, one field per drawable, for code that needs
 * a resource id rather than an image object. Fields appear in ASCII order of name and each value
 * is larger than the one before it, so every id in the class is distinct. The values are
 * compile-time constants, so classes that read them hold copies of the numbers and must be rebuilt
 * if a number here changes. The class holds no state and its constructor is private.
 */
package com.bratezo.lib_base;

public final class R$drawable {
    /**
     * Neighbouring names are often one apart, as btn_add_black_circle 2131230835 and btn_add_green
     * 2131230836, but not always, so each id must be used as an opaque value.
     */
    public static final int btn_add_black_circle = 2131230835;

    public static final int btn_add_green = 2131230836;

    public static final int btn_add_green_circle = 2131230837;

    public static final int btn_add_pic = 2131230838;

    public static final int btn_add_video = 2131230839;

    /**
     * btn_add_video is 2131230839 and btn_arrow_down_gray is 2131230843, a gap of four, so no id
     * can be computed from its neighbour.
     */
    public static final int btn_arrow_down_gray = 2131230843;

    public static final int btn_arrow_down_green = 2131230844;

    public static final int btn_arrow_down_solid_000 = 2131230845;

    public static final int btn_arrow_down_solid_333 = 2131230846;

    public static final int btn_arrow_down_solid_666 = 2131230847;

    public static final int btn_arrow_down_solid_999 = 2131230848;

    public static final int btn_arrow_down_solid_white = 2131230849;

    public static final int btn_arrow_down_solid_white_small = 2131230850;

    public static final int btn_arrow_left_black_large = 2131230851;

    public static final int btn_arrow_right_black = 2131230852;

    public static final int btn_arrow_right_black_large = 2131230853;

    public static final int btn_arrow_right_circle = 2131230854;

    public static final int btn_arrow_right_gray = 2131230855;

    public static final int btn_arrow_right_gray_large = 2131230856;

    public static final int btn_arrow_right_gray_small = 2131230857;

    public static final int btn_arrow_right_green_small = 2131230858;

    public static final int btn_arrow_right_white = 2131230859;

    public static final int btn_arrow_right_white_cc = 2131230860;

    public static final int btn_arrow_up_green = 2131230861;

    public static final int btn_bench_un_select = 2131230862;

    /**
     * Gaps can be larger: btn_bench_un_select is 2131230862 and btn_dialog_close_black is
     * 2131230877, fifteen apart.
     */
    public static final int btn_dialog_close_black = 2131230877;

    public static final int btn_dialog_close_white = 2131230878;

    public static final int btn_finish_black = 2131230890;

    public static final int btn_finish_white = 2131230891;

    public static final int btn_function_hide = 2131230892;

    public static final int btn_function_show = 2131230893;

    public static final int btn_live_lucky_bag = 2131230907;

    public static final int btn_live_upload_cover = 2131230908;

    public static final int btn_scan = 2131230949;

    public static final int btn_scan_green = 2131230950;

    public static final int btn_search = 2131230951;

    public static final int btn_search_clean = 2131230956;

    public static final int btn_search_green = 2131230957;

    public static final int btn_select = 2131230959;

    public static final int btn_un_select = 2131230963;

    public static final int btn_un_select_hollow = 2131230964;

    public static final int btn_video_play = 2131230965;

    public static final int btn_webpage_close = 2131230966;

    public static final int btn_webpage_refresh = 2131230967;

    /**
     * The ic_ group starts well above the btn_ group: ic_map_circle is 2131231068, which is 101
     * more than btn_webpage_refresh at 2131230967.
     */
    public static final int ic_map_circle = 2131231068;

    public static final int ic_map_current = 2131231069;

    public static final int ic_map_location = 2131231070;

    public static final int ic_map_pin = 2131231071;

    public static final int ic_map_point = 2131231072;

    public static final int ic_permission_camera = 2131231077;

    public static final int ic_permission_read = 2131231078;

    /**
     * In ASCII '_' (95) comes before 'o' (111), so every ic_ name precedes the icon_ names, and
     * the values follow that same order.
     */
    public static final int icon_close_brown = 2131231088;

    public static final int icon_default_avatar = 2131231105;

    public static final int icon_default_avatar_member = 2131231106;

    public static final int icon_dialog_close_circle = 2131231109;

    public static final int icon_empty = 2131231127;

    public static final int icon_error = 2131231128;

    public static final int icon_home_head_bg = 2131231150;

    public static final int icon_home_head_scroll_bg = 2131231151;

    public static final int icon_live_beautify = 2131231181;

    public static final int icon_live_goods = 2131231182;

    public static final int icon_live_lottery = 2131231183;

    public static final int icon_live_mirror = 2131231184;

    public static final int icon_live_mute = 2131231185;

    public static final int icon_live_notification = 2131231186;

    public static final int icon_live_turn = 2131231187;

    public static final int icon_live_un_mute = 2131231188;

    public static final int icon_live_write = 2131231189;

    public static final int icon_placeholder_rectangle = 2131231258;

    public static final int icon_placeholder_square = 2131231259;

    public static final int icon_progress_footer_loading = 2131231260;

    public static final int icon_store_un_permission = 2131231308;

    public static final int icon_store_un_rank = 2131231309;

    public static final int icon_super_sale_avatar = 2131231310;

    public static final int icon_table_explain = 2131231316;

    public static final int icon_table_horizontal = 2131231317;

    public static final int icon_table_vertical = 2131231318;

    public static final int icon_version_update_head = 2131231328;

    /**
     * indicator_style_tablayout and layer_list_update_progress hold adjacent values, 2131231355
     * and 2131231356, while progress_footer_loading jumps to 2131231429.
     */
    public static final int indicator_style_tablayout = 2131231355;

    public static final int layer_list_update_progress = 2131231356;

    public static final int progress_footer_loading = 2131231429;

    /**
     * The private constructor keeps the class from being instantiated; its only members are the
     * static constants.
     */
    private R$drawable() {}
}

/*
 * Collects int constants that name layout resources, to be passed wherever a layout resource id is
 * expected, such as when inflating a view. Names appear in ASCII order and values rise strictly
 * with them, from activity_base at 2131558450 to view_page_vertical_load_more at 2131559465, so no
 * two fields share an id. As static final ints with literal values, they are inlined into every
 * class that reads them.
 */
package com.bratezo.lib_base;

public final class R$layout {
    public static final int activity_base = 2131558450;

    public static final int activity_list = 2131558515;

    public static final int activity_map = 2131558518;

    public static final int activity_preview_media = 2131558605;

    public static final int activity_preview_pic_list = 2131558606;

    public static final int activity_preview_video = 2131558607;

    public static final int activity_tab_pager = 2131558703;

    public static final int activity_webpage = 2131558731;

    /**
     * activtiy_comment (2131558737) comes after activity_webpage (2131558731) because its sixth
     * letter 't' sorts after 'i'.
     */
    public static final int activtiy_comment = 2131558737;

    public static final int dialog_bottom_list_select = 2131558761;

    public static final int dialog_bottom_select = 2131558762;

    public static final int dialog_edit = 2131558770;

    public static final int dialog_input = 2131558774;

    public static final int dialog_loading = 2131558775;

    public static final int dialog_permission = 2131558787;

    public static final int dialog_select_hint = 2131558790;

    public static final int dialog_time_select = 2131558803;

    public static final int dialog_version_update = 2131558804;

    public static final int dialog_webpage = 2131558806;

    public static final int fragment_preview_media = 2131558855;

    /**
     * The six include_ layouts hold consecutive values, 2131558893 to 2131558898; include_empty
     * precedes include_empty_white because a name sorts before any longer name it prefixes.
     */
    public static final int include_empty = 2131558893;

    public static final int include_empty_white = 2131558894;

    public static final int include_error = 2131558895;

    public static final int include_list = 2131558896;

    public static final int include_list_top = 2131558897;

    public static final int include_loading = 2131558898;

    public static final int item_base_table_end = 2131558914;

    public static final int item_base_table_start = 2131558915;

    public static final int item_base_table_top = 2131558916;

    public static final int item_bottom_list_select = 2131558917;

    public static final int item_map = 2131559068;

    public static final int item_permission = 2131559175;

    public static final int item_preview_pic_list = 2131559178;

    public static final int item_report_explain = 2131559197;

    public static final int item_select_pic = 2131559218;

    public static final int item_time_select_date = 2131559269;

    public static final int layout_base_table = 2131559304;

    public static final int layout_end_table = 2131559306;

    public static final int layout_horizontal_table = 2131559307;

    public static final int layout_start_table = 2131559309;

    public static final int layout_top_table = 2131559312;

    public static final int layout_vertical_table = 2131559313;

    /**
     * merge_empty, merge_error and merge_load are consecutive, 2131559334 to 2131559336.
     */
    public static final int merge_empty = 2131559334;

    public static final int merge_error = 2131559335;

    public static final int merge_load = 2131559336;

    public static final int tab_normal = 2131559432;

    public static final int tab_shape = 2131559433;

    public static final int view_app_title_bar = 2131559459;

    public static final int view_horizontal_page_load_more = 2131559460;

    /**
     * view_list_load_more is 2131559461 and view_page_empty_load_more is 2131559463, a step of
     * two, so layout ids cannot be walked by incrementing.
     */
    public static final int view_list_load_more = 2131559461;

    public static final int view_page_empty_load_more = 2131559463;

    public static final int view_page_load_more = 2131559464;

    public static final int view_page_vertical_load_more = 2131559465;

    /**
     * Private so that the class only carries its static constants.
     */
    private R$layout() {}
}

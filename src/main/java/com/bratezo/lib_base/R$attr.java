/*
 * Lists int constants for attribute resources, and each value here reappears in one of the
 * R$styleable arrays, where a matching index constant picks it out. The fields are static final
 * ints set to literals, so Java inlines them into every class that reads them, and a changed value
 * reaches callers only after they are recompiled.
 */
package com.bratezo.lib_base;

public final class R$attr {
    public static final int app_title_background = 2130968649;

    public static final int app_title_color = 2130968650;

    public static final int app_title_finish = 2130968651;

    public static final int app_title_function_color = 2130968652;

    public static final int app_title_function_img = 2130968653;

    public static final int app_title_function_start_drawable = 2130968654;

    public static final int app_title_function_text = 2130968655;

    public static final int app_title_hide_finish = 2130968656;

    public static final int app_title_status_bar_is_transparency = 2130968657;

    public static final int app_title_text = 2130968658;

    /**
     * Fields are in ASCII order of name and their values rise in that order, but not by steps of
     * one: app_title_text is 2130968658 and bg_color is 2130968733, so no code may derive one id
     * by adding to another.
     */
    public static final int bg_color = 2130968733;

    public static final int button_height = 2130969028;

    public static final int button_img = 2130969029;

    public static final int button_width = 2130969030;

    public static final int circleRadius = 2130969094;

    public static final int dashGap = 2130969231;

    public static final int dashLength = 2130969232;

    public static final int dashThickness = 2130969233;

    public static final int divider_line_color = 2130969262;

    public static final int divider_orientation = 2130969263;

    public static final int imgSize = 2130969483;

    public static final int isDelete = 2130969494;

    public static final int isOpenCamera = 2130969499;

    public static final int isVideo = 2130969501;

    public static final int linNum = 2130969628;

    public static final int maxNum = 2130969708;

    public static final int numNoOperate = 2130969799;

    public static final int percentageColor = 2130969838;

    public static final int percentageTextSize = 2130969839;

    public static final int sale_score_height = 2130969916;

    public static final int sale_score_margin = 2130969917;

    public static final int sale_score_width = 2130969918;

    public static final int seek_height = 2130969941;

    /**
     * ASCII puts capitals before the underscore, so textColor (2130970137) and textSize
     * (2130970155) come before text_color (2130970157); all three are separate attributes.
     */
    public static final int textColor = 2130970137;

    public static final int textSize = 2130970155;

    public static final int text_color = 2130970157;

    public static final int value_color = 2130970259;

    private R$attr() {}
}

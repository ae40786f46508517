/*
 * Pairs each attribute array with index constants that locate one attribute inside it. Every array
 * element equals an R$attr constant, each array is in ascending numeric order, and its index
 * constants count from 0 up to its length minus one in that same order. An array and its index
 * constants must stay in step: reordering an array without renumbering its index constants would
 * make a read by index return the wrong attribute.
 */
package com.bratezo.lib_base;

public final class R$styleable {
    /**
     * The ten entries are R$attr.app_title_background through R$attr.app_title_text, 2130968649 to
     * 2130968658 in order.
     */
    public static final int[] AppTitleBar = new int[]{
        2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658
    };

    public static final int AppTitleBar_app_title_background = 0;

    public static final int AppTitleBar_app_title_color = 1;

    public static final int AppTitleBar_app_title_finish = 2;

    public static final int AppTitleBar_app_title_function_color = 3;

    public static final int AppTitleBar_app_title_function_img = 4;

    public static final int AppTitleBar_app_title_function_start_drawable = 5;

    public static final int AppTitleBar_app_title_function_text = 6;

    public static final int AppTitleBar_app_title_hide_finish = 7;

    public static final int AppTitleBar_app_title_status_bar_is_transparency = 8;

    /**
     * Worked example: index 9 selects AppTitleBar[9], which is 2130968658, the value of
     * R$attr.app_title_text.
     */
    public static final int AppTitleBar_app_title_text = 9;

    public static final int[] DividerView = new int[]{
        2130969231, 2130969232, 2130969233, 2130969262, 2130969263
    };

    public static final int DividerView_dashGap = 0;

    public static final int DividerView_dashLength = 1;

    public static final int DividerView_dashThickness = 2;

    public static final int DividerView_divider_line_color = 3;

    public static final int DividerView_divider_orientation = 4;

    /**
     * Entry 4 is 2130969941, which is R$attr.seek_height, and entry 5 is 2130970157, which is
     * R$attr.text_color; the array is sorted by value, not grouped by meaning.
     */
    public static final int[] DoubleHeadedDragonBar = new int[]{
        2130968733, 2130969028, 2130969029, 2130969030, 2130969941, 2130970157, 2130970259
    };

    public static final int DoubleHeadedDragonBar_bg_color = 0;

    public static final int DoubleHeadedDragonBar_button_height = 1;

    public static final int DoubleHeadedDragonBar_button_img = 2;

    public static final int DoubleHeadedDragonBar_button_width = 3;

    public static final int DoubleHeadedDragonBar_seek_height = 4;

    public static final int DoubleHeadedDragonBar_text_color = 5;

    public static final int DoubleHeadedDragonBar_value_color = 6;

    /**
     * textColor and textSize here are R$attr.textColor and R$attr.textSize (2130970137 and
     * 2130970155), not the R$attr.text_color used by DoubleHeadedDragonBar.
     */
    public static final int[] PieChartView = new int[]{
        2130969094, 2130969838, 2130969839, 2130970137, 2130970155
    };

    public static final int PieChartView_circleRadius = 0;

    public static final int PieChartView_percentageColor = 1;

    public static final int PieChartView_percentageTextSize = 2;

    public static final int PieChartView_textColor = 3;

    public static final int PieChartView_textSize = 4;

    public static final int[] SaleScoreView = new int[]{
        2130969916, 2130969917, 2130969918
    };

    public static final int SaleScoreView_sale_score_height = 0;

    public static final int SaleScoreView_sale_score_margin = 1;

    public static final int SaleScoreView_sale_score_width = 2;

    /**
     * Seven entries, from R$attr.imgSize (2130969483) through R$attr.numNoOperate (2130969799), so
     * SaleSelectImageView_numNoOperate = 6 is the last valid index.
     */
    public static final int[] SaleSelectImageView = new int[]{
        2130969483, 2130969494, 2130969499, 2130969501, 2130969628, 2130969708, 2130969799
    };

    public static final int SaleSelectImageView_imgSize = 0;

    public static final int SaleSelectImageView_isDelete = 1;

    public static final int SaleSelectImageView_isOpenCamera = 2;

    public static final int SaleSelectImageView_isVideo = 3;

    public static final int SaleSelectImageView_linNum = 4;

    public static final int SaleSelectImageView_maxNum = 5;

    public static final int SaleSelectImageView_numNoOperate = 6;

    /**
     * Private so that the class holds only its static arrays and index constants.
     */
    private R$styleable() {}
}

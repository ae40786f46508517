/*
 * Int constants that name style resources; the capitalised SlideRightLeft (2131952031) comes first
 * because ASCII puts 'S' (83) before 'a' (97), and the values rise in that order.
 */
package com.bratezo.lib_base;

public final class R$style {
    public static final int SlideRightLeft = 2131952031;

    public static final int alert_center_dialog = 2131952721;

    public static final int alert_center_no_bg_dialog = 2131952722;

    public static final int alert_dialog = 2131952723;

    public static final int circleStyle = 2131952724;

    public static final int dialog_animation_bottom = 2131952726;

    public static final int dialog_animation_center = 2131952727;

    public static final int dialog_left_animation = 2131952728;

    public static final int dialog_right_animation = 2131952729;

    public static final int progress_bar_update_style = 2131952732;

    /**
     * Private constructor, so no instances are made.
     */
    private R$style() {}
}

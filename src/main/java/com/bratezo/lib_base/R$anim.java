/*
 * Holds int constants that name animation resources, one field per animation, in a final class
 * that cannot be instantiated; callers pass these values wherever an animation resource id is
 * expected.
 */
package com.bratezo.lib_base;

public final class R$anim {
    public static final int act_left_enter = 2130771980;

    public static final int act_left_exit = 2130771981;

    public static final int act_right_enter = 2130771982;

    public static final int act_right_exit = 2130771983;

    public static final int dialog_bottom_in = 2130772000;

    public static final int dialog_bottom_out = 2130772001;

    public static final int dialog_center_in = 2130772002;

    public static final int dialog_center_out = 2130772003;

    public static final int dialog_left_in = 2130772004;

    public static final int dialog_left_out = 2130772005;

    public static final int dialog_right_in = 2130772006;

    public static final int dialog_right_out = 2130772007;

    /**
     * Private so that no instance exists; only the static constants are used.
     */
    private R$anim() {}
}

/*
 * Holds int ids for named string resources as static final fields, some fixed where they are
 * declared and the rest in the static initializer; the class keeps no other state and cannot be
 * instantiated.
 */
package androidx.appcompat;

/**
 * Most ids run one apart from 0x7f120000 to 0x7f12001a, split between the declarations and the
 * static block, while search_menu_title sits apart at 0x7f12013f.
 */
public final class R$string {

    /**
     * Initialized with a literal, so this is a compile-time constant that other classes compiling
     * against it copy into their own code.
     */
    public static final int abc_action_bar_home_description = 0x7f120000;

    /**
     * Declared without a value, so Java requires this final field to be assigned exactly once in
     * the static block below, or the class fails to compile.
     */
    public static final int abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = 0x7f120002;

    public static final int abc_action_mode_done = 0x7f120003;

    public static final int abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = 0x7f120005;

    public static final int abc_capital_off;

    public static final int abc_capital_on;

    public static final int abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label;

    public static final int abc_search_hint = 0x7f120012;

    public static final int abc_searchview_description_clear = 0x7f120013;

    public static final int abc_searchview_description_query = 0x7f120014;

    public static final int abc_searchview_description_search;

    public static final int abc_searchview_description_submit = 0x7f120016;

    public static final int abc_searchview_description_voice = 0x7f120017;

    public static final int abc_shareactionprovider_share_with = 0x7f120018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f120019;

    public static final int abc_toolbar_collapse_description = 0x7f12001a;

    public static final int search_menu_title = 0x7f12013f;

    // Assigned at class initialization so these ids are not inlined as compile-time constants
    static {
        // Each assignment is independent, so their order does not matter; together they fill the
        // gaps between the declared constants, for example 0x7f120001 between 0x7f120000 and
        // 0x7f120002.
        abc_action_bar_up_description = 0x7f120001;
        abc_activity_chooser_view_see_all = 0x7f120004;
        abc_capital_off = 0x7f120006;
        abc_capital_on = 0x7f120007;
        abc_menu_alt_shortcut_label = 0x7f120008;
        abc_menu_ctrl_shortcut_label = 0x7f120009;
        abc_menu_delete_shortcut_label = 0x7f12000a;
        abc_menu_enter_shortcut_label = 0x7f12000b;
        abc_menu_function_shortcut_label = 0x7f12000c;
        abc_menu_meta_shortcut_label = 0x7f12000d;
        abc_menu_shift_shortcut_label = 0x7f12000e;
        abc_menu_space_shortcut_label = 0x7f12000f;
        abc_menu_sym_shortcut_label = 0x7f120010;
        abc_prepend_shortcut_label = 0x7f120011;
        abc_searchview_description_search = 0x7f120015;
    }

    /**
     * The private constructor keeps callers from creating instances, so the class is reached only
     * through its static fields.
     */
    private R$string() {
    }
}

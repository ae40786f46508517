/*
 * Gives layout resources int identifiers, the values that setContentView and
 * LayoutInflater.inflate accept. Like the other resource constants in this package they are
 * compile-time constants inlined into readers. Their range, 2131558452 to 2131559385, overlaps
 * neither the color values nor the view id values.
 */
package com.bratezo.module_college;

public final class R$layout {
    /**
     * activity_college through activity_college_video_exam_group are 15 consecutive values,
     * 2131558452 to 2131558466, in name order.
     */
    public static final int activity_college = 2131558452;
    public static final int activity_college_course = 2131558453;
    public static final int activity_college_course_detail = 2131558454;
    public static final int activity_college_exam = 2131558455;
    public static final int activity_college_exam_result = 2131558456;
    public static final int activity_college_note = 2131558457;
    public static final int activity_college_rank = 2131558458;
    public static final int activity_college_search = 2131558459;
    public static final int activity_college_train_ask = 2131558460;
    public static final int activity_college_train_exam = 2131558461;
    public static final int activity_college_train_note = 2131558462;
    public static final int activity_college_train_performance = 2131558463;
    public static final int activity_college_train_progress = 2131558464;
    public static final int activity_college_video_exam = 2131558465;
    public static final int activity_college_video_exam_group = 2131558466;
    /**
     * The three dialog layouts take 2131558763 to 2131558765, well above the activity run, so the
     * numbers carry no meaning beyond identity.
     */
    public static final int dialog_college_train_exam = 2131558763;
    public static final int dialog_college_train_performance = 2131558764;
    public static final int dialog_college_train_progress = 2131558765;
    public static final int fragment_college_train_ask = 2131558821;
    /**
     * item_college to item_college_video_exam_list fill 2131558918 through 2131558940. Since
     * 2131558940 minus 2131558918 is 22, the 23 names leave no gap.
     */
    public static final int item_college = 2131558918;
    public static final int item_college_course_detail = 2131558919;
    public static final int item_college_course_detail_guid = 2131558920;
    public static final int item_college_course_end = 2131558921;
    public static final int item_college_course_main = 2131558922;
    public static final int item_college_course_third = 2131558923;
    public static final int item_college_course_vice = 2131558924;
    public static final int item_college_exam = 2131558925;
    public static final int item_college_exam_child = 2131558926;
    public static final int item_college_exam_result = 2131558927;
    public static final int item_college_library = 2131558928;
    public static final int item_college_note = 2131558929;
    public static final int item_college_rank = 2131558930;
    public static final int item_college_search = 2131558931;
    public static final int item_college_search_request = 2131558932;
    public static final int item_college_train = 2131558933;
    public static final int item_college_train_exam = 2131558934;
    public static final int item_college_train_note = 2131558935;
    public static final int item_college_train_performance = 2131558936;
    public static final int item_college_train_progress = 2131558937;
    public static final int item_college_video_exam_group_manager = 2131558938;
    public static final int item_college_video_exam_group_org = 2131558939;
    public static final int item_college_video_exam_list = 2131558940;
    /**
     * This is the highest value in the class. Because every constant is a plain int, passing a
     * layout id where a color or view id is expected still compiles, and only the resource lookup
     * can reject it.
     */
    public static final int popup_college_course_function = 2131559385;

    /**
     * Keeps the class from being instantiated or extended, so it acts only as a holder of layout
     * constants.
     */
    private R$layout() {
    }
}

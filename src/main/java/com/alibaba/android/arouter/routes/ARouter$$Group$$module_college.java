/*
 * Registers the module_college group: twenty activity routes under the college, course, library,
 * train and video_exam subpaths. On each call to loadInto, fresh RouteMeta objects and fresh
 * extras maps are built and put into the caller's map, and an existing key is replaced per
 * Map.put. In every entry the group string equals the first path segment and the stored path is
 * the key lowercased. The subpath segment omits the activity package level, so course/activity
 * classes are reached under ui/course.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.module_college.ui.college.CollegeAct;
import com.bratezo.module_college.ui.course.activity.CollegeCourseAct;
import com.bratezo.module_college.ui.course.activity.CollegeCourseDetailAct;
import com.bratezo.module_college.ui.course.activity.CollegeCourseSearchAct;
import com.bratezo.module_college.ui.course.activity.CollegeExamAct;
import com.bratezo.module_college.ui.course.activity.CollegeExamResultAct;
import com.bratezo.module_college.ui.course.activity.CollegeNoteAct;
import com.bratezo.module_college.ui.course.activity.CollegeRankAct;
import com.bratezo.module_college.ui.course.activity.CollegeSearchAct;
import com.bratezo.module_college.ui.library.activity.CollegeLibraryAct;
import com.bratezo.module_college.ui.library.activity.CollegeLibraryDetailAct;
import com.bratezo.module_college.ui.train.activity.CollegeTrainAct;
import com.bratezo.module_college.ui.train.activity.CollegeTrainAskAct;
import com.bratezo.module_college.ui.train.activity.CollegeTrainExamAct;
import com.bratezo.module_college.ui.train.activity.CollegeTrainNoteAct;
import com.bratezo.module_college.ui.train.activity.CollegeTrainPerformanceAct;
import com.bratezo.module_college.ui.train.activity.CollegeTrainProgressAct;
import com.bratezo.module_college.ui.video_exam.activity.CollegeVideoExamAct;
import com.bratezo.module_college.ui.video_exam.activity.CollegeVideoExamGroupAct;
import com.bratezo.module_college.ui.video_exam.activity.CollegeVideoExamListAct;

import java.util.Map;

public class ARouter$$Group$$module_college implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // CollegeAct is the only route under ui/college and declares no extras.
    atlas.put("/module_college/ui/college/CollegeAct", RouteMeta.build(RouteType.ACTIVITY, CollegeAct.class, "/module_college/ui/college/collegeact", "module_college", null, -1, Integer.MIN_VALUE));
    // Trace: the key "/module_college/ui/course/CollegeCourseAct" is stored with the path
    // "/module_college/ui/course/collegecourseact". isLibrary carries code 0, and title and
    // courseId carry code 8. The puts run in the order written, but HashMap iteration does not
    // keep that order.
    atlas.put("/module_college/ui/course/CollegeCourseAct", RouteMeta.build(RouteType.ACTIVITY, CollegeCourseAct.class, "/module_college/ui/course/collegecourseact", "module_college", new java.util.HashMap<String, Integer>(){{put("isLibrary", 0); put("title", 8); put("courseId", 8); }}, -1, Integer.MIN_VALUE));
    // The pair trainId and title, both code 8, recurs with the same codes for
    // CollegeLibraryDetailAct and CollegeVideoExamAct.
    atlas.put("/module_college/ui/course/CollegeCourseDetailAct", RouteMeta.build(RouteType.ACTIVITY, CollegeCourseDetailAct.class, "/module_college/ui/course/collegecoursedetailact", "module_college", new java.util.HashMap<String, Integer>(){{put("trainId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // data carries code 8 here, while PreviewMediaAct in lib_base gives data code 9, so a shared
    // name does not mean a shared code across groups.
    atlas.put("/module_college/ui/course/CollegeCourseSearchAct", RouteMeta.build(RouteType.ACTIVITY, CollegeCourseSearchAct.class, "/module_college/ui/course/collegecoursesearchact", "module_college", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // The exam route declares only trainId.
    atlas.put("/module_college/ui/course/CollegeExamAct", RouteMeta.build(RouteType.ACTIVITY, CollegeExamAct.class, "/module_college/ui/course/collegeexamact", "module_college", new java.util.HashMap<String, Integer>(){{put("trainId", 8); }}, -1, Integer.MIN_VALUE));
    // The exam result route declares trainId and recordId, both with code 8.
    atlas.put("/module_college/ui/course/CollegeExamResultAct", RouteMeta.build(RouteType.ACTIVITY, CollegeExamResultAct.class, "/module_college/ui/course/collegeexamresultact", "module_college", new java.util.HashMap<String, Integer>(){{put("trainId", 8); put("recordId", 8); }}, -1, Integer.MIN_VALUE));
    // The note route pairs trainId with noteId, both code 8.
    atlas.put("/module_college/ui/course/CollegeNoteAct", RouteMeta.build(RouteType.ACTIVITY, CollegeNoteAct.class, "/module_college/ui/course/collegenoteact", "module_college", new java.util.HashMap<String, Integer>(){{put("trainId", 8); put("noteId", 8); }}, -1, Integer.MIN_VALUE));
    // CollegeRankAct sits under ui/course but declares no extras, hence null.
    atlas.put("/module_college/ui/course/CollegeRankAct", RouteMeta.build(RouteType.ACTIVITY, CollegeRankAct.class, "/module_college/ui/course/collegerankact", "module_college", null, -1, Integer.MIN_VALUE));
    // isRequest carries code 0, the same as isLibrary on CollegeCourseAct, while data carries 8.
    atlas.put("/module_college/ui/course/CollegeSearchAct", RouteMeta.build(RouteType.ACTIVITY, CollegeSearchAct.class, "/module_college/ui/course/collegesearchact", "module_college", new java.util.HashMap<String, Integer>(){{put("data", 8); put("isRequest", 0); }}, -1, Integer.MIN_VALUE));
    // The library list declares no extras; its detail route below takes trainId and title.
    atlas.put("/module_college/ui/library/CollegeLibraryAct", RouteMeta.build(RouteType.ACTIVITY, CollegeLibraryAct.class, "/module_college/ui/library/collegelibraryact", "module_college", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_college/ui/library/CollegeLibraryDetailAct", RouteMeta.build(RouteType.ACTIVITY, CollegeLibraryDetailAct.class, "/module_college/ui/library/collegelibrarydetailact", "module_college", new java.util.HashMap<String, Integer>(){{put("trainId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // All six ui/train routes, from this one through CollegeTrainProgressAct, pass null for
    // extras.
    atlas.put("/module_college/ui/train/CollegeTrainAct", RouteMeta.build(RouteType.ACTIVITY, CollegeTrainAct.class, "/module_college/ui/train/collegetrainact", "module_college", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_college/ui/train/CollegeTrainAskAct", RouteMeta.build(RouteType.ACTIVITY, CollegeTrainAskAct.class, "/module_college/ui/train/collegetrainaskact", "module_college", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_college/ui/train/CollegeTrainExamAct", RouteMeta.build(RouteType.ACTIVITY, CollegeTrainExamAct.class, "/module_college/ui/train/collegetrainexamact", "module_college", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_college/ui/train/CollegeTrainNoteAct", RouteMeta.build(RouteType.ACTIVITY, CollegeTrainNoteAct.class, "/module_college/ui/train/collegetrainnoteact", "module_college", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_college/ui/train/CollegeTrainPerformanceAct", RouteMeta.build(RouteType.ACTIVITY, CollegeTrainPerformanceAct.class, "/module_college/ui/train/collegetrainperformanceact", "module_college", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_college/ui/train/CollegeTrainProgressAct", RouteMeta.build(RouteType.ACTIVITY, CollegeTrainProgressAct.class, "/module_college/ui/train/collegetrainprogressact", "module_college", null, -1, Integer.MIN_VALUE));
    // baCode with code 8 appears again on CollegeVideoExamListAct and on several module_home
    // routes.
    atlas.put("/module_college/ui/video_exam/CollegeVideoExamAct", RouteMeta.build(RouteType.ACTIVITY, CollegeVideoExamAct.class, "/module_college/ui/video_exam/collegevideoexamact", "module_college", new java.util.HashMap<String, Integer>(){{put("trainId", 8); put("title", 8); put("baCode", 8); }}, -1, Integer.MIN_VALUE));
    // assemblyName is the only extra for the group route and carries code 8.
    atlas.put("/module_college/ui/video_exam/CollegeVideoExamGroupAct", RouteMeta.build(RouteType.ACTIVITY, CollegeVideoExamGroupAct.class, "/module_college/ui/video_exam/collegevideoexamgroupact", "module_college", new java.util.HashMap<String, Integer>(){{put("assemblyName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_college/ui/video_exam/CollegeVideoExamListAct", RouteMeta.build(RouteType.ACTIVITY, CollegeVideoExamListAct.class, "/module_college/ui/video_exam/collegevideoexamlistact", "module_college", new java.util.HashMap<String, Integer>(){{put("baCode", 8); }}, -1, Integer.MIN_VALUE));
  }
}

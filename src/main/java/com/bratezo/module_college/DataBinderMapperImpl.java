/*
 * Maps five college activity layouts to their data-binding classes. getDataBinder first turns a
 * layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected string for that layout before building the matching
 * binding. getLayoutId works the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup. collectDependencies returns three further mappers, from the base-adapters
 * library and from the lib_base and lib_calendar modules.
 */
package com.bratezo.module_college;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_college.databinding.ActivityCollegeCourseBindingImpl;
import com.bratezo.module_college.databinding.ActivityCollegeCourseDetailBindingImpl;
import com.bratezo.module_college.databinding.ActivityCollegeExamBindingImpl;
import com.bratezo.module_college.databinding.ActivityCollegeExamResultBindingImpl;
import com.bratezo.module_college.databinding.ActivityCollegeRankBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout is not one of these five.
   */
  private static final int LAYOUT_ACTIVITYCOLLEGECOURSE = 1;

  private static final int LAYOUT_ACTIVITYCOLLEGECOURSEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOLLEGEEXAM = 3;

  private static final int LAYOUT_ACTIVITYCOLLEGEEXAMRESULT = 4;

  private static final int LAYOUT_ACTIVITYCOLLEGERANK = 5;

  /**
   * Keyed by layout resource id, with the local codes above as values; it is filled once in the
   * static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_college.R.layout.activity_college_course, LAYOUT_ACTIVITYCOLLEGECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_college.R.layout.activity_college_course_detail, LAYOUT_ACTIVITYCOLLEGECOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_college.R.layout.activity_college_exam, LAYOUT_ACTIVITYCOLLEGEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_college.R.layout.activity_college_exam_result, LAYOUT_ACTIVITYCOLLEGEEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratezo.module_college.R.layout.activity_college_rank, LAYOUT_ACTIVITYCOLLEGERANK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id outside the five layouts yields 0, skips the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every view from these layouts must carry a tag, so a missing tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLEGECOURSE: {
          // Only the _0 tag is accepted; a view of the right layout with any other tag value
          // throws IllegalArgumentException instead of returning null.
          if ("layout/activity_college_course_0".equals(tag)) {
            return new ActivityCollegeCourseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGECOURSEDETAIL: {
          if ("layout/activity_college_course_detail_0".equals(tag)) {
            return new ActivityCollegeCourseDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGEEXAM: {
          if ("layout/activity_college_exam_0".equals(tag)) {
            return new ActivityCollegeExamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGEEXAMRESULT: {
          if ("layout/activity_college_exam_result_0".equals(tag)) {
            return new ActivityCollegeExamResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGERANK: {
          if ("layout/activity_college_rank_0".equals(tag)) {
            return new ActivityCollegeRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_rank is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked. No case here builds a binding from
    // several views, so every layoutId ends at the null return.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_college_exam_0" gives R.layout.activity_college_exam. The null
    // check before unboxing makes an unknown key return 0 instead of throwing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of new mapper instances; capacity 3 matches the three entries
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_base.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * The reverse of the tag checks in getDataBinder: it holds the same five tag strings, each
   * mapped to its layout resource id and filled once when the class loads.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_college_course_0", com.bratezo.module_college.R.layout.activity_college_course);
      sKeys.put("layout/activity_college_course_detail_0", com.bratezo.module_college.R.layout.activity_college_course_detail);
      sKeys.put("layout/activity_college_exam_0", com.bratezo.module_college.R.layout.activity_college_exam);
      sKeys.put("layout/activity_college_exam_result_0", com.bratezo.module_college.R.layout.activity_college_exam_result);
      sKeys.put("layout/activity_college_rank_0", com.bratezo.module_college.R.layout.activity_college_rank);
    }
  }
}

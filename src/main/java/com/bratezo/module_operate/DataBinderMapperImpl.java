/*
 * Maps this module's data-binding layouts to their binding classes. A static table turns each
 * layout resource id into a local number from 1 to 6. getDataBinder checks the view's tag against
 * the expected "layout/<name>_0" string and builds the matching binding. getLayoutId does the
 * reverse lookup from tag to layout id. collectDependencies lists the mappers of three other
 * modules, whose layouts this one does not cover.
 */
package com.bratezo.module_operate;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_operate.databinding.ActivityGuideBindingImpl;
import com.bratezo.module_operate.databinding.ActivityScheduleEditBindingImpl;
import com.bratezo.module_operate.databinding.ActivityScheduleManageBindingImpl;
import com.bratezo.module_operate.databinding.ActivityStoreCheckVideoBindingImpl;
import com.bratezo.module_operate.databinding.ActivityVideoShopDetailBindingImpl;
import com.bratezo.module_operate.databinding.DialogStoreCheckGapSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Zero is never used as a local number, because SparseIntArray.get returns 0 for a missing key,
   * and the lookups below read 0 as "not a layout of this module".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    layoutIds.put(R.layout.activity_guide, 1);
    layoutIds.put(R.layout.activity_schedule_edit, 2);
    layoutIds.put(R.layout.activity_schedule_manage, 3);
    layoutIds.put(R.layout.activity_store_check_video, 4);
    layoutIds.put(R.layout.activity_video_shop_detail, 5);
    layoutIds.put(R.layout.dialog_store_check_gap_select, 6);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding the base adapter mapper plus the mappers of
    // lib_base and lib_calendar.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_base.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_schedule_edit maps to 2, so a view tagged
    // "layout/activity_schedule_edit_0" yields an ActivityScheduleEditBindingImpl. The same layout
    // with any other tag throws IllegalArgumentException. An unlisted layout gives 0 and falls
    // through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_schedule_edit_0".equals(tag)) {
            return new ActivityScheduleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_edit is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_schedule_manage_0".equals(tag)) {
            return new ActivityScheduleManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_manage is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_store_check_video_0".equals(tag)) {
            return new ActivityStoreCheckVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_check_video is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_video_shop_detail_0".equals(tag)) {
            return new ActivityVideoShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_shop_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_store_check_gap_select_0".equals(tag)) {
            return new DialogStoreCheckGapSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_check_gap_select is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a listed layout, only the first view's tag is checked, and a null tag throws. No layout
    // in the table produces a binding from a view array, so every call that does not throw ends
    // with null.
    int localizedLayoutId = layoutIds.get(layoutId);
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
    // Returns 0 for a null tag or for a tag missing from sKeys; for example,
    // "layout/activity_guide_0" gives R.layout.activity_guide.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so the two tables
     * must list the same six layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_schedule_edit_0", R.layout.activity_schedule_edit);
      sKeys.put("layout/activity_schedule_manage_0", R.layout.activity_schedule_manage);
      sKeys.put("layout/activity_store_check_video_0", R.layout.activity_store_check_video);
      sKeys.put("layout/activity_video_shop_detail_0", R.layout.activity_video_shop_detail);
      sKeys.put("layout/dialog_store_check_gap_select_0", R.layout.dialog_store_check_gap_select);
    }
  }
}

/*
 * Maps this module's four data-binding layouts to their binding classes. getDataBinder looks up a
 * layout resource id in layoutIds, checks the root view's tag string, and builds the matching
 * binding. getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup.
 * Layouts not listed here get null or 0, and collectDependencies names the mappers of the base
 * library and other modules that cover them.
 */
package com.bratezo.module_member;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_member.databinding.ActivityMemberDetailBindingImpl;
import com.bratezo.module_member.databinding.ActivityMemberEditInfoBindingImpl;
import com.bratezo.module_member.databinding.ActivityMemberTaskBindingImpl;
import com.bratezo.module_member.databinding.DialogMemberSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a resource id to a local index from 1 to 4 for the switch in getDataBinder;
   * SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not one of these
   * four.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.activity_member_detail, 1);
    layoutIds.put(R.layout.activity_member_edit_info, 2);
    layoutIds.put(R.layout.activity_member_task, 3);
    layoutIds.put(R.layout.dialog_member_select, 4);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // The tag must equal "layout/<name>_0" for the resolved layout. A missing tag throws
    // RuntimeException and a different tag throws IllegalArgumentException, so a mismatched view
    // fails here instead of receiving the wrong binding.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_member_detail_0".equals(tag)) {
            return new ActivityMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_member_edit_info_0".equals(tag)) {
            return new ActivityMemberEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_edit_info is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_member_task_0".equals(tag)) {
            return new ActivityMemberTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_task is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_member_select_0".equals(tag)) {
            return new DialogMemberSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_select is invalid. Received: " + tag);
        }
      }
    }
    // Returning null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and every path returns null, so none of these four
    // layouts is bound from several root views.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // Converts a tag to a layout resource id, so "layout/activity_member_task_0" gives
    // R.layout.activity_member_task; a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper supplies no BR names.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_base.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the map sits in a nested class, it is filled when getLayoutId first uses that class,
   * not when DataBinderMapperImpl itself loads.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_member_detail_0", R.layout.activity_member_detail);
      sKeys.put("layout/activity_member_edit_info_0", R.layout.activity_member_edit_info);
      sKeys.put("layout/activity_member_task_0", R.layout.activity_member_task);
      sKeys.put("layout/dialog_member_select_0", R.layout.dialog_member_select);
    }
  }
}

/*
 * Maps a layout resource id, together with the tag on an inflated root view, to a generated
 * data-binding class for two layouts of this module. It also lists the mappers of the modules it
 * depends on. getDataBinder turns the resource id into a small local code through layoutIds, then
 * checks the root's tag against the exact string for that layout before constructing the binding.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup.sKeys. Both
 * tables are filled in static initializers before any method uses them.
 */
package com.bratezo.module_home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_home.databinding.ActivitySuperSalePerformanceBindingImpl;
import com.bratezo.module_home.databinding.FragmentSuperSaleHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so any unregistered layout skips the block
    // and returns null. Example: fragment_super_sale_home maps to 2 and selects the second case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSUPERSALEPERFORMANCE: {
          // The tag must match exactly, including the _0 suffix. A non-null tag that differs
          // throws an exception rather than falling back to null.
          if("layout/activity_super_sale_performance_0".equals(tag)) {
            return new ActivitySuperSalePerformanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_sale_performance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPERSALEHOME: {
          if("layout/fragment_super_sale_home_0".equals(tag)) {
            return new FragmentSuperSaleHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_super_sale_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early here keeps views[0] from being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a registered layout, only the presence of a tag on the first view is checked. No case
    // here builds a binding, so this overload returns null whenever it does not throw.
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
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added, and the list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_base.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Codes start at 1 because 0 is what layoutIds.get returns for a missing key. A code of 0 would
   * fail the greater-than-zero test and look unregistered.
   */
  private static final int LAYOUT_ACTIVITYSUPERSALEPERFORMANCE = 1;

  private static final int LAYOUT_FRAGMENTSUPERSALEHOME = 2;

  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.activity_super_sale_performance, LAYOUT_ACTIVITYSUPERSALEPERFORMANCE);
    layoutIds.put(R.layout.fragment_super_sale_home, LAYOUT_FRAGMENTSUPERSALEHOME);
  }

  /**
   * Keys must equal the tag strings tested in getDataBinder, or getLayoutId and getDataBinder
   * disagree about which layouts exist.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tags and values are layout resource ids, the reverse direction of
     * layoutIds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_super_sale_performance_0", R.layout.activity_super_sale_performance);
      sKeys.put("layout/fragment_super_sale_home_0", R.layout.fragment_super_sale_home);
    }
  }
}

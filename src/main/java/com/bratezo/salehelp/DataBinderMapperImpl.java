/*
 * Acts as the app-level data binding mapper: it resolves no layouts itself and instead lists the
 * library and module mappers for the data binding runtime to consult. taggedViewTypes and sKeys
 * start empty and nothing shown fills them, so getLayoutId gives 0. Both getDataBinder methods
 * return null on every path.
 */
package com.bratezo.salehelp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray taggedViewTypes = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(9);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.bratezo.lib_base.DataBinderMapperImpl());
    mappers.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
    mappers.add(new com.bratezo.module_bench.DataBinderMapperImpl());
    mappers.add(new com.bratezo.module_college.DataBinderMapperImpl());
    mappers.add(new com.bratezo.module_home.DataBinderMapperImpl());
    mappers.add(new com.bratezo.module_member.DataBinderMapperImpl());
    mappers.add(new com.bratezo.module_mine.DataBinderMapperImpl());
    mappers.add(new com.bratezo.module_operate.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so an unknown layoutId skips the tag check.
    int localizedLayoutId = taggedViewTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = taggedViewTypes.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // A tag absent from sKeys maps to 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

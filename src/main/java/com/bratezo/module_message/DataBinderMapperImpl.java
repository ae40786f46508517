/*
 * Resolves layout ids and tags to data-binding objects for this module and lists three other
 * mappers it depends on. Both getDataBinder overloads look the layout up in
 * INTERNAL_LAYOUT_ID_LOOKUP, check only that a matched view carries a tag, and return null.
 * getLayoutId resolves tags through ViewIdMap.nameToId and returns 0 when the tag is unknown.
 */
package com.bratezo.module_message;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_base.DataBinderMapperImpl());
    result.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so only ids entered in the lookup reach the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A tag that is absent from nameToId maps to 0, the same as a null tag.
    Integer tmpVal = ViewIdMap.nameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class ViewIdMap {
    public final static HashMap<String, Integer> nameToId = new HashMap<String, Integer>(0);
  }

  /**
   * Keys are layout ids, and any positive value marks a layout as known to this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
}

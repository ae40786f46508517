/*
 * Binds the item_home_function layout, which exposes a single RecyclerView. inflate adds the views
 * to a required parent and binds that parent, and bind throws with the resource name if the list
 * is missing.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeFunctionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The only child view that is looked up. It needs an adapter and layout manager from the caller
   * before it can show items.
   */
  @NonNull
  public final RecyclerView rvFunctionList;

  private ItemHomeFunctionBinding(@NonNull View rootView, @NonNull RecyclerView rvFunctionList) {
    this.rootView = rootView;
    this.rvFunctionList = rvFunctionList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws a NullPointerException before inflation; otherwise the views are attached
   * to parent, and parent becomes the root.
   */
  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_function, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeFunctionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // With only one lookup, the error below can only ever name rv_function_list.
    missingId: {
      id = R.id.rv_function_list;
      RecyclerView rvFunctionList = ViewBindings.findChildViewById(rootView, id);
      if (rvFunctionList == null) {
        break missingId;
      }

      // Reached only when the list was found under rootView.
      return new ItemHomeFunctionBinding(rootView, rvFunctionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

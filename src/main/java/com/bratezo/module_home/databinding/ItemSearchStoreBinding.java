/*
 * Gives typed, final references to the views of the item_search_store layout, whose root is a
 * LinearLayout rather than a ConstraintLayout. The inflate overloads create the layout and pass
 * its root to bind. bind finds tv_area_name, tv_store_name and v_top by id, then casts the root to
 * LinearLayout for the constructor.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView tvAreaName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Plain View, so any view type under v_top passes bind without a cast.
   */
  @NonNull
  public final View vTop;

  private ItemSearchStoreBinding(@NonNull LinearLayout rootView, @NonNull BLTextView tvAreaName,
      @NonNull TextView tvStoreName, @NonNull View vTop) {
    this.rootView = rootView;
    this.tvAreaName = tvAreaName;
    this.tvStoreName = tvStoreName;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Missing children are reported one at a time: the search stops at the first null in the order
   * tv_area_name, tv_store_name, v_top, so the message names only that id.
   */
  @NonNull
  public static ItemSearchStoreBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_area_name;
      BLTextView tvAreaName = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemSearchStoreBinding((LinearLayout) rootView, tvAreaName, tvStoreName, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

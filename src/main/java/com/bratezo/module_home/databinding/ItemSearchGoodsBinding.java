/*
 * Gives typed, final references to the views of the item_search_goods layout. Either inflate
 * overload creates the layout and passes its root to bind, which can also wrap a view inflated
 * elsewhere from the same layout. bind resolves the three required children by id before calling
 * the private constructor, so no field of a returned binding is null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts rootView itself into this field.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imgGoodsCover;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsName;

  private ItemSearchGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView imgGoodsCover,
      @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.imgGoodsCover = imgGoodsCover;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is img_goods_cover, tv_goods_code, tv_goods_name. The first missing one is named
   * in the NullPointerException, and later ones are not checked.
   */
  @NonNull
  public static ItemSearchGoodsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // This cast throws ClassCastException before any lookup if the root is not a
      // ConstraintLayout.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.img_goods_cover;
      ImageView imgGoodsCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsCover == null) {
        break missingId;
      }

      id = R.id.tv_goods_code;
      TextView tvGoodsCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      return new ItemSearchGoodsBinding((ConstraintLayout) rootView, clItem, imgGoodsCover,
          tvGoodsCode, tvGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

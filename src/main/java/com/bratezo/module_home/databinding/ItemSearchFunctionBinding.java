/*
 * Gives typed, final references to the views of the item_search_function layout. Both inflate
 * overloads create the layout and pass its root to bind, which can also be called on a view
 * inflated elsewhere. bind finds each required child by id and only then calls the private
 * constructor, so a returned binding never has a null field.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills this by casting the root itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * A ConstraintLayout Group, so its visibility is applied to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupGoods;

  @NonNull
  public final ShapeableImageView imgFunctionAvatar;

  @NonNull
  public final ImageView imgGoodsCover;

  @NonNull
  public final TextView tvFunctionName;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsName;

  private ItemSearchFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull Group groupGoods,
      @NonNull ShapeableImageView imgFunctionAvatar, @NonNull ImageView imgGoodsCover,
      @NonNull TextView tvFunctionName, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvGoodsName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.groupGoods = groupGoods;
    this.imgFunctionAvatar = imgFunctionAvatar;
    this.imgGoodsCover = imgGoodsCover;
    this.tvFunctionName = tvFunctionName;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false and attaches afterwards with addView, so bind receives the
   * layout's own root rather than parent. parent still supplies layout params, and must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ItemSearchFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order and the first absent one ends the search, so if both
   * group_goods and tv_goods_name were missing, only group_goods is reported. A root that is not a
   * ConstraintLayout, or a view of the wrong type under an id, fails with ClassCastException
   * instead.
   */
  @NonNull
  public static ItemSearchFunctionBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.group_goods;
      Group groupGoods = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupGoods == null) {
        break missingId;
      }

      id = R.id.img_function_avatar;
      ShapeableImageView imgFunctionAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFunctionAvatar == null) {
        break missingId;
      }

      id = R.id.img_goods_cover;
      ImageView imgGoodsCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsCover == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionName == null) {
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

      return new ItemSearchFunctionBinding((ConstraintLayout) rootView, clItem, groupGoods,
          imgFunctionAvatar, imgGoodsCover, tvFunctionName, tvGoodsCode, tvGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the views of the item_search_member layout. Both inflate
 * overloads create the layout and hand its root to bind. bind looks up img_member_avatar,
 * tv_member_name and tv_member_phone by id and builds the binding only when all three exist;
 * otherwise it throws with the name of the first one missing.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as getRoot(): bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Material ShapeableImageView: the cast in bind fails if the view with this id is a plain
   * ImageView.
   */
  @NonNull
  public final ShapeableImageView imgMemberAvatar;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberPhone;

  private ItemSearchMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ShapeableImageView imgMemberAvatar,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberPhone) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.imgMemberAvatar = imgMemberAvatar;
    this.tvMemberName = tvMemberName;
    this.tvMemberPhone = tvMemberPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and attached afterwards, so bind is given the inflated
    // root rather than parent. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_search_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMemberBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.img_member_avatar;
      ShapeableImageView imgMemberAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMemberAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_phone;
      TextView tvMemberPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberPhone == null) {
        break missingId;
      }

      return new ItemSearchMemberBinding((ConstraintLayout) rootView, clItem, imgMemberAvatar,
          tvMemberName, tvMemberPhone);
    }
    // id is the lookup that returned null, e.g. R.id.tv_member_name when only the name view is
    // absent. getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

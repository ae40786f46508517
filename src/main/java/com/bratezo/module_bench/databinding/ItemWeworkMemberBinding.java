/*
 * Binds the item_wework_member layout, whose root is a BLLinearLayout, to six final view fields.
 * inflate creates the tree and passes its root to bind. bind looks up each child by id and either
 * returns a fully populated instance or throws, naming the first id it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemWeworkMemberBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHide;

  @NonNull
  public final BLTextView tvStatus;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ItemWeworkMemberBinding(@NonNull BLLinearLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivLevel, @NonNull TextView tvCode,
      @NonNull TextView tvName, @NonNull TextView tvNameHide, @NonNull BLTextView tvStatus) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvNameHide = tvNameHide;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeworkMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeworkMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only provides layout params. The root is
    // added by hand below when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_wework_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeworkMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order iv_avatar, iv_level, tv_code, tv_name, tv_name_hide, tv_status. If
      // iv_level and tv_status are both absent, the message names iv_level, because the block is
      // left at the first miss.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hide;
      TextView tvNameHide = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHide == null) {
        break missingId;
      }

      id = R.id.tv_status;
      // tv_status must be a BLTextView; a plain TextView with this id fails with
      // ClassCastException at this assignment.
      BLTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a BLLinearLayout.
      return new ItemWeworkMemberBinding((BLLinearLayout) rootView, ivAvatar, ivLevel, tvCode,
          tvName, tvNameHide, tvStatus);
    }
    // Converts the remembered id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

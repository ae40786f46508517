/*
 * Inflates the item_salon_appoint layout and binds ten required child views, including a
 * ShapeableImageView, several BLTextView and BLView widgets and plain image and text views, to
 * typed final fields. Both inflate overloads go through bind, which looks up each child by id in a
 * fixed order and stops at the first absent one. When all are found, the private constructor
 * stores them, and getRoot later returns the ConstraintLayout root. A missing child raises a
 * NullPointerException naming its id.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemSalonAppointBinding implements ViewBinding {
  /**
   * Private root with the narrower ConstraintLayout type, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared type must match the view class in the layout; findChildViewById's generic return is
   * cast to it in bind.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelHide;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final BLTextView tvJoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSate;

  @NonNull
  public final BLTextView tvUnJoin;

  /**
   * The last field filled by bind and the last id checked.
   */
  @NonNull
  public final BLView vLevel;

  private ItemSalonAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivLevel,
      @NonNull ImageView ivLevelHide, @NonNull ImageView ivPhone, @NonNull TextView tvCode,
      @NonNull BLTextView tvJoin, @NonNull TextView tvName, @NonNull TextView tvSate,
      @NonNull BLTextView tvUnJoin, @NonNull BLView vLevel) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivLevelHide = ivLevelHide;
    this.ivPhone = ivPhone;
    this.tvCode = tvCode;
    this.tvJoin = tvJoin;
    this.tvName = tvName;
    this.tvSate = tvSate;
    this.tvUnJoin = tvUnJoin;
    this.vLevel = vLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalonAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view tree with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalonAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; only the flag below does, and with it true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_salon_appoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalonAppointBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run from iv_avatar to v_level; for example, if iv_level_hide and tv_join are both
    // absent, the error names iv_level_hide, which is checked first.
    missingId: {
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

      id = R.id.iv_level_hide;
      ImageView ivLevelHide = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelHide == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_join;
      BLTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sate;
      TextView tvSate = ViewBindings.findChildViewById(rootView, id);
      if (tvSate == null) {
        break missingId;
      }

      id = R.id.tv_un_join;
      BLTextView tvUnJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvUnJoin == null) {
        break missingId;
      }

      id = R.id.v_level;
      BLView vLevel = ViewBindings.findChildViewById(rootView, id);
      if (vLevel == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemSalonAppointBinding((ConstraintLayout) rootView, ivAvatar, ivLevel,
          ivLevelHide, ivPhone, tvCode, tvJoin, tvName, tvSate, tvUnJoin, vLevel);
    }
    // id still holds the id whose lookup returned null, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

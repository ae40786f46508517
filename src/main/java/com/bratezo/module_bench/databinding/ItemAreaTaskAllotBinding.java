/*
 * Binds the item_area_task_allot layout: one Barrier, several image and text views, and a line
 * view. The root ConstraintLayout is exposed twice, as getRoot and as the clItem field. Both
 * inflate overloads end in bind. bind fetches twelve children by ID, takes clItem straight from
 * the root, and throws naming the first child ID it cannot find. A binding is fixed to the views
 * it was built with.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemAreaTaskAllotBinding implements ViewBinding {
  /**
   * The same object as clItem, since bind passes the root cast to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final BLTextView tvCoupon;

  @NonNull
  public final TextView tvIndate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  private ItemAreaTaskAllotBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clItem, @NonNull ShapeableImageView imgAvatar,
      @NonNull ImageView imgCoupon, @NonNull ImageView imgSelect, @NonNull BLTextView tvCoupon,
      @NonNull TextView tvIndate, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvPerson, @NonNull TextView tvTask, @NonNull TextView tvTime,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clItem = clItem;
    this.imgAvatar = imgAvatar;
    this.imgCoupon = imgCoupon;
    this.imgSelect = imgSelect;
    this.tvCoupon = tvCoupon;
    this.tvIndate = tvIndate;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvTask = tvTask;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaTaskAllotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_ attributes are not turned into LayoutParams
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaTaskAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the item root, which bind needs. Passing the
    // parent still lets it build the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_area_task_allot, parent, false);
    // parent has to be non-null in this branch, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaTaskAllotBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each null check breaks to the code after this block, and id then names the view that was
    // missing.
    missingId: {
      // Checked first. A layout without the barrier fails here, before any image or text view is
      // looked up.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView,id);
      if (barrier == null) {
        break missingId;
      }

      // clItem is the root itself rather than a child. It is cast instead of looked up, so it can
      // never be reported missing, and clItem and getRoot return the same object.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.img_avatar;
      // The generic lookup is cast to the declared type on assignment. A view under img_avatar of
      // another class therefore throws ClassCastException here instead of coming back as null.
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView,id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_coupon;
      ImageView imgCoupon = ViewBindings.findChildViewById(rootView,id);
      if (imgCoupon == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView,id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      BLTextView tvCoupon = ViewBindings.findChildViewById(rootView,id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_indate;
      TextView tvIndate = ViewBindings.findChildViewById(rootView,id);
      if (tvIndate == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView,id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView,id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = ViewBindings.findChildViewById(rootView,id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView,id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView,id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Declared as plain View, so any view class under v_line passes this lookup.
      View vLine = ViewBindings.findChildViewById(rootView,id);
      if (vLine == null) {
        break missingId;
      }

      // rootView and clItem both refer to the root, and the cast throws ClassCastException if that
      // root is not a ConstraintLayout.
      return new ItemAreaTaskAllotBinding((ConstraintLayout) rootView, barrier, clItem, imgAvatar,
          imgCoupon, imgSelect, tvCoupon, tvIndate, tvInfo, tvName, tvPerson, tvTask, tvTime, vLine);
    }
    // Converts the numeric ID left in id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the five child views of the item_task_notification layout, whose root is a
 * FrameLayout. inflate creates the layout and hands the root to bind. bind finds each child by id
 * in order, throws on the first one missing, and otherwise stores all of them in final fields
 * through the private constructor.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemTaskNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final SaleShadowLayout slItem;

  @NonNull
  public final BLTextView tvFunction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, so all five views passed in have already been found
   * non-null.
   */
  private ItemTaskNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivMark, @NonNull SaleShadowLayout slItem, @NonNull BLTextView tvFunction,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivMark = ivMark;
    this.slItem = slItem;
    this.tvFunction = tvFunction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets its layout params apply to the root without
    // adding it yet. Adding happens below, only on request.
    View root = inflater.inflate(R.layout.item_task_notification, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so a parent is required in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskNotificationBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error message.
    int id;
    missingId: {
      // The first id that fails stops the lookups. If iv_mark and tv_title were both absent, only
      // iv_mark would be reported.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.sl_item;
      SaleShadowLayout slItem = ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_function;
      BLTextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all five children were found. A layout with a
      // different root type therefore fails with a ClassCastException only when every id is
      // present.
      return new ItemTaskNotificationBinding((FrameLayout) rootView, ivDelete, ivMark, slItem,
          tvFunction, tvTitle);
    }
    // getResourceName gives a readable name for the id at which the block was left, and that name
    // is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

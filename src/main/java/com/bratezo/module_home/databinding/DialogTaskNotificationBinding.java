/*
 * Binds the dialog_task_notification layout, whose root is a BLConstraintLayout, to five child
 * views: ivClose, llEmpty, rvList, tvTitle and vBottom. inflate delegates to bind, which checks
 * the five ids in a fixed order and throws NullPointerException for the first one missing. Because
 * of that check, every returned instance has all five fields non-null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogTaskNotificationBinding implements ViewBinding {
  /**
   * Typed as BLConstraintLayout, and getRoot returns that same type, so callers need no cast.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * llEmpty and rvList are both bound unconditionally; this class sets no visibility on either.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  private DialogTaskNotificationBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvList,
      @NonNull TextView tvTitle, @NonNull View vBottom) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with its layout_ attributes unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to parent by hand only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_task_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The lookup order iv_close, ll_empty, rv_list, tv_title, v_bottom decides which id the error
    // names when several are missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // rootView must be a BLConstraintLayout, or this cast throws ClassCastException.
      return new DialogTaskNotificationBinding((BLConstraintLayout) rootView, ivClose, llEmpty,
          rvList, tvTitle, vBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

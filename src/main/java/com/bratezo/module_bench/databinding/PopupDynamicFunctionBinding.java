/*
 * Binds popup_dynamic_function, a BLLinearLayout with two TextViews, tv_comment and tv_praise.
 * inflate creates the view tree and defers to bind. bind finds each child by id and returns an
 * instance only when both are present; otherwise it throws with the name of the first missing one.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLLinearLayout;

import androidx.viewbinding.ViewBindings;

public final class PopupDynamicFunctionBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvPraise;

  private PopupDynamicFunctionBinding(@NonNull BLLinearLayout rootView,
      @NonNull TextView tvComment, @NonNull TextView tvPraise) {
    this.rootView = rootView;
    this.tvComment = tvComment;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDynamicFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent-derived layout params; the caller is responsible
    // for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDynamicFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's root, not parent. The attach
    // happens below and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_dynamic_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDynamicFunctionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tv_comment is checked before tv_praise, so when both are absent the message names
      // tv_comment.
      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a BLLinearLayout.
      return new PopupDynamicFunctionBinding((BLLinearLayout) rootView, tvComment, tvPraise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

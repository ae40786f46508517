/*
 * Binds the popup_member_list_tag layout: a label RecyclerView, tv_reset and tv_ensure text views,
 * and the plain views v_top and v_bottom_bg. clLabel is not searched for; it is the root
 * ConstraintLayout itself, so clLabel and getRoot() refer to one object. inflate builds the tree,
 * and bind checks the five remaining children in a fixed order before constructing the instance.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class PopupMemberListTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final BLTextView tvReset;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTop;

  private PopupMemberListTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLabel, @NonNull RecyclerView rvLabel,
      @NonNull BLTextView tvEnsure, @NonNull BLTextView tvReset, @NonNull View vBottomBg,
      @NonNull View vTop) {
    this.rootView = rootView;
    this.clLabel = clLabel;
    this.rvLabel = rvLabel;
    this.tvEnsure = tvEnsure;
    this.tvReset = tvReset;
    this.vBottomBg = vBottomBg;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMemberListTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMemberListTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the root itself, since attaching here
    // would return the parent. The parent still provides layout params.
    View root = inflater.inflate(R.layout.popup_member_list_tag, parent, false);
    // Attaching afterwards gives the same end result as attaching during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMemberListTagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // The root itself fills this field, so there is nothing to find and no null check. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clLabel = (ConstraintLayout) rootView;

      // id is updated before each lookup so the exception names the first child found missing, in
      // the order rv_label, tv_ensure, tv_reset, v_bottom_bg, v_top.
      id = R.id.rv_label;
      RecyclerView rvLabel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      BLTextView tvReset = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.v_bottom_bg;
      // No cast is made here, so a view of any type with this id is accepted.
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the root and once as clLabel.
      return new PopupMemberListTagBinding((ConstraintLayout) rootView, clLabel, rvLabel, tvEnsure,
          tvReset, vBottomBg, vTop);
    }
    // The id left by the failed step becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the popup_member_task_label layout. It holds the same set of children as the list-tag
 * popup: a label RecyclerView, tv_reset and tv_ensure text views, and the views v_top and
 * v_bottom_bg. The root ConstraintLayout is stored both as rootView and as clLabel. inflate
 * creates the tree and bind checks each required child before building the instance.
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

public final class PopupMemberTaskLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view, not a separate child; bind passes the root for both fields.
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

  private PopupMemberTaskLabelBinding(@NonNull ConstraintLayout rootView,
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
  public static PopupMemberTaskLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMemberTaskLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so the returned view is the new root rather than the parent. The
    // parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.popup_member_task_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMemberTaskLabelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // Taken straight from the root, so this step cannot fail and needs no break; it only
      // requires the root to be a ConstraintLayout.
      ConstraintLayout clLabel = (ConstraintLayout) rootView;

      // Five lookups follow in fixed order. For example, if only tv_reset and v_top are absent,
      // the message names tv_reset.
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
      // This child stays a plain View with no cast, so any view type with this id is accepted.
      View vBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // clLabel and the cast rootView are the same instance.
      return new PopupMemberTaskLabelBinding((ConstraintLayout) rootView, clLabel, rvLabel,
          tvEnsure, tvReset, vBottomBg, vTop);
    }
    // The id set just before the failed lookup is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_my_ask_un_solve layout, giving typed access to its shadow container, eight text
 * views and a plain bottom View under a ConstraintLayout root. Callers either inflate, which
 * builds the tree and delegates to bind, or call bind on an existing root. bind resolves the ten
 * children one after another, stops at the first missing id and throws with that id's resource
 * name. Construction therefore happens only when every reference is present.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMyAskUnSolveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNoStudy;

  @NonNull
  public final TextView tvProHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStudySubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  private ItemMyAskUnSolveBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvData, @NonNull TextView tvHint,
      @NonNull TextView tvInfo, @NonNull TextView tvNoStudy, @NonNull TextView tvProHint,
      @NonNull TextView tvStatus, @NonNull TextView tvStudySubmit, @NonNull TextView tvTitle,
      @NonNull View vBottom) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvData = tvData;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvNoStudy = tvNoStudy;
    this.tvProHint = tvProHint;
    this.tvStatus = tvStatus;
    this.tvStudySubmit = tvStudySubmit;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAskUnSolveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a parent and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAskUnSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_ask_un_solve, parent, false);
    // If attachToParent is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAskUnSolveBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the missing view. Control
    // falls through to the return only when all ten were found.
    missingId: {
      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_no_study;
      TextView tvNoStudy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoStudy == null) {
        break missingId;
      }

      id = R.id.tv_pro_hint;
      TextView tvProHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProHint == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_study_submit;
      TextView tvStudySubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudySubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // vBottom is looked up as a plain View with no cast, so any view type under v_bottom is
      // accepted.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Parameter order must match the constructor, since most parameters are TextView and a
      // misplaced argument would compile but wire the wrong field.
      return new ItemMyAskUnSolveBinding((ConstraintLayout) rootView, slBg, tvData, tvHint, tvInfo,
          tvNoStudy, tvProHint, tvStatus, tvStudySubmit, tvTitle, vBottom);
    }
    // Example: if tv_no_study were absent, lookups stop right after tv_info, id equals
    // R.id.tv_no_study, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

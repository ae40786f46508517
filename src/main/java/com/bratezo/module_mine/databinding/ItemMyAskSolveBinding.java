/*
 * Wraps the item_my_ask_solve layout and exposes its shadow background container and ten text
 * views as typed fields on a ConstraintLayout root. inflate builds the tree from the layout and
 * forwards the root to bind. bind looks each child up by id in declaration order and constructs
 * the binding only when all eleven are found. The first absent id stops the lookups and is
 * reported by name in a NullPointerException, so a returned binding never holds a null field.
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

public final class ItemMyAskSolveBinding implements ViewBinding {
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
  public final TextView tvProClick;

  @NonNull
  public final TextView tvProHint;

  @NonNull
  public final TextView tvProReplay;

  @NonNull
  public final TextView tvReplayData;

  @NonNull
  public final TextView tvReplayTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemMyAskSolveBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvData, @NonNull TextView tvHint,
      @NonNull TextView tvInfo, @NonNull TextView tvProClick, @NonNull TextView tvProHint,
      @NonNull TextView tvProReplay, @NonNull TextView tvReplayData,
      @NonNull TextView tvReplayTitle, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvData = tvData;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvProClick = tvProClick;
    this.tvProHint = tvProHint;
    this.tvProReplay = tvProReplay;
    this.tvReplayData = tvReplayData;
    this.tvReplayTitle = tvReplayTitle;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAskSolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAskSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params. Attachment
    // follows only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_my_ask_solve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAskSolveBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup returns null and breaks out of missingId, id still
    // names the failing view for the message below.
    int id;
    missingId: {
      id = R.id.sl_bg;
      // The cast relies on the view under sl_bg being a SaleItemShadowLayout. A view of another
      // type throws ClassCastException here instead of taking the missing-id path.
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

      id = R.id.tv_pro_click;
      TextView tvProClick = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProClick == null) {
        break missingId;
      }

      id = R.id.tv_pro_hint;
      TextView tvProHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProHint == null) {
        break missingId;
      }

      id = R.id.tv_pro_replay;
      TextView tvProReplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProReplay == null) {
        break missingId;
      }

      id = R.id.tv_replay_data;
      TextView tvReplayData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplayData == null) {
        break missingId;
      }

      id = R.id.tv_replay_title;
      TextView tvReplayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplayTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Example: a layout that has every view except tv_title reaches this lookup with id set to
      // R.id.tv_title, gets null, and throws with tv_title's resource name.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all lookups, so a root of the wrong type
      // is detected last, after every child has been found.
      return new ItemMyAskSolveBinding((ConstraintLayout) rootView, slBg, tvData, tvHint, tvInfo,
          tvProClick, tvProHint, tvProReplay, tvReplayData, tvReplayTitle, tvStatus, tvTitle);
    }
    // Reached only through a break, so id is always one of the eleven ids that were looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_store_inspect_result layout to thirteen typed fields: a title bar, a Group, a
 * result image, three BLLinearLayout containers, five TextViews and two BLTextViews. inflate
 * creates the tree and passes its root to bind. bind resolves the children by ID in field order
 * and builds the instance only when every one is found. Each field is final and set once in the
 * private constructor, so the view references stay fixed for the life of the binding.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreInspectResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group draws nothing itself. Visibility or elevation set on it is applied to
   * each view it references in the layout.
   */
  @NonNull
  public final Group groupBtn;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final BLLinearLayout llCheckItem;

  @NonNull
  public final BLLinearLayout llCheckRegion;

  @NonNull
  public final BLLinearLayout llImprovement;

  @NonNull
  public final TextView tvCheckItem;

  @NonNull
  public final TextView tvCheckRegion;

  @NonNull
  public final TextView tvImprovement;

  @NonNull
  public final TextView tvResultContent;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final BLTextView tvReturn;

  @NonNull
  public final BLTextView tvSubmit;

  private ActivityStoreInspectResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupBtn, @NonNull ImageView ivResult,
      @NonNull BLLinearLayout llCheckItem, @NonNull BLLinearLayout llCheckRegion,
      @NonNull BLLinearLayout llImprovement, @NonNull TextView tvCheckItem,
      @NonNull TextView tvCheckRegion, @NonNull TextView tvImprovement,
      @NonNull TextView tvResultContent, @NonNull TextView tvResultTitle,
      @NonNull BLTextView tvReturn, @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupBtn = groupBtn;
    this.ivResult = ivResult;
    this.llCheckItem = llCheckItem;
    this.llCheckRegion = llCheckRegion;
    this.llImprovement = llImprovement;
    this.tvCheckItem = tvCheckItem;
    this.tvCheckRegion = tvCheckRegion;
    this.tvImprovement = tvImprovement;
    this.tvResultContent = tvResultContent;
    this.tvResultTitle = tvResultTitle;
    this.tvReturn = tvReturn;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreInspectResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInspectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is deferred. This is so bind gets the
    // layout's own ConstraintLayout root; with attachment the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_store_inspect_result, parent, false);
    // A true attachToParent requires a non-null parent; a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreInspectResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // absent view. For example, if only tv_submit were missing, all twelve earlier lookups would
    // pass and the message would name tv_submit.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_btn;
      Group groupBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.ll_check_item;
      BLLinearLayout llCheckItem = ViewBindings.findChildViewById(rootView, id);
      if (llCheckItem == null) {
        break missingId;
      }

      id = R.id.ll_check_region;
      BLLinearLayout llCheckRegion = ViewBindings.findChildViewById(rootView, id);
      if (llCheckRegion == null) {
        break missingId;
      }

      id = R.id.ll_improvement;
      BLLinearLayout llImprovement = ViewBindings.findChildViewById(rootView, id);
      if (llImprovement == null) {
        break missingId;
      }

      id = R.id.tv_check_item;
      TextView tvCheckItem = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckItem == null) {
        break missingId;
      }

      id = R.id.tv_check_region;
      TextView tvCheckRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckRegion == null) {
        break missingId;
      }

      id = R.id.tv_improvement;
      TextView tvImprovement = ViewBindings.findChildViewById(rootView, id);
      if (tvImprovement == null) {
        break missingId;
      }

      id = R.id.tv_result_content;
      TextView tvResultContent = ViewBindings.findChildViewById(rootView, id);
      if (tvResultContent == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_return;
      BLTextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ActivityStoreInspectResultBinding((ConstraintLayout) rootView, appTitleBar,
          groupBtn, ivResult, llCheckItem, llCheckRegion, llImprovement, tvCheckItem,
          tvCheckRegion, tvImprovement, tvResultContent, tvResultTitle, tvReturn, tvSubmit);
    }
    // getResourceName returns the full name, such as "com.bratezo.module_bench:id/tv_submit". It
    // throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding object is created, so callers never receive a
    // partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_store_evaluate_detail layout, holding twenty of its views, among them two
 * SaleSelectImageView fields, a SaleInputView, and several BLTextView fields. Callers get an
 * instance from either inflate method, or from bind when the view tree already exists. bind checks
 * the views one by one in a fixed order, and the constructor runs only if all twenty are found, so
 * an instance never holds a partial set of views. A missing view ends in a NullPointerException
 * naming that view's id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds no state but final view references, so one instance stays tied to one inflated tree for
 * its whole life.
 */
public final class ActivityStoreEvaluateDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind only accepts a tree whose top view can be cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLConstraintLayout clProgress;

  @NonNull
  public final BLFrameLayout flTotalProgress;

  @NonNull
  public final SaleInputView inputView;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Bound to rv_info_reference, and typed as SaleSelectImageView, the same type as
   * selectImageView.
   */
  @NonNull
  public final SaleSelectImageView rvInfoReference;

  @NonNull
  public final SaleSelectImageView selectImageView;

  @NonNull
  public final TextView tvInfoContent;

  @NonNull
  public final TextView tvInfoReference;

  @NonNull
  public final TextView tvInfoScore;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final BLTextView tvLeft;

  @NonNull
  public final BLTextView tvPass;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressTitle;

  @NonNull
  public final BLTextView tvPromote;

  @NonNull
  public final BLTextView tvRight;

  @NonNull
  public final BLTextView tvUnPass;

  @NonNull
  public final BLView vCurrentProgress;

  @NonNull
  public final View vInfoLine;

  /**
   * Private so that bind's checks cannot be bypassed; every argument has already been found
   * non-null.
   */
  private ActivityStoreEvaluateDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLConstraintLayout clProgress,
      @NonNull BLFrameLayout flTotalProgress, @NonNull SaleInputView inputView,
      @NonNull LinearLayout llBottom, @NonNull SaleSelectImageView rvInfoReference,
      @NonNull SaleSelectImageView selectImageView, @NonNull TextView tvInfoContent,
      @NonNull TextView tvInfoReference, @NonNull TextView tvInfoScore,
      @NonNull TextView tvInfoTitle, @NonNull BLTextView tvLeft, @NonNull BLTextView tvPass,
      @NonNull TextView tvProgress, @NonNull TextView tvProgressTitle,
      @NonNull BLTextView tvPromote, @NonNull BLTextView tvRight, @NonNull BLTextView tvUnPass,
      @NonNull BLView vCurrentProgress, @NonNull View vInfoLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.clProgress = clProgress;
    this.flTotalProgress = flTotalProgress;
    this.inputView = inputView;
    this.llBottom = llBottom;
    this.rvInfoReference = rvInfoReference;
    this.selectImageView = selectImageView;
    this.tvInfoContent = tvInfoContent;
    this.tvInfoReference = tvInfoReference;
    this.tvInfoScore = tvInfoScore;
    this.tvInfoTitle = tvInfoTitle;
    this.tvLeft = tvLeft;
    this.tvPass = tvPass;
    this.tvProgress = tvProgress;
    this.tvProgressTitle = tvProgressTitle;
    this.tvPromote = tvPromote;
    this.tvRight = tvRight;
    this.tvUnPass = tvUnPass;
    this.vCurrentProgress = vCurrentProgress;
    this.vInfoLine = vInfoLine;
  }

  /**
   * Returns the view stored at construction, the ancestor of every bound field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, giving a detached tree with no parent layout
   * params.
   */
  @NonNull
  public static ActivityStoreEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ActivityStoreEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's top view itself; a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_store_evaluate_detail, parent, false);
    // Adding the view afterwards has the same effect as attaching during inflation but keeps root
    // usable for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind an already inflated tree directly; the argument must be the layout's top view, since
   * children are searched beneath it and it is cast to ConstraintLayout.
   */
  @NonNull
  public static ActivityStoreEvaluateDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Each null result breaks out here with id naming the failed view. If tv_pass is absent, the
    // twelve lookups before it have passed, id holds R.id.tv_pass, and tv_progress and the six
    // views after it are never looked up.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      BLConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.fl_total_progress;
      BLFrameLayout flTotalProgress = ViewBindings.findChildViewById(rootView, id);
      if (flTotalProgress == null) {
        break missingId;
      }

      // This id and selectImageView's are written in camel case, unlike their neighbours, so the
      // layout must use exactly these spellings.
      id = R.id.inputView;
      SaleInputView inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_info_reference;
      SaleSelectImageView rvInfoReference = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoReference == null) {
        break missingId;
      }

      id = R.id.selectImageView;
      SaleSelectImageView selectImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectImageView == null) {
        break missingId;
      }

      id = R.id.tv_info_content;
      TextView tvInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoContent == null) {
        break missingId;
      }

      id = R.id.tv_info_reference;
      TextView tvInfoReference = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoReference == null) {
        break missingId;
      }

      id = R.id.tv_info_score;
      TextView tvInfoScore = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoScore == null) {
        break missingId;
      }

      id = R.id.tv_info_title;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_left;
      BLTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      BLTextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_title;
      TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      id = R.id.tv_promote;
      BLTextView tvPromote = ViewBindings.findChildViewById(rootView, id);
      if (tvPromote == null) {
        break missingId;
      }

      id = R.id.tv_right;
      BLTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_un_pass;
      BLTextView tvUnPass = ViewBindings.findChildViewById(rootView, id);
      if (tvUnPass == null) {
        break missingId;
      }

      id = R.id.v_current_progress;
      BLView vCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (vCurrentProgress == null) {
        break missingId;
      }

      id = R.id.v_info_line;
      View vInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (vInfoLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the cast fails if the top view is
      // not a ConstraintLayout.
      return new ActivityStoreEvaluateDetailBinding((ConstraintLayout) rootView, appTitleBar,
          clProgress, flTotalProgress, inputView, llBottom, rvInfoReference, selectImageView,
          tvInfoContent, tvInfoReference, tvInfoScore, tvInfoTitle, tvLeft, tvPass, tvProgress,
          tvProgressTitle, tvPromote, tvRight, tvUnPass, vCurrentProgress, vInfoLine);
    }
    // getResourceName yields the full package:type/entry name, which is more readable in a crash
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first view missing in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

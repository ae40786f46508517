/*
 * Binds the views of the activity_store_inspect_edit layout to typed, final fields. These are a
 * title bar, progress views, text views for title, content, score and reference, two
 * SaleSelectImageView fields, a SaleInputView, and four BLTextView fields. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up nineteen required descendants by
 * ID before calling the private constructor. The first missing ID aborts bind with a
 * NullPointerException that names it, so every field of a returned binding is non-null.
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
 * Instances come only from bind, because the constructor is private; fields are assigned once and
 * are final.
 */
public final class ActivityStoreInspectEditBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout and returned by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLConstraintLayout clProgress;

  @NonNull
  public final BLFrameLayout flTotalProgress;

  /**
   * Its ID is the camelCase inputView, unlike most IDs here, and bind resolves exactly that
   * resource name.
   */
  @NonNull
  public final SaleInputView inputView;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Despite the rv prefix, this is a SaleSelectImageView, not a RecyclerView. The element with ID
   * rv_info_reference must be of that class, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final SaleSelectImageView rvInfoReference;

  /**
   * Same type as rvInfoReference, so the two are told apart only by ID. Swapping them in the
   * constructor call would compile without error.
   */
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
  public final BLTextView tvRight;

  @NonNull
  public final BLTextView tvUnPass;

  @NonNull
  public final BLView vCurrentProgress;

  @NonNull
  public final View vInfoLine;

  /**
   * Several parameters share a type: two SaleSelectImageViews, four BLTextViews and six TextViews.
   * The argument order in bind's call must therefore match this list exactly, or fields point at
   * the wrong views.
   */
  private ActivityStoreInspectEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLConstraintLayout clProgress,
      @NonNull BLFrameLayout flTotalProgress, @NonNull SaleInputView inputView,
      @NonNull LinearLayout llBottom, @NonNull SaleSelectImageView rvInfoReference,
      @NonNull SaleSelectImageView selectImageView, @NonNull TextView tvInfoContent,
      @NonNull TextView tvInfoReference, @NonNull TextView tvInfoScore,
      @NonNull TextView tvInfoTitle, @NonNull BLTextView tvLeft, @NonNull BLTextView tvPass,
      @NonNull TextView tvProgress, @NonNull TextView tvProgressTitle, @NonNull BLTextView tvRight,
      @NonNull BLTextView tvUnPass, @NonNull BLView vCurrentProgress, @NonNull View vInfoLine) {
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
    this.tvRight = tvRight;
    this.tvUnPass = tvUnPass;
    this.vCurrentProgress = vCurrentProgress;
    this.vInfoLine = vInfoLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreInspectEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInspectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so LayoutInflater can build the root's layout params. Attaching is left
    // to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_inspect_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root containing all nineteen IDs. The root must be a ConstraintLayout, because
   * the final cast would otherwise throw a ClassCastException.
   */
  @NonNull
  public static ActivityStoreInspectEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // After each assignment, id names the view currently being tried, so a break leaves it
    // pointing at the missing one.
    missingId: {
      // This order decides which ID is reported when more than one view is absent.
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

      // Reached only after every lookup has returned a non-null view.
      return new ActivityStoreInspectEditBinding((ConstraintLayout) rootView, appTitleBar,
          clProgress, flTotalProgress, inputView, llBottom, rvInfoReference, selectImageView,
          tvInfoContent, tvInfoReference, tvInfoScore, tvInfoTitle, tvLeft, tvPass, tvProgress,
          tvProgressTitle, tvRight, tvUnPass, vCurrentProgress, vInfoLine);
    }
    // Example: if tv_un_pass is missing, the block breaks with id set to R.id.tv_un_pass. The
    // message then becomes "Missing required view with ID: " plus a name of the form
    // package:id/tv_un_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_store_evaluate_result layout, whose top view is a LinearLayout, and holds
 * twenty of its views, two of them ConstraintLayout Group helpers. The inflate methods create the
 * tree and pass it to bind. bind looks the views up in a fixed order and throws a
 * NullPointerException naming the first id not found. Because the constructor is private and only
 * bind calls it, every field of an instance refers to a view that was found.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other screens' bindings, getRoot here returns a LinearLayout, so callers expecting a
 * ConstraintLayout root cannot use it that way.
 */
public final class ActivityStoreEvaluateResultBinding implements ViewBinding {
  /**
   * Must match the layout's top view type; bind casts the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etSummary;

  /**
   * A Group is looked up by id like any view, so it too must exist in the layout or bind throws.
   */
  @NonNull
  public final Group groupBtn;

  @NonNull
  public final Group groupImprove;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final RecyclerView rvImprove;

  @NonNull
  public final TextView tvImprove;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumHint;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final BLTextView tvReturn;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreText;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final BLView vImproveBg;

  @NonNull
  public final View vImproveBottom;

  @NonNull
  public final BLView vScoreBg;

  @NonNull
  public final BLView vSummaryBg;

  @NonNull
  public final View vSummaryBottom;

  /**
   * Only bind calls this, with arguments already checked for null, so the fields need no checks
   * where they are read.
   */
  private ActivityStoreEvaluateResultBinding(@NonNull LinearLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etSummary,
      @NonNull Group groupBtn, @NonNull Group groupImprove, @NonNull ImageView ivResult,
      @NonNull RecyclerView rvImprove, @NonNull TextView tvImprove, @NonNull TextView tvNum,
      @NonNull TextView tvNumHint, @NonNull TextView tvResultTitle, @NonNull BLTextView tvReturn,
      @NonNull TextView tvScore, @NonNull TextView tvScoreText, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvSummary, @NonNull BLView vImproveBg, @NonNull View vImproveBottom,
      @NonNull BLView vScoreBg, @NonNull BLView vSummaryBg, @NonNull View vSummaryBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etSummary = etSummary;
    this.groupBtn = groupBtn;
    this.groupImprove = groupImprove;
    this.ivResult = ivResult;
    this.rvImprove = rvImprove;
    this.tvImprove = tvImprove;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
    this.tvResultTitle = tvResultTitle;
    this.tvReturn = tvReturn;
    this.tvScore = tvScore;
    this.tvScoreText = tvScoreText;
    this.tvSubmit = tvSubmit;
    this.tvSummary = tvSummary;
    this.vImproveBg = vImproveBg;
    this.vImproveBottom = vImproveBottom;
    this.vScoreBg = vScoreBg;
    this.vSummaryBg = vSummaryBg;
    this.vSummaryBottom = vSummaryBottom;
  }

  /**
   * Returns the stored root, the ancestor of every bound field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityStoreEvaluateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent cannot work, because addView is called on it.
   */
  @NonNull
  public static ActivityStoreEvaluateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own top view, not the parent,
    // while a non-null parent still sets layout params.
    View root = inflater.inflate(R.layout.activity_store_evaluate_result, parent, false);
    // The view is added only after inflation, so root still refers to the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the layout's top view: lookups run beneath it and it is cast to
   * LinearLayout.
   */
  @NonNull
  public static ActivityStoreEvaluateResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A missing view breaks out of this block with id holding that view's id. For example, if
    // group_btn is absent, app_title_bar and et_summary have passed, id holds R.id.group_btn, and
    // the seventeen later views are skipped.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_summary;
      SaleEditText etSummary = ViewBindings.findChildViewById(rootView, id);
      if (etSummary == null) {
        break missingId;
      }

      id = R.id.group_btn;
      Group groupBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.group_improve;
      Group groupImprove = ViewBindings.findChildViewById(rootView, id);
      if (groupImprove == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.rv_improve;
      RecyclerView rvImprove = ViewBindings.findChildViewById(rootView, id);
      if (rvImprove == null) {
        break missingId;
      }

      id = R.id.tv_improve;
      TextView tvImprove = ViewBindings.findChildViewById(rootView, id);
      if (tvImprove == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_hint;
      TextView tvNumHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNumHint == null) {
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

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_text;
      TextView tvScoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.v_improve_bg;
      BLView vImproveBg = ViewBindings.findChildViewById(rootView, id);
      if (vImproveBg == null) {
        break missingId;
      }

      id = R.id.v_improve_bottom;
      View vImproveBottom = ViewBindings.findChildViewById(rootView, id);
      if (vImproveBottom == null) {
        break missingId;
      }

      id = R.id.v_score_bg;
      BLView vScoreBg = ViewBindings.findChildViewById(rootView, id);
      if (vScoreBg == null) {
        break missingId;
      }

      id = R.id.v_summary_bg;
      BLView vSummaryBg = ViewBindings.findChildViewById(rootView, id);
      if (vSummaryBg == null) {
        break missingId;
      }

      id = R.id.v_summary_bottom;
      View vSummaryBottom = ViewBindings.findChildViewById(rootView, id);
      if (vSummaryBottom == null) {
        break missingId;
      }

      // Reached only when every one of the twenty lookups succeeded.
      return new ActivityStoreEvaluateResultBinding((LinearLayout) rootView, appTitleBar, etSummary,
          groupBtn, groupImprove, ivResult, rvImprove, tvImprove, tvNum, tvNumHint, tvResultTitle,
          tvReturn, tvScore, tvScoreText, tvSubmit, tvSummary, vImproveBg, vImproveBottom, vScoreBg,
          vSummaryBg, vSummaryBottom);
    }
    // Converts the id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

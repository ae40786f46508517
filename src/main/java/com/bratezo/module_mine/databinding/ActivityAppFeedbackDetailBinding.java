/*
 * Gives typed access to the title bar, SaleSelectImageView, four TextViews, a BLView and a plain
 * View of the activity_app_feedback_detail layout. inflate builds the view tree and attaches it
 * only when asked, then bind resolves all eight children by id and wraps them with the
 * ConstraintLayout root. Once built, the references are final and never change, and the binding
 * does no work beyond these lookups.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityAppFeedbackDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSelectImageView rvPic;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFeedbackText;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreText;

  @NonNull
  public final BLView vBg;

  /**
   * vPic is looked up as a plain View, so no cast is applied and a view of any type with that id
   * is accepted.
   */
  @NonNull
  public final View vPic;

  private ActivityAppFeedbackDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectImageView rvPic,
      @NonNull TextView tvFeedback, @NonNull TextView tvFeedbackText, @NonNull TextView tvScore,
      @NonNull TextView tvScoreText, @NonNull BLView vBg, @NonNull View vPic) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvPic = rvPic;
    this.tvFeedback = tvFeedback;
    this.tvFeedbackText = tvFeedbackText;
    this.tvScore = tvScore;
    this.tvScoreText = tvScoreText;
    this.vBg = vBg;
    this.vPic = vPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so layout parameters that depend on a parent
    // are not resolved and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_feedback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppFeedbackDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single error exit: any null lookup breaks out with id still set
    // to that view's id, and only full success returns from inside. Lookups run in field order, so
    // if both tv_score and v_bg are absent, the error names tv_score.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      SaleSelectImageView rvPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_feedback_text;
      TextView tvFeedbackText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_text;
      TextView tvScoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreText == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_pic;
      View vPic = ViewBindings.findChildViewById(rootView, id);
      if (vPic == null) {
        break missingId;
      }

      return new ActivityAppFeedbackDetailBinding((ConstraintLayout) rootView, appTitleBar, rvPic,
          tvFeedback, tvFeedbackText, tvScore, tvScoreText, vBg, vPic);
    }
    // getResourceName turns the int id into its readable resource name for the exception message;
    // only one missing view is reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the nine child views of the activity_app_feedback_submit layout that callers touch: an
 * AppTitleBar, a SaleEditText, a SaleInputView, a SaleSelectImageView, a BLTextView, three
 * TextViews and a BLView. Instances come from inflate, which builds the tree and delegates to
 * bind, or from bind called directly on an existing root. bind checks every child before the
 * private constructor runs, so a returned instance never holds a null view. The root is kept
 * private and exposed only through getRoot.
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
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityAppFeedbackSubmitBinding implements ViewBinding {
  /**
   * Not public; callers use getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etScore;

  @NonNull
  public final SaleInputView inputView;

  @NonNull
  public final SaleSelectImageView rvPic;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPicHint;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final BLView vBg;

  /**
   * Private so that every instance goes through bind and its null checks.
   */
  private ActivityAppFeedbackSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etScore,
      @NonNull SaleInputView inputView, @NonNull SaleSelectImageView rvPic,
      @NonNull BLTextView tvEnsure, @NonNull TextView tvFeedback, @NonNull TextView tvPicHint,
      @NonNull TextView tvScore, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etScore = etScore;
    this.inputView = inputView;
    this.rvPic = rvPic;
    this.tvEnsure = tvEnsure;
    this.tvFeedback = tvFeedback;
    this.tvPicHint = tvPicHint;
    this.tvScore = tvScore;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand means the returned root
    // is always the inflated layout, whether or not it was attached.
    View root = inflater.inflate(R.layout.activity_app_feedback_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppFeedbackSubmitBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in turn, each setting id first, and the first null breaks to the error path
    // with that id. The order matters only for which id is reported: if both et_score and
    // tv_ensure are absent, the message names et_score, because its check runs second.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_score;
      SaleEditText etScore = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etScore == null) {
        break missingId;
      }

      id = R.id.inputView;
      SaleInputView inputView = (SaleInputView) ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      SaleSelectImageView rvPic = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_pic_hint;
      TextView tvPicHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPicHint == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reaching this point means all nine children were found; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAppFeedbackSubmitBinding((ConstraintLayout) rootView, appTitleBar, etScore,
          inputView, rvPic, tvEnsure, tvFeedback, tvPicHint, tvScore, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

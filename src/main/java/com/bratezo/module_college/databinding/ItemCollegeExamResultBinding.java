/*
 * Wraps the item_college_exam_result layout: a ConstraintLayout root with a RecyclerView, five
 * TextViews (analysis, analysis title, answer, result and title), and a BLView named vAnswerBg.
 * inflate creates the tree and delegates to bind, which checks the seven children one by one under
 * the root. The binding is built only once all seven are found. The first absent child ends the
 * search and is reported by resource name in a NullPointerException, so later IDs are not
 * examined.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemCollegeExamResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAsk;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvAnalysisTitle;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vAnswerBg;

  private ItemCollegeExamResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAsk, @NonNull TextView tvAnalysis,
      @NonNull TextView tvAnalysisTitle, @NonNull TextView tvAnswer, @NonNull TextView tvResult,
      @NonNull TextView tvTitle, @NonNull BLView vAnswerBg) {
    this.rootView = rootView;
    this.rvAsk = rvAsk;
    this.tvAnalysis = tvAnalysis;
    this.tvAnalysisTitle = tvAnalysisTitle;
    this.tvAnswer = tvAnswer;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
    this.vAnswerBg = vAnswerBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_college_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeExamResultBinding bind(@NonNull View rootView) {
    // Find each required child; the first missing one is reported by its ID.
    int id;
    // The order is rv_ask, tv_analysis, tv_analysis_title, tv_answer, tv_result, tv_title,
    // v_answer_bg. If tv_answer were missing, id would stop at R.id.tv_answer and the last three
    // views would go unsearched.
    missingId: {
      id = R.id.rv_ask;
      RecyclerView rvAsk = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAsk == null) {
        break missingId;
      }

      id = R.id.tv_analysis;
      TextView tvAnalysis = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = R.id.tv_analysis_title;
      TextView tvAnalysisTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysisTitle == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_answer_bg;
      // If a view with this ID exists but is not a BLView, the cast throws ClassCastException; a
      // null result passes the cast and is caught by the check below.
      BLView vAnswerBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vAnswerBg == null) {
        break missingId;
      }

      // The root cast runs last, after all seven lookups, so a root that is not a ConstraintLayout
      // is only detected once every child has been found.
      return new ItemCollegeExamResultBinding((ConstraintLayout) rootView, rvAsk, tvAnalysis,
          tvAnalysisTitle, tvAnswer, tvResult, tvTitle, vAnswerBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

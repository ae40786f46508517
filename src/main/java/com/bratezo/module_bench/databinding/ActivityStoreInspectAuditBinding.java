/*
 * Wraps the activity_store_inspect_audit layout, exposing each child as a public final field: a
 * title bar, six BLLinearLayout containers, a RecyclerView, eight plain TextViews, two BLTextViews
 * and a bare View under a ConstraintLayout root. bind resolves the nineteen children one id at a
 * time in the order written, stops at the first miss, and passes all of them to the private
 * constructor in a single call. Both inflate overloads inflate the layout and then call bind, so
 * every instance has all nineteen views.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreInspectAuditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * The six BLLinearLayout fields use the com.noober.background view class. A layout that declared
   * any of these ids as a plain LinearLayout would fail bind's cast for that id.
   */
  @NonNull
  public final BLLinearLayout llCompleteImprovement;

  @NonNull
  public final BLLinearLayout llTaskComplete;

  @NonNull
  public final BLLinearLayout llTaskScore;

  @NonNull
  public final BLLinearLayout llTaskTotal;

  @NonNull
  public final BLLinearLayout llTaskUnComplete;

  @NonNull
  public final BLLinearLayout llTaskUnPass;

  /**
   * Stored as found. Nothing in this class sets an adapter or a layout manager, so whoever uses
   * the binding must supply them before any items show.
   */
  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final TextView tvCompleteImprovement;

  @NonNull
  public final TextView tvImprovement;

  @NonNull
  public final TextView tvInfoText;

  /**
   * tvSearch and tvSelectDate are typed BLTextView while the neighbouring labels are plain
   * TextView. Changing either type in the layout means changing the field, the constructor
   * parameter and the cast in bind together.
   */
  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final BLTextView tvSelectDate;

  @NonNull
  public final TextView tvTaskComplete;

  @NonNull
  public final TextView tvTaskScore;

  @NonNull
  public final TextView tvTaskText;

  @NonNull
  public final TextView tvTaskTotal;

  @NonNull
  public final TextView tvTaskUnComplete;

  /**
   * Declared as plain View, so bind stores it without a cast and accepts any view class under
   * v_search_line.
   */
  @NonNull
  public final View vSearchLine;

  /**
   * Parameter order must match the argument order in the one call at the end of bind. Neighbours
   * share types (six BLLinearLayout, then eight TextView mixed with two BLTextView), so a swapped
   * pair would still compile and store the wrong view in a field.
   */
  private ActivityStoreInspectAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLLinearLayout llCompleteImprovement,
      @NonNull BLLinearLayout llTaskComplete, @NonNull BLLinearLayout llTaskScore,
      @NonNull BLLinearLayout llTaskTotal, @NonNull BLLinearLayout llTaskUnComplete,
      @NonNull BLLinearLayout llTaskUnPass, @NonNull RecyclerView rvTask,
      @NonNull TextView tvCompleteImprovement, @NonNull TextView tvImprovement,
      @NonNull TextView tvInfoText, @NonNull BLTextView tvSearch, @NonNull BLTextView tvSelectDate,
      @NonNull TextView tvTaskComplete, @NonNull TextView tvTaskScore,
      @NonNull TextView tvTaskText, @NonNull TextView tvTaskTotal,
      @NonNull TextView tvTaskUnComplete, @NonNull View vSearchLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.llCompleteImprovement = llCompleteImprovement;
    this.llTaskComplete = llTaskComplete;
    this.llTaskScore = llTaskScore;
    this.llTaskTotal = llTaskTotal;
    this.llTaskUnComplete = llTaskUnComplete;
    this.llTaskUnPass = llTaskUnPass;
    this.rvTask = rvTask;
    this.tvCompleteImprovement = tvCompleteImprovement;
    this.tvImprovement = tvImprovement;
    this.tvInfoText = tvInfoText;
    this.tvSearch = tvSearch;
    this.tvSelectDate = tvSelectDate;
    this.tvTaskComplete = tvTaskComplete;
    this.tvTaskScore = tvTaskScore;
    this.tvTaskText = tvTaskText;
    this.tvTaskTotal = tvTaskTotal;
    this.tvTaskUnComplete = tvTaskUnComplete;
    this.vSearchLine = vSearchLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreInspectAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInspectAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_inspect_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreInspectAuditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step searches below rootView for one id and breaks out on null. For example, if
    // ll_task_score and rv_task are both absent, only ll_task_score is reported, because it is
    // tried earlier.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Each of the six container lookups casts to BLLinearLayout, so a view with the right id but
      // a different class throws ClassCastException rather than reaching the null check.
      id = R.id.ll_complete_improvement;
      BLLinearLayout llCompleteImprovement = (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompleteImprovement == null) {
        break missingId;
      }

      id = R.id.ll_task_complete;
      BLLinearLayout llTaskComplete = (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTaskComplete == null) {
        break missingId;
      }

      id = R.id.ll_task_score;
      BLLinearLayout llTaskScore = (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTaskScore == null) {
        break missingId;
      }

      id = R.id.ll_task_total;
      BLLinearLayout llTaskTotal = (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTaskTotal == null) {
        break missingId;
      }

      id = R.id.ll_task_un_complete;
      BLLinearLayout llTaskUnComplete = (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTaskUnComplete == null) {
        break missingId;
      }

      id = R.id.ll_task_un_pass;
      BLLinearLayout llTaskUnPass = (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTaskUnPass == null) {
        break missingId;
      }

      // Same pattern for the list: a missing rv_task ends bind here, before any text view is
      // looked up.
      id = R.id.rv_task;
      RecyclerView rvTask = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTask == null) {
        break missingId;
      }

      id = R.id.tv_complete_improvement;
      TextView tvCompleteImprovement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteImprovement == null) {
        break missingId;
      }

      id = R.id.tv_improvement;
      TextView tvImprovement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvImprovement == null) {
        break missingId;
      }

      id = R.id.tv_info_text;
      TextView tvInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      id = R.id.tv_search;
      // The two BLTextView lookups sit among the plain TextView ones. A plain TextView placed
      // under tv_search or tv_select_date would pass the null check but fail this cast.
      BLTextView tvSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      BLTextView tvSelectDate = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_task_complete;
      TextView tvTaskComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskComplete == null) {
        break missingId;
      }

      id = R.id.tv_task_score;
      TextView tvTaskScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskScore == null) {
        break missingId;
      }

      id = R.id.tv_task_text;
      TextView tvTaskText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskText == null) {
        break missingId;
      }

      id = R.id.tv_task_total;
      TextView tvTaskTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTotal == null) {
        break missingId;
      }

      id = R.id.tv_task_un_complete;
      TextView tvTaskUnComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskUnComplete == null) {
        break missingId;
      }

      id = R.id.v_search_line;
      // No cast here, because the field type is View; only absence can stop this step.
      View vSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root is cast to ConstraintLayout
      // here, so a root of another class throws ClassCastException even though every child was
      // found.
      return new ActivityStoreInspectAuditBinding((ConstraintLayout) rootView, appTitleBar,
          llCompleteImprovement, llTaskComplete, llTaskScore, llTaskTotal, llTaskUnComplete,
          llTaskUnPass, rvTask, tvCompleteImprovement, tvImprovement, tvInfoText, tvSearch,
          tvSelectDate, tvTaskComplete, tvTaskScore, tvTaskText, tvTaskTotal, tvTaskUnComplete,
          vSearchLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException whose message ends with the missing view's full resource
    // name, for example one ending in id/v_search_line when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

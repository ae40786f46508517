/*
 * Gives typed access to the nineteen child views of the activity_rank_genius layout, plus its
 * ConstraintLayout root. The inflate methods build the view tree and then call bind. bind finds
 * each view by id, casts it, and either builds the object through the private constructor or
 * throws NullPointerException naming the first missing id. Besides ordinary views, it binds
 * ConstraintLayout helpers such as a Group and a Guideline, which also live in the view tree and
 * must be present under their ids. After construction the object only holds these references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityRankGeniusBinding implements ViewBinding {
  /**
   * The root is kept private and returned through getRoot; every other field is public and final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clTab;

  /**
   * A ConstraintLayout Group; changing its visibility also changes the visibility of the views it
   * references, so callers can toggle several views through this one field.
   */
  @NonNull
  public final Group groupExplain;

  /**
   * A Guideline only positions other views and draws nothing. bind still requires it under
   * guideline1, like any other child.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivExplainClose;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvIncreaseTab;

  @NonNull
  public final TextView tvPerformanceTab;

  @NonNull
  public final BLTextView tvRule;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so bind casts nothing for v_bar, and any view type under that id passes.
   */
  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vExplain;

  @NonNull
  public final View vFinish;

  @NonNull
  public final BLView vSlider;

  /**
   * Takes every view already found and checked by bind; nothing else can call it, so all twenty
   * fields are non-null.
   */
  private ActivityRankGeniusBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clTab, @NonNull Group groupExplain, @NonNull Guideline guideline1,
      @NonNull ImageView ivExplain, @NonNull ImageView ivExplainClose, @NonNull ImageView ivFinish,
      @NonNull ImageView ivHead, @NonNull LinearLayout llEmpty,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull TextView tvIncreaseTab, @NonNull TextView tvPerformanceTab, @NonNull BLTextView tvRule,
      @NonNull TextView tvTitle, @NonNull View vBar, @NonNull BLView vContent,
      @NonNull View vExplain, @NonNull View vFinish, @NonNull BLView vSlider) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.groupExplain = groupExplain;
    this.guideline1 = guideline1;
    this.ivExplain = ivExplain;
    this.ivExplainClose = ivExplainClose;
    this.ivFinish = ivFinish;
    this.ivHead = ivHead;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvIncreaseTab = tvIncreaseTab;
    this.tvPerformanceTab = tvPerformanceTab;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vContent = vContent;
    this.vExplain = vExplain;
    this.vFinish = vFinish;
    this.vSlider = vSlider;
  }

  /**
   * Returns the root that bind was given, the view to attach or pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root tag's layout_ attributes are not applied until the caller attaches
   * getRoot() somewhere.
   */
  @NonNull
  public static ActivityRankGeniusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankGeniusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; a non-null parent only supplies layout params here, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.activity_rank_genius, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the detached or just-attached root alike, so both paths check the same views.
    return bind(root);
  }

  @NonNull
  public static ActivityRankGeniusBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The lookups run in the order written. When several ids are missing, the error names the
      // first one in this sequence, here starting with cl_tab.
      id = R.id.cl_tab;
      // The view under cl_tab must be a BLConstraintLayout; a plain ConstraintLayout there would
      // throw ClassCastException instead of the missing-view error.
      BLConstraintLayout clTab = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was absent.
      id = R.id.group_explain;
      Group groupExplain = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExplain == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.iv_explain;
      ImageView ivExplain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.iv_explain_close;
      ImageView ivExplainClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExplainClose == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_increase_tab;
      TextView tvIncreaseTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseTab == null) {
        break missingId;
      }

      id = R.id.tv_performance_tab;
      TextView tvPerformanceTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceTab == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      BLTextView tvRule = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_explain;
      // No cast here or for v_bar and v_finish, since those fields are typed as plain View.
      View vExplain = ViewBindings.findChildViewById(rootView, id);
      if (vExplain == null) {
        break missingId;
      }

      id = R.id.v_finish;
      View vFinish = ViewBindings.findChildViewById(rootView, id);
      if (vFinish == null) {
        break missingId;
      }

      id = R.id.v_slider;
      BLView vSlider = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSlider == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root itself must be a
      // ConstraintLayout or this cast throws.
      return new ActivityRankGeniusBinding((ConstraintLayout) rootView, clTab, groupExplain,
          guideline1, ivExplain, ivExplainClose, ivFinish, ivHead, llEmpty, refreshView, rvList,
          tvIncreaseTab, tvPerformanceTab, tvRule, tvTitle, vBar, vContent, vExplain, vFinish,
          vSlider);
    }
    // Converts the stored id to its full resource name, for example package:id/v_slider if only
    // the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than leaving a null field that would surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_college layout to typed references for its root ConstraintLayout and twelve
 * child views. inflate always builds the view tree unattached, adds it to the parent afterwards if
 * asked, and then passes the root to bind. bind looks up each required child by id in a fixed
 * order and builds the holder only when every lookup succeeds. If any view is missing it throws,
 * naming the first id that failed, so a half-filled binding is never returned.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_college.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds final references, so a binding stays tied to the one view tree it was built from; a layout
 * change needs a fresh bind.
 */
public final class ActivityCollegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTitleFinish;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivScrollBg;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vFinish;

  @NonNull
  public final View vSearchLine;

  @NonNull
  public final View vTop;

  /**
   * The constructor is private, so the only way to get an instance is through bind, directly or
   * through inflate.
   */
  private ActivityCollegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgTitleFinish, @NonNull ImageView ivHead, @NonNull ImageView ivScrollBg,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull BLTextView tvSearch, @NonNull TextView tvTitle, @NonNull View vBar,
      @NonNull View vBottom, @NonNull View vFinish, @NonNull View vSearchLine,
      @NonNull View vTop) {
    this.rootView = rootView;
    this.imgTitleFinish = imgTitleFinish;
    this.ivHead = ivHead;
    this.ivScrollBg = ivScrollBg;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vBottom = vBottom;
    this.vFinish = vFinish;
    this.vSearchLine = vSearchLine;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no parent layout
    // params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root and not the
    // parent. Attaching is done by hand just below, which means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollegeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, and the error path can name it.
    int id;
    // Each null check breaks out of this block and skips the return, so execution falls through to
    // the exception below.
    missingId: {
      id = R.id.img_title_finish;
      ImageView imgTitleFinish = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleFinish == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_scroll_bg;
      ImageView ivScrollBg = ViewBindings.findChildViewById(rootView, id);
      if (ivScrollBg == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_finish;
      View vFinish = ViewBindings.findChildViewById(rootView, id);
      if (vFinish == null) {
        break missingId;
      }

      id = R.id.v_search_line;
      View vSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLine == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type fails here with a ClassCastException.
      return new ActivityCollegeBinding((ConstraintLayout) rootView, imgTitleFinish, ivHead,
          ivScrollBg, refreshView, rvList, tvSearch, tvTitle, vBar, vBottom, vFinish,
          vSearchLine, vTop);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

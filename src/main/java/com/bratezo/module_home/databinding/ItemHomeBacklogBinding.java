/*
 * Binds sixteen views of the item_home_backlog layout into one holder: plain TextViews, a
 * BLTextView, BLViews, a BLFrameLayout and a DividerView. The layout is inflated straight into a
 * caller-supplied parent, and bind is handed that same parent. As a result, getRoot returns the
 * parent itself rather than a view created by the inflation. bind resolves the ids in a fixed
 * order and throws naming the first one it cannot find, so a returned holder has every field set.
 * inflate demands a non-null parent.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.DividerView;
import com.bratezo.module_home.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeBacklogBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was handed to bind, which for inflate is the
   * caller's parent. No cast is performed on it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBacklogBottomLeft;

  @NonNull
  public final TextView tvBacklogBottomLeftTotal;

  @NonNull
  public final TextView tvBacklogBottomRight;

  @NonNull
  public final TextView tvBacklogBottomRightTotal;

  @NonNull
  public final TextView tvBacklogMonthTab;

  /**
   * If the layout declares a different class under one of these ids, the typed assignment in bind
   * fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final BLTextView tvBacklogTitle;

  @NonNull
  public final TextView tvBacklogTodayTab;

  @NonNull
  public final TextView tvBacklogTopLeft;

  @NonNull
  public final TextView tvBacklogTopLeftTotal;

  @NonNull
  public final TextView tvBacklogTopRight;

  @NonNull
  public final TextView tvBacklogTopRightTotal;

  @NonNull
  public final BLView vBacklogCorners;

  @NonNull
  public final View vBacklogMiddle;

  @NonNull
  public final BLFrameLayout vBacklogTab;

  @NonNull
  public final BLView vBacklogTabBg;

  @NonNull
  public final DividerView vBacklogTopRight;

  private ItemHomeBacklogBinding(@NonNull View rootView, @NonNull TextView tvBacklogBottomLeft,
      @NonNull TextView tvBacklogBottomLeftTotal, @NonNull TextView tvBacklogBottomRight,
      @NonNull TextView tvBacklogBottomRightTotal, @NonNull TextView tvBacklogMonthTab,
      @NonNull BLTextView tvBacklogTitle, @NonNull TextView tvBacklogTodayTab,
      @NonNull TextView tvBacklogTopLeft, @NonNull TextView tvBacklogTopLeftTotal,
      @NonNull TextView tvBacklogTopRight, @NonNull TextView tvBacklogTopRightTotal,
      @NonNull BLView vBacklogCorners, @NonNull View vBacklogMiddle,
      @NonNull BLFrameLayout vBacklogTab, @NonNull BLView vBacklogTabBg,
      @NonNull DividerView vBacklogTopRight) {
    this.rootView = rootView;
    this.tvBacklogBottomLeft = tvBacklogBottomLeft;
    this.tvBacklogBottomLeftTotal = tvBacklogBottomLeftTotal;
    this.tvBacklogBottomRight = tvBacklogBottomRight;
    this.tvBacklogBottomRightTotal = tvBacklogBottomRightTotal;
    this.tvBacklogMonthTab = tvBacklogMonthTab;
    this.tvBacklogTitle = tvBacklogTitle;
    this.tvBacklogTodayTab = tvBacklogTodayTab;
    this.tvBacklogTopLeft = tvBacklogTopLeft;
    this.tvBacklogTopLeftTotal = tvBacklogTopLeftTotal;
    this.tvBacklogTopRight = tvBacklogTopRight;
    this.tvBacklogTopRightTotal = tvBacklogTopRightTotal;
    this.vBacklogCorners = vBacklogCorners;
    this.vBacklogMiddle = vBacklogMiddle;
    this.vBacklogTab = vBacklogTab;
    this.vBacklogTabBg = vBacklogTabBg;
    this.vBacklogTopRight = vBacklogTopRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This check turns a null parent into an
    // immediate NullPointerException with the message "parent", before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Its return value is not
    // kept, since bind below receives parent directly.
    inflater.inflate(R.layout.item_home_backlog, parent);
    // Binding to parent means the lookups cover all of parent's descendants, including any views
    // it held before this call.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeBacklogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookup order follows field order. If tv_backlog_title is absent, the five ids before it
      // succeed, id becomes R.id.tv_backlog_title, and break skips the constructor. The thrown
      // message names that id even if later views are also absent.
      id = R.id.tv_backlog_bottom_left;
      TextView tvBacklogBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogBottomLeft == null) {
        break missingId;
      }

      id = R.id.tv_backlog_bottom_left_total;
      TextView tvBacklogBottomLeftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogBottomLeftTotal == null) {
        break missingId;
      }

      id = R.id.tv_backlog_bottom_right;
      TextView tvBacklogBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogBottomRight == null) {
        break missingId;
      }

      id = R.id.tv_backlog_bottom_right_total;
      TextView tvBacklogBottomRightTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogBottomRightTotal == null) {
        break missingId;
      }

      id = R.id.tv_backlog_month_tab;
      TextView tvBacklogMonthTab = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogMonthTab == null) {
        break missingId;
      }

      id = R.id.tv_backlog_title;
      BLTextView tvBacklogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogTitle == null) {
        break missingId;
      }

      id = R.id.tv_backlog_today_tab;
      TextView tvBacklogTodayTab = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogTodayTab == null) {
        break missingId;
      }

      id = R.id.tv_backlog_top_left;
      TextView tvBacklogTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_backlog_top_left_total;
      TextView tvBacklogTopLeftTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogTopLeftTotal == null) {
        break missingId;
      }

      id = R.id.tv_backlog_top_right;
      TextView tvBacklogTopRight = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogTopRight == null) {
        break missingId;
      }

      id = R.id.tv_backlog_top_right_total;
      TextView tvBacklogTopRightTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBacklogTopRightTotal == null) {
        break missingId;
      }

      id = R.id.v_backlog_corners;
      BLView vBacklogCorners = ViewBindings.findChildViewById(rootView, id);
      if (vBacklogCorners == null) {
        break missingId;
      }

      id = R.id.v_backlog_middle;
      View vBacklogMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vBacklogMiddle == null) {
        break missingId;
      }

      id = R.id.v_backlog_tab;
      BLFrameLayout vBacklogTab = ViewBindings.findChildViewById(rootView, id);
      if (vBacklogTab == null) {
        break missingId;
      }

      id = R.id.v_backlog_tab_bg;
      BLView vBacklogTabBg = ViewBindings.findChildViewById(rootView, id);
      if (vBacklogTabBg == null) {
        break missingId;
      }

      id = R.id.v_backlog_top_right;
      DividerView vBacklogTopRight = ViewBindings.findChildViewById(rootView, id);
      if (vBacklogTopRight == null) {
        break missingId;
      }

      // rootView is passed through unchanged, so after inflate it is parent, and getRoot hands
      // back the container the caller supplied.
      return new ItemHomeBacklogBinding(rootView, tvBacklogBottomLeft, tvBacklogBottomLeftTotal,
          tvBacklogBottomRight, tvBacklogBottomRightTotal, tvBacklogMonthTab, tvBacklogTitle,
          tvBacklogTodayTab, tvBacklogTopLeft, tvBacklogTopLeftTotal, tvBacklogTopRight,
          tvBacklogTopRightTotal, vBacklogCorners, vBacklogMiddle, vBacklogTab, vBacklogTabBg,
          vBacklogTopRight);
    }
    // getResourceName expands the int id to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_feedback_search_product layout to a title bar, a list, a large search view,
 * reset and submit text views and a background view. inflate builds the tree and hands it to bind,
 * which resolves the six children in a fixed order. The holder is constructed only when every
 * lookup succeeds. A missing child stops the search at once and raises NullPointerException with
 * its resource name, so no partly filled holder is ever returned.
 */
package com.bratezo.module_mine.databinding;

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
import com.bratezo.lib_resource.SaleBigSearchView;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityFeedbackSearchProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleBigSearchView searchView;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vBg;

  private ActivityFeedbackSearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList,
      @NonNull SaleBigSearchView searchView, @NonNull TextView tvReset,
      @NonNull BLTextView tvSubmit, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params. If attachToParent is
    // true, the parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_feedback_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackSearchProductBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the exact missing ID for the
    // message below.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleBigSearchView searchView = (SaleBigSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // A view found under this ID but of another class fails the cast with ClassCastException,
      // not the missing-view exception.
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new ActivityFeedbackSearchProductBinding((ConstraintLayout) rootView, appTitleBar,
          rvList, searchView, tvReset, tvSubmit, vBg);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    // Example: if tv_reset is absent, tv_submit and v_bg are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

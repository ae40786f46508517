/*
 * Binds the activity_store_examine_record layout and holds four of its views, among them a title
 * bar and a RecyclerView. inflate creates the tree and hands it to bind, which finds each view by
 * id, throws a NullPointerException naming the first one missing, and otherwise builds the
 * instance, so all four fields are non-null.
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
import com.noober.background.view.BLFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreExamineRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLFrameLayout flHint;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvRemark;

  /**
   * Private; bind is the only caller and has already checked every argument.
   */
  private ActivityStoreExamineRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLFrameLayout flHint,
      @NonNull RecyclerView rvList, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.flHint = flHint;
    this.rvList = rvList;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreExamineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityStoreExamineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's top view; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_store_examine_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the layout's top view, since children are found beneath it and it is cast
   * to ConstraintLayout.
   */
  @NonNull
  public static ActivityStoreExamineRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // If fl_hint is absent, id holds R.id.fl_hint when the block is left, and rv_list and
    // tv_remark are never checked.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.fl_hint;
      BLFrameLayout flHint = ViewBindings.findChildViewById(rootView, id);
      if (flHint == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      return new ActivityStoreExamineRecordBinding((ConstraintLayout) rootView, appTitleBar, flHint,
          rvList, tvRemark);
    }
    // The resource name in package:type/entry form identifies the view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

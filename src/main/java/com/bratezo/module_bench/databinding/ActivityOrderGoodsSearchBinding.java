/*
 * Binds the ten views of the activity_order_goods_search layout to typed fields for the code that
 * drives that screen. Either inflate overload inflates the layout and passes its root to bind;
 * bind can also wrap a root that is already inflated. bind resolves each id in a fixed order,
 * casts it to the field's type and builds the instance through the private constructor. The first
 * id that is missing stops the process with an exception naming it.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are created only through bind, and their final fields refer to views in the bound
 * tree.
 */
public final class ActivityOrderGoodsSearchBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so that view must be a ConstraintLayout or construction
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * The Group is looked up by id and bound like any other view.
   */
  @NonNull
  public final Group groupRecord;

  @NonNull
  public final ImageView imgRecordClean;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final TextView tvRecordEmpty;

  @NonNull
  public final TextView tvRecordTitle;

  /**
   * Held as a plain View with no cast, so this id may be on any view type.
   */
  @NonNull
  public final View vRecordBg;

  /**
   * Called only from bind once all ten views are found, so no argument is null.
   */
  private ActivityOrderGoodsSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupRecord,
      @NonNull ImageView imgRecordClean, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvRecord,
      @NonNull SaleSearchView searchView, @NonNull TextView tvRecordEmpty,
      @NonNull TextView tvRecordTitle, @NonNull View vRecordBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupRecord = groupRecord;
    this.imgRecordClean = imgRecordClean;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.rvRecord = rvRecord;
    this.searchView = searchView;
    this.tvRecordEmpty = tvRecordEmpty;
    this.tvRecordTitle = tvRecordTitle;
    this.vRecordBg = vRecordBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is neither attached nor given container layout params; placing it is
   * left to the caller.
   */
  @NonNull
  public static ActivityOrderGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is dereferenced when attachToParent is true, so it must then be non-null.
   */
  @NonNull
  public static ActivityOrderGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout root, which bind needs;
    // attaching, if requested, follows through addView.
    View root = inflater.inflate(R.layout.activity_order_goods_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the id being searched, so a break reports the first absent view in this order;
   * a view of the wrong type fails its cast with ClassCastException.
   */
  @NonNull
  public static ActivityOrderGoodsSearchBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the exception can name the missing one.
    int id;
    // A break from this labelled block skips the constructor and falls through to the exception
    // after the block.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_record;
      Group groupRecord = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRecord == null) {
        break missingId;
      }

      id = R.id.img_record_clean;
      ImageView imgRecordClean = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRecordClean == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = (SaleSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_record_empty;
      TextView tvRecordEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordEmpty == null) {
        break missingId;
      }

      id = R.id.tv_record_title;
      TextView tvRecordTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTitle == null) {
        break missingId;
      }

      id = R.id.v_record_bg;
      View vRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (vRecordBg == null) {
        break missingId;
      }

      return new ActivityOrderGoodsSearchBinding((ConstraintLayout) rootView, appTitleBar,
          groupRecord, imgRecordClean, refreshView, rvList, rvRecord, searchView, tvRecordEmpty,
          tvRecordTitle, vRecordBg);
    }
    // Builds the full resource name, package:id/entry, so a tree missing rv_record yields a
    // message ending in id/rv_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the search layout: the title bar, the search view, a
 * refreshable result list, and a history area. The history area is made of a record list, a clear
 * icon, title and empty texts, a background view and a ConstraintLayout Group. Inflation leaves
 * the root unattached unless asked, then bind resolves each required view by id in a fixed order.
 * It fails fast with NullPointerException on the first view it cannot find. Instances are made
 * only through bind, so all fields are final and non-null.
 */
package com.bratezo.module_home.databinding;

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
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The layout root. bind casts it to ConstraintLayout, so a root of any other class throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group holds no content of its own and only references other views by id.
   * Changing its visibility applies to each referenced view, which shows or hides them together.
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

  @NonNull
  public final View vRecordBg;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the root comes back detached, with its layout parameters not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because the inflater would otherwise return the parent rather than
    // the new root that bind needs; the manual addView keeps attaching optional. A true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      // Each step records the id before searching, and on a miss the break skips the remaining
      // lookups. For example, if only tv_record_empty is absent, the first seven views are found
      // and the exception names tv_record_empty.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_record;
      Group groupRecord = ViewBindings.findChildViewById(rootView, id);
      if (groupRecord == null) {
        break missingId;
      }

      id = R.id.img_record_clean;
      ImageView imgRecordClean = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordClean == null) {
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

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_record_empty;
      TextView tvRecordEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordEmpty == null) {
        break missingId;
      }

      id = R.id.tv_record_title;
      TextView tvRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTitle == null) {
        break missingId;
      }

      id = R.id.v_record_bg;
      View vRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (vRecordBg == null) {
        break missingId;
      }

      return new ActivitySearchBinding((ConstraintLayout) rootView, appTitleBar, groupRecord,
          imgRecordClean, refreshView, rvList, rvRecord, searchView, tvRecordEmpty, tvRecordTitle,
          vRecordBg);
    }
    // getResourceName turns the failed id into its full package:type/name form, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

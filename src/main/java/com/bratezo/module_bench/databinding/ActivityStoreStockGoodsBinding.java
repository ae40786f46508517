/*
 * Binds the views of the activity_store_stock_goods layout to twelve typed fields. The inflate
 * overloads create the root and pass it to bind, and bind can also be called on its own with a
 * root inflated elsewhere. bind checks each child id in turn and creates the binding only when
 * none of them is missing. Otherwise it throws a NullPointerException carrying the resource name
 * of the first view it could not find.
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
import com.bratezo.lib_resource.SaleBigSearchView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through the private constructor, so every field of a live binding
 * refers to a view that was actually found.
 */
public final class ActivityStoreStockGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Group groupRecord;

  @NonNull
  public final ImageView imgRecordClean;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SaleBigSearchView searchView;

  @NonNull
  public final TextView tvRecordEmpty;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vBg;

  @NonNull
  public final View vRecordBg;

  /**
   * The parameters must line up with the constructor call in bind. Pairs of the same type, such as
   * rvList and rvRecord, would bind the wrong views if they were swapped, and the compiler would
   * not notice.
   */
  private ActivityStoreStockGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupRecord,
      @NonNull ImageView imgRecordClean, @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvRecord, @NonNull SaleBigSearchView searchView,
      @NonNull TextView tvRecordEmpty, @NonNull TextView tvRecordTitle, @NonNull TextView tvReset,
      @NonNull BLTextView tvSubmit, @NonNull BLView vBg, @NonNull View vRecordBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupRecord = groupRecord;
    this.imgRecordClean = imgRecordClean;
    this.rvList = rvList;
    this.rvRecord = rvRecord;
    this.searchView = searchView;
    this.tvRecordEmpty = tvRecordEmpty;
    this.tvRecordTitle = tvRecordTitle;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
    this.vRecordBg = vRecordBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreStockGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreStockGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so inflate returns the new
    // root. It is attached manually only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_store_stock_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreStockGoodsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A null lookup breaks out to the throw below; the return inside the block is reached only
    // when all twelve views are present.
    missingId: {
      id = R.id.app_title_bar;
      // Order matters for the error reported. If searchView were absent, the five lookups from
      // app_title_bar to rv_record would succeed, id would still hold R.id.searchView, and that
      // name would appear in the message.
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
      SaleBigSearchView searchView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_record_bg;
      View vRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (vRecordBg == null) {
        break missingId;
      }

      // The cast of the root is checked only here, so a root of another class fails with a
      // ClassCastException after every view has been found.
      return new ActivityStoreStockGoodsBinding((ConstraintLayout) rootView, appTitleBar,
          groupRecord, imgRecordClean, rvList, rvRecord, searchView, tvRecordEmpty, tvRecordTitle,
          tvReset, tvSubmit, vBg, vRecordBg);
    }
    // The int id is turned into its package:type/entry resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

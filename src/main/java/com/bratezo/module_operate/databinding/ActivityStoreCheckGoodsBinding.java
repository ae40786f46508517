/*
 * Gives typed access to the activity_store_check_goods layout. inflate builds the tree, and bind
 * finds twelve required children by ID, casts each to its declared type and builds the binding, or
 * throws naming the first child it could not find. The views include a SaleBigSearchView, two
 * RecyclerViews, a ConstraintLayout Group and several text and background views, and none of the
 * fields change once the private constructor sets them.
 */
package com.bratezo.module_operate.databinding;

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
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreCheckGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references, and the layout file, not this class, defines which views those are.
   */
  @NonNull
  public final Group groupRecord;

  @NonNull
  public final ImageView imgRecordClean;

  /**
   * rvList and rvRecord share the RecyclerView type, so only the order of constructor arguments
   * keeps them from being swapped.
   */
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
   * Parameter order must match the call in bind; several parameters share the TextView type, so a
   * mix-up would compile without error.
   */
  private ActivityStoreCheckGoodsBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityStoreCheckGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCheckGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, even when given a parent, so that root is the layout's own
    // ConstraintLayout; attaching it afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_check_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCheckGoodsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block to the throw below, leaving id set to the ID
    // being searched. Only the first missing view, in the listed order, is reported.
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

      // This lookup uses the camel-case ID searchView, unlike the snake-case IDs around it, so a
      // rename in the layout must be matched here.
      id = R.id.searchView;
      SaleBigSearchView searchView = (SaleBigSearchView) ViewBindings.findChildViewById(rootView, id);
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
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_record_bg;
      View vRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (vRecordBg == null) {
        break missingId;
      }

      // Reached only after all twelve children were found; the cast here throws if the layout's
      // root is not a ConstraintLayout.
      return new ActivityStoreCheckGoodsBinding((ConstraintLayout) rootView, appTitleBar,
          groupRecord, imgRecordClean, rvList, rvRecord, searchView, tvRecordEmpty, tvRecordTitle,
          tvReset, tvSubmit, vBg, vRecordBg);
    }
    // Example: if rv_record were missing, id would be R.id.rv_record here, and the message would
    // end with id/rv_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

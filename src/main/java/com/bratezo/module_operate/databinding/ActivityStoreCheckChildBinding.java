/*
 * Holds typed references to the views of the activity_store_check_child layout, so callers avoid
 * repeated findViewById lookups. Both inflate overloads build the view tree from that layout and
 * pass it to bind. bind resolves seventeen child views by id in a fixed order. It constructs an
 * instance only when every one is found; otherwise it throws an exception naming the first missing
 * id. Every field is final and set once in the private constructor, so an instance keeps pointing
 * at the tree it was bound to, and getRoot returns that tree's top ConstraintLayout.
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
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreCheckChildBinding implements ViewBinding {
  /**
   * Top of the bound tree; kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Group groupBottom;

  @NonNull
  public final Group groupTop;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvCheck;

  @NonNull
  public final TextView tvCheckNum;

  @NonNull
  public final BLTextView tvComplete;

  @NonNull
  public final TextView tvRecordNum;

  @NonNull
  public final TextView tvRecordNumText;

  @NonNull
  public final BLTextView tvScan;

  @NonNull
  public final BLTextView tvSearch;

  /**
   * The plain View fields need no cast in bind, so any view class declared under these ids is
   * accepted.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vFunction;

  @NonNull
  public final View vSearch;

  @NonNull
  public final View vTop;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityStoreCheckChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupBottom, @NonNull Group groupTop,
      @NonNull ImageView ivScan, @NonNull ImageView ivSearch, @NonNull RecyclerView rvList,
      @NonNull BLTextView tvCheck, @NonNull TextView tvCheckNum, @NonNull BLTextView tvComplete,
      @NonNull TextView tvRecordNum, @NonNull TextView tvRecordNumText, @NonNull BLTextView tvScan,
      @NonNull BLTextView tvSearch, @NonNull View vBottom, @NonNull View vFunction,
      @NonNull View vSearch, @NonNull View vTop) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupBottom = groupBottom;
    this.groupTop = groupTop;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.rvList = rvList;
    this.tvCheck = tvCheck;
    this.tvCheckNum = tvCheckNum;
    this.tvComplete = tvComplete;
    this.tvRecordNum = tvRecordNum;
    this.tvRecordNumText = tvRecordNumText;
    this.tvScan = tvScan;
    this.tvSearch = tvSearch;
    this.vBottom = vBottom;
    this.vFunction = vFunction;
    this.vSearch = vSearch;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCheckChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater cannot build LayoutParams for the root, so its layout_
    // attributes from the XML are dropped; use the three-argument form when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCheckChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies LayoutParams here and the
    // returned view is the layout root rather than parent; the add is done explicitly below.
    View root = inflater.inflate(R.layout.activity_store_check_child, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCheckChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block straight to the error code after it; a
    // run that finds every view ends in the return inside the block, so the code after it runs
    // only after a break.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_bottom;
      Group groupBottom = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.group_top;
      Group groupTop = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupTop == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_check;
      // These casts assume the layout declares each id with a matching class; any other class
      // throws ClassCastException instead of the missing-view error.
      BLTextView tvCheck = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_num;
      TextView tvCheckNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNum == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      BLTextView tvComplete = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_record_num;
      TextView tvRecordNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordNum == null) {
        break missingId;
      }

      id = R.id.tv_record_num_text;
      TextView tvRecordNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordNumText == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      BLTextView tvScan = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_function;
      View vFunction = ViewBindings.findChildViewById(rootView, id);
      if (vFunction == null) {
        break missingId;
      }

      id = R.id.v_search;
      View vSearch = ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; binding any other
      // root fails here.
      return new ActivityStoreCheckChildBinding((ConstraintLayout) rootView, appTitleBar,
          groupBottom, groupTop, ivScan, ivSearch, rvList, tvCheck, tvCheckNum, tvComplete,
          tvRecordNum, tvRecordNumText, tvScan, tvSearch, vBottom, vFunction, vSearch, vTop);
    }
    // Example: if tv_check is absent, the six lookups before it succeed, id is left at
    // R.id.tv_check, and the message ends with the full resource name, such as one ending in
    // id/tv_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the module management screen, which holds a title bar, a module name, a list, and two
 * background-styled buttons. inflate builds R.layout.activity_module_manage and passes the root to
 * bind, so direct bind calls and inflation use the same checks. bind resolves five children by id
 * and stores them, with the ConstraintLayout root, in final fields. A child that cannot be found
 * stops construction with a NullPointerException that names it.
 */
package com.bratezo.module_home.databinding;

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
import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityModuleManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * tvModify and tvSet are both BLTextView, so only the field name distinguishes the two buttons.
   */
  @NonNull
  public final BLTextView tvModify;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final BLTextView tvSet;

  /**
   * Private; bind calls it only after all five lookups returned non-null. tvModify and tvSet share
   * a type, so a swapped argument would compile and misbind them.
   */
  private ActivityModuleManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList, @NonNull BLTextView tvModify,
      @NonNull TextView tvModuleName, @NonNull BLTextView tvSet) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.tvModify = tvModify;
    this.tvModuleName = tvModuleName;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is what the caller attaches or sets as content.
    return rootView;
  }

  @NonNull
  public static ActivityModuleManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root is not added anywhere until the caller does it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModuleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result equal to the layout root for bind's cast. A true
    // attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_module_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModuleManageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first absent child, leaving id on that child for the error message after
    // the block.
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

      id = R.id.tv_modify;
      // The cast assumes the view under tv_modify is a BLTextView; another class there throws
      // ClassCastException instead of the missing-view error.
      BLTextView tvModify = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.tv_set;
      BLTextView tvSet = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      // Arguments follow the constructor's order of title bar, list, tvModify, name, tvSet. The
      // root must be a ConstraintLayout for the cast to pass.
      return new ActivityModuleManageBinding((ConstraintLayout) rootView, appTitleBar, rvList,
          tvModify, tvModuleName, tvSet);
    }
    // For example, if tv_set is absent but the other four exist, the message ends in
    // package:id/tv_set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

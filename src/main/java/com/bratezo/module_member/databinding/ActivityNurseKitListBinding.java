/*
 * Binds the views of the activity_nurse_kit_list layout to typed, non-null fields so callers reach
 * them without their own lookups. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks up each required child by id and builds the instance through the private
 * constructor; it can also be called directly on a root inflated elsewhere. An absent child stops
 * binding with an exception that names its id, so any instance that exists has every field set.
 */
package com.bratezo.module_member.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseKitListBinding implements ViewBinding {
  /**
   * Same object as clParent, because bind casts the one root view to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Setting visibility on this Group applies it to the views the Group references in the layout,
   * not only to the Group.
   */
  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView ivLevelTag;

  @NonNull
  public final ImageView ivProjectTag;

  @NonNull
  public final ImageView ivStatusTag;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final BLTextView tvLevelTag;

  @NonNull
  public final BLTextView tvProjectTag;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final BLTextView tvStatusTag;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSearch;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityNurseKitListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ConstraintLayout clParent,
      @NonNull Group groupSearch, @NonNull ImageView ivLevelTag, @NonNull ImageView ivProjectTag,
      @NonNull ImageView ivStatusTag, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleSearchView searchView,
      @NonNull BLTextView tvLevelTag, @NonNull BLTextView tvProjectTag, @NonNull TextView tvSelect,
      @NonNull BLTextView tvStatusTag, @NonNull View vLine, @NonNull View vSearch) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.clParent = clParent;
    this.groupSearch = groupSearch;
    this.ivLevelTag = ivLevelTag;
    this.ivProjectTag = ivProjectTag;
    this.ivStatusTag = ivStatusTag;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvLevelTag = tvLevelTag;
    this.tvProjectTag = tvProjectTag;
    this.tvSelect = tvSelect;
    this.tvStatusTag = tvStatusTag;
    this.vLine = vLine;
    this.vSearch = vSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated on its own and its layout params are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityNurseKitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static ActivityNurseKitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params for the
    // root, and leaves the add, if any, to the next step.
    View root = inflater.inflate(R.layout.activity_nurse_kit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required child is absent, and ClassCastException if
   * rootView is not a ConstraintLayout or if a child under a matching id has a different type than
   * its field.
   */
  @NonNull
  public static ActivityNurseKitListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still identifies the child that
    // was not found, for the message below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw; lookups run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Cast rather than looked up, and no null check is needed because rootView is @NonNull.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.group_search;
      Group groupSearch = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.iv_level_tag;
      ImageView ivLevelTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevelTag == null) {
        break missingId;
      }

      id = R.id.iv_project_tag;
      ImageView ivProjectTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProjectTag == null) {
        break missingId;
      }

      id = R.id.iv_status_tag;
      ImageView ivStatusTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusTag == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = (SaleSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_level_tag;
      BLTextView tvLevelTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTag == null) {
        break missingId;
      }

      id = R.id.tv_project_tag;
      BLTextView tvProjectTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTag == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_status_tag;
      BLTextView tvStatusTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTag == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vSearch;
      View vSearch = ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityNurseKitListBinding((ConstraintLayout) rootView, appTitleBar, clParent,
          groupSearch, ivLevelTag, ivProjectTag, ivStatusTag, refreshView, rvList, searchView,
          tvLevelTag, tvProjectTag, tvSelect, tvStatusTag, vLine, vSearch);
    }
    // Example: if tv_select is absent, id still holds R.id.tv_select, getResourceName turns it
    // into a package:id/tv_select style name, and that string is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

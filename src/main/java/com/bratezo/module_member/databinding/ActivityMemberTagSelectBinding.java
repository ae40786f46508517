/*
 * Holds typed references to every view with an id in the activity_member_tag_select layout, so
 * callers can reach them without repeated lookups. Either inflate method builds the layout and
 * passes its root to bind. bind finds each child by id and hands them all to the private
 * constructor, which only stores them. If any required view is absent, bind throws instead of
 * returning a partly filled object, so every public field is non-null once an instance exists.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberTagSelectBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts whatever view it receives to
   * ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier, which positions itself against the views it references rather than
   * showing anything.
   */
  @NonNull
  public final Barrier brSelectEmoTagHint;

  /**
   * A ConstraintLayout Group; changing its visibility applies to all of its referenced views at
   * once.
   */
  @NonNull
  public final Group groupActiveTag;

  @NonNull
  public final ImageView ivActiveTag;

  @NonNull
  public final ImageView ivEmoTag;

  @NonNull
  public final RecyclerView rvActiveTag;

  @NonNull
  public final RecyclerView rvEmoTag;

  @NonNull
  public final RecyclerView rvSelectTag;

  @NonNull
  public final TextView tvActiveTag;

  @NonNull
  public final TextView tvEmoTag;

  @NonNull
  public final TextView tvSelectTag;

  @NonNull
  public final TextView tvSelectTagHint;

  @NonNull
  public final View vActiveTag;

  @NonNull
  public final View vEmoTag;

  private ActivityMemberTagSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier brSelectEmoTagHint,
      @NonNull Group groupActiveTag, @NonNull ImageView ivActiveTag, @NonNull ImageView ivEmoTag,
      @NonNull RecyclerView rvActiveTag, @NonNull RecyclerView rvEmoTag,
      @NonNull RecyclerView rvSelectTag, @NonNull TextView tvActiveTag, @NonNull TextView tvEmoTag,
      @NonNull TextView tvSelectTag, @NonNull TextView tvSelectTagHint, @NonNull View vActiveTag,
      @NonNull View vEmoTag) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.brSelectEmoTagHint = brSelectEmoTagHint;
    this.groupActiveTag = groupActiveTag;
    this.ivActiveTag = ivActiveTag;
    this.ivEmoTag = ivEmoTag;
    this.rvActiveTag = rvActiveTag;
    this.rvEmoTag = rvEmoTag;
    this.rvSelectTag = rvSelectTag;
    this.tvActiveTag = tvActiveTag;
    this.tvEmoTag = tvEmoTag;
    this.tvSelectTag = tvSelectTag;
    this.tvSelectTagHint = tvSelectTagHint;
    this.vActiveTag = vActiveTag;
    this.vEmoTag = vEmoTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // For use with no parent: nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent only
    // supplies layout params and the root is added by hand below. This keeps root as the layout's
    // own top view, which bind expects, instead of the parent that inflate would return when
    // attaching. A true attachToParent therefore needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_member_tag_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTagSelectBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id of the view that was
    // not found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path after it, and the return
    // inside runs only when every view was found. Lookups run in a fixed order, so with several
    // views missing, the first one in this order is the one reported.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches only rootView's descendants, and a null result means the layout
      // has no view with this id. If the view with this id has a different type, the cast throws
      // ClassCastException.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.br_select_emo_tag_hint;
      Barrier brSelectEmoTagHint = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brSelectEmoTagHint == null) {
        break missingId;
      }

      id = R.id.group_active_tag;
      Group groupActiveTag = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupActiveTag == null) {
        break missingId;
      }

      id = R.id.iv_active_tag;
      ImageView ivActiveTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActiveTag == null) {
        break missingId;
      }

      id = R.id.iv_emo_tag;
      ImageView ivEmoTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoTag == null) {
        break missingId;
      }

      id = R.id.rv_active_tag;
      RecyclerView rvActiveTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvActiveTag == null) {
        break missingId;
      }

      id = R.id.rv_emo_tag;
      RecyclerView rvEmoTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEmoTag == null) {
        break missingId;
      }

      id = R.id.rv_select_tag;
      RecyclerView rvSelectTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_active_tag;
      TextView tvActiveTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTag == null) {
        break missingId;
      }

      id = R.id.tv_emo_tag;
      TextView tvEmoTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmoTag == null) {
        break missingId;
      }

      id = R.id.tv_select_tag;
      TextView tvSelectTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_select_tag_hint;
      TextView tvSelectTagHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTagHint == null) {
        break missingId;
      }

      id = R.id.v_active_tag;
      View vActiveTag = ViewBindings.findChildViewById(rootView, id);
      if (vActiveTag == null) {
        break missingId;
      }

      id = R.id.v_emo_tag;
      View vEmoTag = ViewBindings.findChildViewById(rootView, id);
      if (vEmoTag == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the passed view is a ConstraintLayout.
      return new ActivityMemberTagSelectBinding((ConstraintLayout) rootView, appTitleBar,
          brSelectEmoTagHint, groupActiveTag, ivActiveTag, ivEmoTag, rvActiveTag, rvEmoTag,
          rvSelectTag, tvActiveTag, tvEmoTag, tvSelectTag, tvSelectTagHint, vActiveTag, vEmoTag);
    }
    // Turns the failed id into its package:type/entry resource name, so the message names the
    // missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null references to the child views of the activity_member_tag_old layout under
 * its ConstraintLayout root. The inflate overloads inflate that layout and pass its root to bind.
 * bind finds each of the eleven required children by id, casts it and builds the instance only
 * when all are present; otherwise it throws NullPointerException naming the first missing id.
 * getRoot returns the root for display.
 */
package com.bratezo.module_member.databinding;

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
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

/**
 * Uses the same inflate and bind steps as the other binding in this package but binds a different
 * layout, so the two classes and their fields are not interchangeable.
 */
public final class ActivityMemberTagOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three fields are SaleItemShadowLayout containers; bind casts their views to that class, so a
   * different view class under add_shadow, member_shadow or system_shadow fails with
   * ClassCastException.
   */
  @NonNull
  public final SaleItemShadowLayout addShadow;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleItemShadowLayout memberShadow;

  @NonNull
  public final RecyclerView rvAddTag;

  @NonNull
  public final RecyclerView rvMemberTag;

  @NonNull
  public final RecyclerView rvSystemTag;

  @NonNull
  public final SaleItemShadowLayout systemShadow;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final TextView tvMemberHint;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSystemHint;

  /**
   * Private, so only bind creates instances. Several parameters share a type (three RecyclerViews,
   * three SaleItemShadowLayouts, four TextViews), so the argument order in bind must match this
   * list exactly, or views land in the wrong fields without a compile error.
   */
  private ActivityMemberTagOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout addShadow, @NonNull AppTitleBar appTitleBar,
      @NonNull SaleItemShadowLayout memberShadow, @NonNull RecyclerView rvAddTag,
      @NonNull RecyclerView rvMemberTag, @NonNull RecyclerView rvSystemTag,
      @NonNull SaleItemShadowLayout systemShadow, @NonNull TextView tvAddHint,
      @NonNull TextView tvMemberHint, @NonNull TextView tvSubmit, @NonNull TextView tvSystemHint) {
    this.rootView = rootView;
    this.addShadow = addShadow;
    this.appTitleBar = appTitleBar;
    this.memberShadow = memberShadow;
    this.rvAddTag = rvAddTag;
    this.rvMemberTag = rvMemberTag;
    this.rvSystemTag = rvSystemTag;
    this.systemShadow = systemShadow;
    this.tvAddHint = tvAddHint;
    this.tvMemberHint = tvMemberHint;
    this.tvSubmit = tvSubmit;
    this.tvSystemHint = tvSystemHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTagOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTagOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only shapes the root's LayoutParams, and a
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_member_tag_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTagOldBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id set to the lookup that failed. The order of lookups
    // decides which id is reported when more than one is missing, for example add_shadow before
    // tv_submit.
    missingId: {
      id = R.id.add_shadow;
      SaleItemShadowLayout addShadow = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (addShadow == null) {
        break missingId;
      }

      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.member_shadow;
      SaleItemShadowLayout memberShadow = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (memberShadow == null) {
        break missingId;
      }

      id = R.id.rv_add_tag;
      RecyclerView rvAddTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAddTag == null) {
        break missingId;
      }

      id = R.id.rv_member_tag;
      RecyclerView rvMemberTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMemberTag == null) {
        break missingId;
      }

      id = R.id.rv_system_tag;
      RecyclerView rvSystemTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSystemTag == null) {
        break missingId;
      }

      id = R.id.system_shadow;
      SaleItemShadowLayout systemShadow = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (systemShadow == null) {
        break missingId;
      }

      id = R.id.tv_add_hint;
      TextView tvAddHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddHint == null) {
        break missingId;
      }

      id = R.id.tv_member_hint;
      TextView tvMemberHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberHint == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_system_hint;
      TextView tvSystemHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSystemHint == null) {
        break missingId;
      }

      // The root is cast only once all eleven lookups succeed, so a root that is not a
      // ConstraintLayout but has every child present fails here with ClassCastException.
      return new ActivityMemberTagOldBinding((ConstraintLayout) rootView, addShadow, appTitleBar,
          memberShadow, rvAddTag, rvMemberTag, rvSystemTag, systemShadow, tvAddHint, tvMemberHint,
          tvSubmit, tvSystemHint);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message, and
    // throws Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

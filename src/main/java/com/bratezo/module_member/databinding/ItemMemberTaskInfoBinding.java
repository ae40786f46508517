/*
 * Maps the item_member_task_info layout onto one ImageView and ten TextView fields. Callers
 * inflate through either inflate overload or pass an existing root to bind; every path ends in
 * bind, which looks up the eleven children by id in a fixed order. An instance exists only when
 * all eleven were found. Otherwise bind throws a NullPointerException naming the first missing
 * resource, and no partial binding is returned.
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
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTaskInfoBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesHint;

  @NonNull
  public final TextView tvMemberLevel;

  @NonNull
  public final TextView tvMemberLevelHint;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberNameHint;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextView tvVisitHint;

  @NonNull
  public final TextView tvVisitStatus;

  @NonNull
  public final TextView tvVisitStatusHint;

  /**
   * Private constructor; the only caller is bind, which guarantees every argument is non-null.
   */
  private ItemMemberTaskInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHeader, @NonNull TextView tvDes, @NonNull TextView tvDesHint,
      @NonNull TextView tvMemberLevel, @NonNull TextView tvMemberLevelHint,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberNameHint,
      @NonNull TextView tvVisit, @NonNull TextView tvVisitHint, @NonNull TextView tvVisitStatus,
      @NonNull TextView tvVisitStatusHint) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.tvDes = tvDes;
    this.tvDesHint = tvDesHint;
    this.tvMemberLevel = tvMemberLevel;
    this.tvMemberLevelHint = tvMemberLevelHint;
    this.tvMemberName = tvMemberName;
    this.tvMemberNameHint = tvMemberNameHint;
    this.tvVisit = tvVisit;
    this.tvVisitHint = tvVisitHint;
    this.tvVisitStatus = tvVisitStatus;
    this.tvVisitStatusHint = tvVisitStatusHint;
  }

  /**
   * Returns the same ConstraintLayout object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is neither attached nor given parent-specific layout
   * params.
   */
  @NonNull
  public static ItemMemberTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; attaching is done below only on request, so the view is
    // added to the parent at most once.
    View root = inflater.inflate(R.layout.item_member_task_info, parent, false);
    // parent may be null only while attachToParent is false; otherwise addView runs on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: on a root lacking, say, tv_visit but holding everything before it, the first seven
   * lookups succeed and the eighth breaks out to report tv_visit.
   */
  @NonNull
  public static ItemMemberTaskInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.img_header;
      // findChildViewById looks below rootView rather than at rootView itself and returns null
      // when the id is absent.
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des_hint;
      TextView tvDesHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDesHint == null) {
        break missingId;
      }

      id = R.id.tv_member_level;
      TextView tvMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel == null) {
        break missingId;
      }

      id = R.id.tv_member_level_hint;
      TextView tvMemberLevelHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevelHint == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_name_hint;
      TextView tvMemberNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNameHint == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      id = R.id.tv_visit_hint;
      TextView tvVisitHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitHint == null) {
        break missingId;
      }

      id = R.id.tv_visit_status;
      TextView tvVisitStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitStatus == null) {
        break missingId;
      }

      id = R.id.tv_visit_status_hint;
      TextView tvVisitStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitStatusHint == null) {
        break missingId;
      }

      // All eleven children were found; the root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout root is some other type.
      return new ItemMemberTaskInfoBinding((ConstraintLayout) rootView, imgHeader, tvDes,
          tvDesHint, tvMemberLevel, tvMemberLevelHint, tvMemberName, tvMemberNameHint, tvVisit,
          tvVisitHint, tvVisitStatus, tvVisitStatusHint);
    }
    // id still holds the value set just before the failed search, and getResourceName renders it
    // as a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

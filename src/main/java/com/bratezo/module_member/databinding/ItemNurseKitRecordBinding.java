/*
 * Inflates or binds the item_nurse_kit_record layout, a BLConstraintLayout root holding a
 * ShapeableImageView, an ImageView and six TextViews. inflate creates the tree and passes its root
 * to bind. bind finds each child by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. A returned binding thus always has all eight child views, held in
 * final public fields, plus the root from getRoot.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means instances come only from bind, after every lookup has succeeded.
 */
public final class ItemNurseKitRecordBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * Typed as the Material ShapeableImageView, so shape settings on that class are reachable
   * without a cast.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  private ItemNurseKitRecordBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivLevel, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvPerson, @NonNull TextView tvPersonText,
      @NonNull TextView tvTime, @NonNull TextView tvTimeText) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvPersonText = tvPersonText;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches, so the returned view is the layout's own root. bind needs
    // that root to find the children.
    View root = inflater.inflate(R.layout.item_nurse_kit_record, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // Eight lookups run in field order: iv_avatar, iv_level, tv_info, tv_name, tv_person,
    // tv_person_text, tv_time, tv_time_text. For example, if tv_person and tv_time are both
    // absent, the search stops at tv_person, the fifth, and that id is reported.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_person_text;
      TextView tvPersonText = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a BLConstraintLayout.
      return new ItemNurseKitRecordBinding((BLConstraintLayout) rootView, ivAvatar, ivLevel, tvInfo,
          tvName, tvPerson, tvPersonText, tvTime, tvTimeText);
    }
    // The id kept from the failed lookup becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

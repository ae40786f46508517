/*
 * Binds the item_gold_logistics layout, a ConstraintLayout root with nine children that include a
 * Group helper, a BLView, a BLTextView and two plain placeholder Views. inflate builds the tree
 * and passes its root to bind, which resolves each child by ID in order, throws on the first one
 * missing, and otherwise creates the instance through the private constructor. The references are
 * fixed once bound and the class keeps no other state.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemGoldLogisticsBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper view whose visibility applies to the views it references,
   * but bind treats it as one more required child.
   */
  @NonNull
  public final Group groupHead;

  @NonNull
  public final ImageView imgMark;

  /**
   * imgMarkPlaceholder and vPlaceholder are plain Views, so bind accepts any class at those IDs
   * without a cast.
   */
  @NonNull
  public final View imgMarkPlaceholder;

  @NonNull
  public final BLTextView tvContent;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vPlaceholder;

  /**
   * Typed as BLView, so the layout must use that class at this ID for bind's cast to succeed.
   */
  @NonNull
  public final BLView vPoint;

  /**
   * Called only by bind, after all nine lookups have returned non-null.
   */
  private ItemGoldLogisticsBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupHead,
      @NonNull ImageView imgMark, @NonNull View imgMarkPlaceholder,
      @NonNull BLTextView tvContent, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull View vLine, @NonNull View vPlaceholder, @NonNull BLView vPoint) {
    this.rootView = rootView;
    this.groupHead = groupHead;
    this.imgMark = imgMark;
    this.imgMarkPlaceholder = imgMarkPlaceholder;
    this.tvContent = tvContent;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.vLine = vLine;
    this.vPlaceholder = vPlaceholder;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_gold_logistics, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldLogisticsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    missingId: {
      id = R.id.group_head;
      // The Group is resolved first, so a layout without it fails before any other child is
      // checked.
      Group groupHead = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupHead == null) {
        break missingId;
      }

      id = R.id.img_mark;
      ImageView imgMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMark == null) {
        break missingId;
      }

      id = R.id.img_mark_placeholder;
      View imgMarkPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgMarkPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_content;
      BLTextView tvContent = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_placeholder;
      View vPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vPlaceholder == null) {
        break missingId;
      }

      id = R.id.v_point;
      // A view with this ID that is not a BLView throws ClassCastException here rather than
      // reaching the null check.
      BLView vPoint = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine children are found, so a wrong
      // root class throws ClassCastException here.
      return new ItemGoldLogisticsBinding((ConstraintLayout) rootView, groupHead, imgMark,
          imgMarkPlaceholder, tvContent, tvState, tvTime, vLine, vPlaceholder, vPoint);
    }
    // Reached only by a break, so id is the first ID that was not found. Example: if tv_time is
    // absent, the five lookups before it succeed, id stays R.id.tv_time, and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

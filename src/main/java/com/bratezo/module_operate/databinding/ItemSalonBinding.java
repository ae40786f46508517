/*
 * Gives typed access to the views of the item_salon layout, so code that fills a list row can read
 * and set them without repeated id lookups. Either inflate method builds the view tree and passes
 * its root to bind. A caller that already holds an inflated root can call bind directly. bind
 * resolves all twenty child ids in a fixed order, and only when every one is found does it create
 * the instance whose final fields keep those references. A layout lacking any of the ids makes
 * bind throw instead of returning a partly filled object.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemSalonBinding implements ViewBinding {
  /**
   * Root of the row, typed BLConstraintLayout because bind casts the given view to that type;
   * getRoot returns it for adding to a list or container.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes that of each
   * view it references in the layout, so one call shows or hides that whole block.
   */
  @NonNull
  public final Group groupPerformance;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTimeText;

  @NonNull
  public final BLTextView tvAppoint;

  @NonNull
  public final BLTextView tvCreateSign;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeText;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final BLTextView tvPerformanceCheck;

  @NonNull
  public final TextView tvPerformanceText;

  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final BLTextView tvSign;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vContentBottom;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind after each argument has been checked non-null. The
   * arguments must follow the order bind passes them: many share the TextView or BLTextView type,
   * so a swap would compile without error and put views in the wrong fields.
   */
  private ItemSalonBinding(@NonNull BLConstraintLayout rootView, @NonNull Group groupPerformance,
      @NonNull ImageView ivPreview, @NonNull TextView tvApplyTime, @NonNull TextView tvApplyTimeText,
      @NonNull BLTextView tvAppoint, @NonNull BLTextView tvCreateSign, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeText, @NonNull TextView tvFunction, @NonNull TextView tvPerformance,
      @NonNull BLTextView tvPerformanceCheck, @NonNull TextView tvPerformanceText,
      @NonNull BLTextView tvShare, @NonNull BLTextView tvSign, @NonNull TextView tvStartTime,
      @NonNull TextView tvStartTimeText, @NonNull TextView tvTitle, @NonNull BLView vContent,
      @NonNull View vContentBottom, @NonNull View vLine) {
    this.rootView = rootView;
    this.groupPerformance = groupPerformance;
    this.ivPreview = ivPreview;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeText = tvApplyTimeText;
    this.tvAppoint = tvAppoint;
    this.tvCreateSign = tvCreateSign;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeText = tvEndTimeText;
    this.tvFunction = tvFunction;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceCheck = tvPerformanceCheck;
    this.tvPerformanceText = tvPerformanceText;
    this.tvShare = tvShare;
    this.tvSign = tvSign;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeText = tvStartTimeText;
    this.tvTitle = tvTitle;
    this.vContent = vContent;
    this.vContentBottom = vContentBottom;
    this.vLine = vLine;
  }

  /**
   * Narrows ViewBinding's View return type to BLConstraintLayout, so callers need no cast to use
   * that class's methods.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater ignores the row's own layout_width and layout_height, and nothing
   * is attached; a container that later adds the row supplies its params.
   */
  @NonNull
  public static ItemSalonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemSalonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true the inflater would return the parent instead of
    // the new row, and bind would then search the wrong tree. The parent is still passed so that
    // the row's layout_ attributes become layout params suited to it.
    View root = inflater.inflate(R.layout.item_salon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from item_salon, such as a recycled row. Only the children of
   * rootView are searched, so rootView itself is not matched against the ids. A root that is not a
   * BLConstraintLayout gets through all the lookups and then fails at the cast with a
   * ClassCastException.
   */
  @NonNull
  public static ItemSalonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on leaving the block, it still holds the one
      // that failed; with group_performance found but iv_preview absent, id is left at
      // R.id.iv_preview.
      id = R.id.group_performance;
      Group groupPerformance = ViewBindings.findChildViewById(rootView, id);
      if (groupPerformance == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_apply_time_text;
      TextView tvApplyTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTimeText == null) {
        break missingId;
      }

      id = R.id.tv_appoint;
      BLTextView tvAppoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAppoint == null) {
        break missingId;
      }

      id = R.id.tv_create_sign;
      BLTextView tvCreateSign = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateSign == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_text;
      TextView tvEndTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeText == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_performance_check;
      BLTextView tvPerformanceCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceCheck == null) {
        break missingId;
      }

      id = R.id.tv_performance_text;
      TextView tvPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_share;
      BLTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      BLTextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_text;
      TextView tvStartTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_content_bottom;
      View vContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (vContentBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null, so no field of the new binding is
      // null.
      return new ItemSalonBinding((BLConstraintLayout) rootView, groupPerformance, ivPreview,
          tvApplyTime, tvApplyTimeText, tvAppoint, tvCreateSign, tvEndTime, tvEndTimeText,
          tvFunction, tvPerformance, tvPerformanceCheck, tvPerformanceText, tvShare, tvSign,
          tvStartTime, tvStartTimeText, tvTitle, vContent, vContentBottom, vLine);
    }
    // Turns the numeric id into its resource name, so the message names the missing view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

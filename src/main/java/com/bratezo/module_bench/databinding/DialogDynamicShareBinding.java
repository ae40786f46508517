/*
 * Gives typed access to the nineteen child views of the dialog_dynamic_share layout under a
 * BLConstraintLayout root. These include ConstraintLayout helpers (a Barrier and two Groups), a
 * CircleProgressBar, three ShapeableImageViews and several text and image views. inflate builds
 * the tree and hands it to bind, which searches for each ID in declaration order and calls the
 * private constructor only when all nineteen lookups return a view. The fields are final, so one
 * instance stays tied to one view tree.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_resource.CircleProgressBar;
import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogDynamicShareBinding implements ViewBinding {
  /**
   * Typed as BLConstraintLayout, so bind requires the layout's root to be that class; getRoot
   * hands back this same object.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper whose position follows the views it references. It
   * draws nothing itself.
   */
  @NonNull
  public final Barrier brTop;

  /**
   * A Group applies its visibility to the views it references. Toggling groupComplete or
   * groupDownload therefore shows or hides several views in one call, rather than setting each
   * field separately.
   */
  @NonNull
  public final Group groupComplete;

  @NonNull
  public final Group groupDownload;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ShapeableImageView ivCopyPoint;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ShapeableImageView ivSharePoint;

  @NonNull
  public final ImageView ivWechate;

  @NonNull
  public final ShapeableImageView ivWxPoint;

  /**
   * The CircleProgressBar cast happens at bind time, so a pb_download view of another type throws
   * ClassCastException.
   */
  @NonNull
  public final CircleProgressBar pbDownload;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvWechate;

  @NonNull
  public final BLTextView tvWechateShare;

  @NonNull
  public final BLTextView tvWeworkShare;

  /**
   * The parameter order must match the order in which bind passes its locals. Many of the twenty
   * arguments share a type, so swapping two of them, such as tvCopy and tvDownload, would compile
   * and bind the wrong views.
   */
  private DialogDynamicShareBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Barrier brTop, @NonNull Group groupComplete, @NonNull Group groupDownload,
      @NonNull ImageView ivComplete, @NonNull ImageView ivCopy,
      @NonNull ShapeableImageView ivCopyPoint, @NonNull ImageView ivShare,
      @NonNull ShapeableImageView ivSharePoint, @NonNull ImageView ivWechate,
      @NonNull ShapeableImageView ivWxPoint, @NonNull CircleProgressBar pbDownload,
      @NonNull TextView tvComplete, @NonNull TextView tvCopy, @NonNull TextView tvDownload,
      @NonNull TextView tvHint, @NonNull TextView tvShare, @NonNull TextView tvWechate,
      @NonNull BLTextView tvWechateShare, @NonNull BLTextView tvWeworkShare) {
    this.rootView = rootView;
    this.brTop = brTop;
    this.groupComplete = groupComplete;
    this.groupDownload = groupDownload;
    this.ivComplete = ivComplete;
    this.ivCopy = ivCopy;
    this.ivCopyPoint = ivCopyPoint;
    this.ivShare = ivShare;
    this.ivSharePoint = ivSharePoint;
    this.ivWechate = ivWechate;
    this.ivWxPoint = ivWxPoint;
    this.pbDownload = pbDownload;
    this.tvComplete = tvComplete;
    this.tvCopy = tvCopy;
    this.tvDownload = tvDownload;
    this.tvHint = tvHint;
    this.tvShare = tvShare;
    this.tvWechate = tvWechate;
    this.tvWechateShare = tvWechateShare;
    this.tvWeworkShare = tvWeworkShare;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDynamicShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The addView below attaches when requested and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_dynamic_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDynamicShareBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up and breaks on null. With nineteen lookups, the first
    // absent one in this order, from br_top to tv_wework_share, is the one reported.
    missingId: {
      id = R.id.br_top;
      Barrier brTop = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brTop == null) {
        break missingId;
      }

      id = R.id.group_complete;
      Group groupComplete = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupComplete == null) {
        break missingId;
      }

      id = R.id.group_download;
      Group groupDownload = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDownload == null) {
        break missingId;
      }

      id = R.id.iv_complete;
      ImageView ivComplete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivComplete == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_copy_point;
      // The ShapeableImageView casts here and for the other two point views mean a plain ImageView
      // at these IDs throws ClassCastException rather than the missing-ID error.
      ShapeableImageView ivCopyPoint = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyPoint == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_share_point;
      ShapeableImageView ivSharePoint = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSharePoint == null) {
        break missingId;
      }

      id = R.id.iv_wechate;
      ImageView ivWechate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWechate == null) {
        break missingId;
      }

      id = R.id.iv_wx_point;
      ShapeableImageView ivWxPoint = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWxPoint == null) {
        break missingId;
      }

      id = R.id.pb_download;
      CircleProgressBar pbDownload = (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_wechate;
      TextView tvWechate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWechate == null) {
        break missingId;
      }

      id = R.id.tv_wechate_share;
      BLTextView tvWechateShare = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWechateShare == null) {
        break missingId;
      }

      id = R.id.tv_wework_share;
      BLTextView tvWeworkShare = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeworkShare == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast here is the last check.
      return new DialogDynamicShareBinding((BLConstraintLayout) rootView, brTop, groupComplete,
          groupDownload, ivComplete, ivCopy, ivCopyPoint, ivShare, ivSharePoint, ivWechate,
          ivWxPoint, pbDownload, tvComplete, tvCopy, tvDownload, tvHint, tvShare, tvWechate,
          tvWechateShare, tvWeworkShare);
    }
    // Example: if only tv_hint is absent, the fourteen earlier lookups pass, id is R.id.tv_hint,
    // and the message gives that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

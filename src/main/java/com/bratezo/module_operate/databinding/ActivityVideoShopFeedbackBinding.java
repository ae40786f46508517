/*
 * Gives typed access to the root ConstraintLayout of the video shop feedback layout and fourteen
 * child views, held as final fields. The inflate methods inflate the layout without attaching it,
 * add it to a parent only on request, and pass the root to bind. bind looks up each required id in
 * a fixed order and builds the object only if all of them are found. If an id is missing, it
 * throws a NullPointerException naming that id's resource.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLButton;

import androidx.viewbinding.ViewBindings;

/**
 * Holds view references only. It keeps no state and sets up no listeners, so each instance is
 * valid for as long as the view tree it came from.
 */
public final class ActivityVideoShopFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Group groupQuestionChild;

  @NonNull
  public final SaleInputView inputView;

  @NonNull
  public final SaleSelectImageView rvPic;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final RecyclerView rvQuestionChild;

  @NonNull
  public final SaleShadowLayout slBg;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreTitle;

  @NonNull
  public final BLButton tvSubmit;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View vQuestionLine;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityVideoShopFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupQuestionChild,
      @NonNull SaleInputView inputView, @NonNull SaleSelectImageView rvPic,
      @NonNull RecyclerView rvQuestion, @NonNull RecyclerView rvQuestionChild,
      @NonNull SaleShadowLayout slBg, @NonNull TextView tvContentTitle,
      @NonNull TextView tvQuestionType, @NonNull TextView tvStore, @NonNull TextView tvStoreTitle,
      @NonNull BLButton tvSubmit, @NonNull TextView tvVideo, @NonNull View vQuestionLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupQuestionChild = groupQuestionChild;
    this.inputView = inputView;
    this.rvPic = rvPic;
    this.rvQuestion = rvQuestion;
    this.rvQuestionChild = rvQuestionChild;
    this.slBg = slBg;
    this.tvContentTitle = tvContentTitle;
    this.tvQuestionType = tvQuestionType;
    this.tvStore = tvStore;
    this.tvStoreTitle = tvStoreTitle;
    this.tvSubmit = tvSubmit;
    this.tvVideo = tvVideo;
    this.vQuestionLine = vQuestionLine;
  }

  /**
   * Returns the root ConstraintLayout that was passed to bind. An activity can hand this to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShopFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShopFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params can be resolved against it, while attachToParent
    // is always false here. Attaching happens only in the explicit step below.
    View root = inflater.inflate(R.layout.activity_video_shop_feedback, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShopFeedbackBinding bind(@NonNull View rootView) {
    // Holds the last id tried. When a lookup fails, it names the missing view in the exception.
    int id;
    // A labelled block. Any failed lookup breaks out of it and skips the constructor call, then
    // reaches the throw below.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_question_child;
      Group groupQuestionChild = ViewBindings.findChildViewById(rootView, id);
      if (groupQuestionChild == null) {
        break missingId;
      }

      id = R.id.inputView;
      SaleInputView inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      SaleSelectImageView rvPic = ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.rv_question;
      RecyclerView rvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestion == null) {
        break missingId;
      }

      id = R.id.rv_question_child;
      RecyclerView rvQuestionChild = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionChild == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_title;
      TextView tvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLButton tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.v_question_line;
      View vQuestionLine = ViewBindings.findChildViewById(rootView, id);
      if (vQuestionLine == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. Passing any other root view to
      // bind throws a ClassCastException.
      return new ActivityVideoShopFeedbackBinding((ConstraintLayout) rootView, appTitleBar,
          groupQuestionChild, inputView, rvPic, rvQuestion, rvQuestionChild, slBg, tvContentTitle,
          tvQuestionType, tvStore, tvStoreTitle, tvSubmit, tvVideo, vQuestionLine);
    }
    // getResourceName returns the full "package:type/name" form for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

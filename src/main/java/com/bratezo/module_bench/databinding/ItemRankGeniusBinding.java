/*
 * Binds item_rank_genius, the largest layout here: eighteen child views under a ConstraintLayout
 * root, among them a Barrier, two images, eleven plain TextViews, three BLTextViews and a divider
 * View. inflate produces the tree and passes it to bind. bind looks up each child by id in a fixed
 * order and either builds the binding or throws, naming the first missing id. Once built, all
 * nineteen fields, root included, are final references that are never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemRankGeniusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing itself; holding it lets callers read
   * or change which views it tracks.
   */
  @NonNull
  public final Barrier brBottom;

  /**
   * Matches the layout id iv_avatar, whereas the other item bindings in this package look up
   * img_avatar.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvContrast;

  @NonNull
  public final TextView tvContrastHide;

  @NonNull
  public final TextView tvContrastText;

  @NonNull
  public final TextView tvLastPerformance;

  @NonNull
  public final TextView tvLastPerformanceText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNowPerformance;

  @NonNull
  public final TextView tvNowPerformanceText;

  @NonNull
  public final TextView tvRank;

  /**
   * The three remark views are BLTextViews, so the layout must declare that class or a subclass at
   * these ids, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BLTextView tvRemark;

  @NonNull
  public final BLTextView tvRemarkHide;

  @NonNull
  public final BLTextView tvRemarkPlaceholder;

  @NonNull
  public final TextView tvRemarkText;

  @NonNull
  public final TextView tvStore;

  /**
   * Typed as View, so bind accepts any view class at v_line.
   */
  @NonNull
  public final View vLine;

  /**
   * Private: bind is the only caller, and it passes nineteen non-null references.
   */
  private ItemRankGeniusBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brBottom,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivRank, @NonNull TextView tvContrast,
      @NonNull TextView tvContrastHide, @NonNull TextView tvContrastText,
      @NonNull TextView tvLastPerformance, @NonNull TextView tvLastPerformanceText,
      @NonNull TextView tvName, @NonNull TextView tvNowPerformance,
      @NonNull TextView tvNowPerformanceText, @NonNull TextView tvRank,
      @NonNull BLTextView tvRemark, @NonNull BLTextView tvRemarkHide,
      @NonNull BLTextView tvRemarkPlaceholder, @NonNull TextView tvRemarkText,
      @NonNull TextView tvStore, @NonNull View vLine) {
    this.rootView = rootView;
    this.brBottom = brBottom;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.tvContrast = tvContrast;
    this.tvContrastHide = tvContrastHide;
    this.tvContrastText = tvContrastText;
    this.tvLastPerformance = tvLastPerformance;
    this.tvLastPerformanceText = tvLastPerformanceText;
    this.tvName = tvName;
    this.tvNowPerformance = tvNowPerformance;
    this.tvNowPerformanceText = tvNowPerformanceText;
    this.tvRank = tvRank;
    this.tvRemark = tvRemark;
    this.tvRemarkHide = tvRemarkHide;
    this.tvRemarkPlaceholder = tvRemarkPlaceholder;
    this.tvRemarkText = tvRemarkText;
    this.tvStore = tvStore;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankGeniusBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root's layout_ attributes are not converted into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankGeniusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the item itself; addView then attaches it, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_rank_genius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated tree lacks any of the eighteen ids.
    return bind(root);
  }

  @NonNull
  public static ItemRankGeniusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Across eighteen sequential checks, id always holds the lookup in progress. For example, if
    // tv_remark_hide and tv_store are both absent, the break happens at tv_remark_hide and
    // tv_store is never searched.
    missingId: {
      // Even the Barrier must be present: a missing br_bottom fails bind before any other child is
      // looked up.
      id = R.id.br_bottom;
      Barrier brBottom = ViewBindings.findChildViewById(rootView, id);
      if (brBottom == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_contrast;
      TextView tvContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvContrast == null) {
        break missingId;
      }

      id = R.id.tv_contrast_hide;
      TextView tvContrastHide = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastHide == null) {
        break missingId;
      }

      id = R.id.tv_contrast_text;
      TextView tvContrastText = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastText == null) {
        break missingId;
      }

      id = R.id.tv_last_performance;
      TextView tvLastPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPerformance == null) {
        break missingId;
      }

      id = R.id.tv_last_performance_text;
      TextView tvLastPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_now_performance;
      TextView tvNowPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPerformance == null) {
        break missingId;
      }

      id = R.id.tv_now_performance_text;
      TextView tvNowPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Assigning to BLTextView casts the result, so a plain TextView at tv_remark would throw
      // ClassCastException instead of breaking out.
      id = R.id.tv_remark;
      BLTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_hide;
      BLTextView tvRemarkHide = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkHide == null) {
        break missingId;
      }

      id = R.id.tv_remark_placeholder;
      BLTextView tvRemarkPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_remark_text;
      TextView tvRemarkText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, and the cast throws
      // ClassCastException if the root is another type.
      return new ItemRankGeniusBinding((ConstraintLayout) rootView, brBottom, ivAvatar, ivRank,
          tvContrast, tvContrastHide, tvContrastText, tvLastPerformance, tvLastPerformanceText,
          tvName, tvNowPerformance, tvNowPerformanceText, tvRank, tvRemark, tvRemarkHide,
          tvRemarkPlaceholder, tvRemarkText, tvStore, vLine);
    }
    // getResourceName expands id into its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the fourteen child views of the item_home_genius_rank_child layout,
 * whose root is a ConstraintLayout. Callers either inflate the layout, which passes the new root
 * to bind, or call bind on a root that is already inflated. bind resolves every child id in a
 * fixed order and returns an instance only when all of them are found. The instance holds no other
 * state, so after construction its views are read through the public final fields.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeGeniusRankChildBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, and it is typed
   * as ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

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
   * Typed as BLTextView rather than TextView, as is tvRemarkHide, so the cast in bind fails if the
   * layout declares this id with another view class.
   */
  @NonNull
  public final BLTextView tvRemark;

  @NonNull
  public final BLTextView tvRemarkHide;

  @NonNull
  public final TextView tvRemarkText;

  @NonNull
  public final TextView tvStore;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the fields therefore never hold null.
   */
  private ItemHomeGeniusRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull TextView tvContrast,
      @NonNull TextView tvContrastHide, @NonNull TextView tvContrastText,
      @NonNull TextView tvLastPerformance, @NonNull TextView tvLastPerformanceText,
      @NonNull TextView tvName, @NonNull TextView tvNowPerformance,
      @NonNull TextView tvNowPerformanceText, @NonNull TextView tvRank, @NonNull BLTextView tvRemark,
      @NonNull BLTextView tvRemarkHide, @NonNull TextView tvRemarkText, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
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
    this.tvRemarkText = tvRemarkText;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and the layout_ attributes on its top
   * element have no parent to resolve against; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemHomeGeniusRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when attaching, so the parent only supplies the root's
   * layout params and inflate returns the new root, not the parent. Passing attachToParent as true
   * needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemHomeGeniusRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_genius_rank_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a check fails and breaks out of the
   * labelled block, id still names the missing view. For example, if tv_rank is absent, the nine
   * earlier lookups succeed, id holds R.id.tv_rank, and the message ends with that id's resource
   * name.
   */
  @NonNull
  public static ItemHomeGeniusRankChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // If a view has the right id but a different class, this cast throws ClassCastException
      // before the null check is reached.
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_contrast;
      TextView tvContrast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContrast == null) {
        break missingId;
      }

      id = R.id.tv_contrast_hide;
      TextView tvContrastHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContrastHide == null) {
        break missingId;
      }

      id = R.id.tv_contrast_text;
      TextView tvContrastText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContrastText == null) {
        break missingId;
      }

      id = R.id.tv_last_performance;
      TextView tvLastPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastPerformance == null) {
        break missingId;
      }

      id = R.id.tv_last_performance_text;
      TextView tvLastPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_now_performance;
      TextView tvNowPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowPerformance == null) {
        break missingId;
      }

      id = R.id.tv_now_performance_text;
      TextView tvNowPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      BLTextView tvRemark = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_hide;
      BLTextView tvRemarkHide = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkHide == null) {
        break missingId;
      }

      id = R.id.tv_remark_text;
      TextView tvRemarkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root must be a ConstraintLayout or
      // this cast throws.
      return new ItemHomeGeniusRankChildBinding((ConstraintLayout) rootView, ivAvatar, tvContrast,
          tvContrastHide, tvContrastText, tvLastPerformance, tvLastPerformanceText, tvName,
          tvNowPerformance, tvNowPerformanceText, tvRank, tvRemark, tvRemarkHide, tvRemarkText,
          tvStore);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

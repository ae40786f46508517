/*
 * Holds typed references to the views of the item_rank_referral layout, the largest of these item
 * bindings. It has fifteen children under a ConstraintLayout root: a Barrier, a shape-capable
 * image, a plain image, eleven text views and a plain view. The inflate overloads create the tree
 * and forward its root to bind. bind checks every id in a fixed order, so the instance either has
 * all fifteen references set or is never created. The first absent id is reported by name in a
 * NullPointerException.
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

import androidx.viewbinding.ViewBindings;

public final class ItemRankReferralBinding implements ViewBinding {
  /**
   * Obtained by casting bind's argument, so a layout whose root is not a ConstraintLayout fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that is still a View in the tree, which is why it can
   * be found by id like the others. The binding only exposes it and never changes it.
   */
  @NonNull
  public final Barrier brContent;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthHide;

  @NonNull
  public final TextView tvMonthText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearHide;

  @NonNull
  public final TextView tvYearText;

  /**
   * No cast is applied to this lookup, so v_line may be any View subclass.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; only bind invokes it, and only after all fifteen lookups returned views.
   */
  private ItemRankReferralBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brContent,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivRank, @NonNull TextView tvLevel,
      @NonNull TextView tvMonth, @NonNull TextView tvMonthHide, @NonNull TextView tvMonthText,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvSale,
      @NonNull TextView tvStore, @NonNull TextView tvYear, @NonNull TextView tvYearHide,
      @NonNull TextView tvYearText, @NonNull View vLine) {
    this.rootView = rootView;
    this.brContent = brContent;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.tvLevel = tvLevel;
    this.tvMonth = tvMonth;
    this.tvMonthHide = tvMonthHide;
    this.tvMonthText = tvMonthText;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSale = tvSale;
    this.tvStore = tvStore;
    this.tvYear = tvYear;
    this.tvYearHide = tvYearHide;
    this.tvYearText = tvYearText;
    this.vLine = vLine;
  }

  /**
   * Gives back the layout's own root, even when inflate attached it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has no container layout params applied;
   * the caller attaches getRoot() later.
   */
  @NonNull
  public static ItemRankReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below. As a result, parent only
    // shapes the root's layout params, and bind always gets the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_rank_referral, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankReferralBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is overwritten, so when a lookup returns null and breaks out, id
    // still identifies that view. With fifteen sequential checks, only the earliest absent one is
    // ever reported. For example, if tv_month_hide and tv_year_hide are both absent, the message
    // names tv_month_hide.
    missingId: {
      id = R.id.br_content;
      // If br_content exists but is not a Barrier, this cast throws ClassCastException rather than
      // taking the missing-view path.
      Barrier brContent = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brContent == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_month_hide;
      TextView tvMonthHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthHide == null) {
        break missingId;
      }

      id = R.id.tv_month_text;
      TextView tvMonthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonthText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year_hide;
      TextView tvYearHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYearHide == null) {
        break missingId;
      }

      id = R.id.tv_year_text;
      TextView tvYearText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYearText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups produced non-null views, so no field is ever left
      // unset.
      return new ItemRankReferralBinding((ConstraintLayout) rootView, brContent, ivAvatar, ivRank,
          tvLevel, tvMonth, tvMonthHide, tvMonthText, tvName, tvRank, tvSale, tvStore, tvYear,
          tvYearHide, tvYearText, vLine);
    }
    // Maps the recorded numeric id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the item_rank_qywx layout: one shape-capable image and
 * six text views under a ConstraintLayout root. Either inflate overload inflates the layout and
 * hands the root to bind. bind searches for each id in a fixed sequence, returning a complete
 * binding or throwing with the first absent id's name. Its fields are final, so an instance always
 * refers to the same views it was bound with.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemRankQywxBinding implements ViewBinding {
  /**
   * Taken from bind's argument by a cast to ConstraintLayout, which throws ClassCastException for
   * any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankHide;

  /**
   * Private; bind calls it only after all seven lookups returned non-null views.
   */
  private ItemRankQywxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgAvatar, @NonNull TextView tvName, @NonNull TextView tvPeople,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceText, @NonNull TextView tvRank,
      @NonNull TextView tvRankHide) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvName = tvName;
    this.tvPeople = tvPeople;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvRank = tvRank;
    this.tvRankHide = tvRankHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root detached and unaffected by any container's layout params; adding it
   * to a parent is the caller's job.
   */
  @NonNull
  public static ItemRankQywxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankQywxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params. The attaching
    // happens via addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rank_qywx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankQywxBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the search, so after a break id names the absent view. For
    // example, if tv_price is absent, lookups stop there and tv_price_text is never checked.
    missingId: {
      id = R.id.img_avatar;
      // Throws ClassCastException if img_avatar resolves to a view that is not a
      // ShapeableImageView.
      ShapeableImageView imgAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_people;
      TextView tvPeople = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_text;
      TextView tvPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_hide;
      TextView tvRankHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankHide == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ItemRankQywxBinding((ConstraintLayout) rootView, imgAvatar, tvName, tvPeople,
          tvPrice, tvPriceText, tvRank, tvRankHide);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

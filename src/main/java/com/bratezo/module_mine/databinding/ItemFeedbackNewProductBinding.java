/*
 * Binds the item_feedback_new_product layout to typed view fields: a shadow layout and six text
 * views under a ConstraintLayout root. Both inflate methods build the view tree and hand its root
 * to bind. A caller can also pass bind a view that is already inflated. Either way, bind is the
 * single place where the children are looked up by ID and checked, and the result is one holder
 * whose fields never change.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedbackNewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeHint;

  @NonNull
  public final TextView tvFeedTitle;

  @NonNull
  public final TextView tvFeedTitleHint;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNameHint;

  private ItemFeedbackNewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvCreateTime,
      @NonNull TextView tvCreateTimeHint, @NonNull TextView tvFeedTitle,
      @NonNull TextView tvFeedTitleHint, @NonNull TextView tvProductName,
      @NonNull TextView tvProductNameHint) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeHint = tvCreateTimeHint;
    this.tvFeedTitle = tvFeedTitle;
    this.tvFeedTitleHint = tvFeedTitleHint;
    this.tvProductName = tvProductName;
    this.tvProductNameHint = tvProductNameHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflater has no parent to build layout params
    // from; the root's layout_ attributes are then not applied. Use the three-argument form when
    // the item is going into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout params are built for it; attachToRoot
    // stays false, so the returned view is the layout root itself, which bind needs, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.item_feedback_new_product, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackNewProductBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one missing ID is reported;
    // e.g. with both tv_feed_title and tv_product_name absent, the message names tv_feed_title.
    missingId: {
      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_hint;
      TextView tvCreateTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_feed_title;
      TextView tvFeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_feed_title_hint;
      TextView tvFeedTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedTitleHint == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_name_hint;
      TextView tvProductNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameHint == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemFeedbackNewProductBinding((ConstraintLayout) rootView, slBg, tvCreateTime,
          tvCreateTimeHint, tvFeedTitle, tvFeedTitleHint, tvProductName, tvProductNameHint);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // "package:type/entry" name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

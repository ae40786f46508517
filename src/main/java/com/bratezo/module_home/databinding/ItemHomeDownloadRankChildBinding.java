/*
 * Binds the item_home_download_rank_child layout, whose root must be a ShadowLayout, and exposes
 * one image view and five text views as fields. Both inflate overloads create the views
 * unattached, optionally add them to a parent, and pass the new root to bind. bind checks the six
 * child IDs in order, then casts the root and builds the binding.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeDownloadRankChildBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  private ItemHomeDownloadRankChildBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivRank,
      @NonNull TextView tvDownload, @NonNull TextView tvDownloadText, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceText) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.tvDownload = tvDownload;
    this.tvDownloadText = tvDownloadText;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached, so layout parameters on the XML root
   * are not resolved against any parent.
   */
  @NonNull
  public static ItemHomeDownloadRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDownloadRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters for the
    // root from parent, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_home_download_rank_child, parent, false);
    // attachToParent true needs a non-null parent; with parent null, addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Follows the same first-miss walk as the other bindings, here over six IDs such as tv_name and
   * tv_price.
   */
  @NonNull
  public static ItemHomeDownloadRankChildBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_download_text;
      TextView tvDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_text;
      TextView tvPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceText == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a missing child is reported before a wrong root
      // type is. A root that is not a ShadowLayout fails here with a ClassCastException.
      return new ItemHomeDownloadRankChildBinding((ShadowLayout) rootView, ivRank, tvDownload,
          tvDownloadText, tvName, tvPrice, tvPriceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

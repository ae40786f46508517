/*
 * Gives typed access to the nine child views of item_rank_download, an avatar image plus eight
 * TextViews, under a ConstraintLayout root. inflate builds the view tree and delegates to bind.
 * bind resolves each child by id in a fixed order and either constructs the binding or throws,
 * naming the first id it could not find. Callers get either a fully populated object or an
 * exception, never a binding with a null field.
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

public final class ItemRankDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgAvatar;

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

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankHide;

  @NonNull
  public final TextView tvStore;

  private ItemRankDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgAvatar, @NonNull TextView tvDownload,
      @NonNull TextView tvDownloadText, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceText, @NonNull TextView tvRank, @NonNull TextView tvRankHide,
      @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvDownload = tvDownload;
    this.tvDownloadText = tvDownloadText;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvRank = tvRank;
    this.tvRankHide = tvRankHide;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: with no parent, the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; attaching is then done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_rank_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any of the nine ids.
    return bind(root);
  }

  @NonNull
  public static ItemRankDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id first, and a null result jumps past the return to the throw with
    // id still set. Each typed assignment also throws ClassCastException if the view found under
    // that id is of another class.
    missingId: {
      id = R.id.img_avatar;
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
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

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_hide;
      TextView tvRankHide = ViewBindings.findChildViewById(rootView, id);
      if (tvRankHide == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The root cast is the last check: a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new ItemRankDownloadBinding((ConstraintLayout) rootView, imgAvatar, tvDownload,
          tvDownloadText, tvName, tvPrice, tvPriceText, tvRank, tvRankHide, tvStore);
    }
    // getResourceName yields the full name in package:type/entry form, so the message shows which
    // layout id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

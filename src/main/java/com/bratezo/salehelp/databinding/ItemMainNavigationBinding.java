/*
 * Binds item_main_navigation, whose ConstraintLayout root also serves as llItem and holds an
 * ImageView, a TextView and a BLView. inflate builds the tree and passes it to bind, which fills
 * each field and either returns the holder or throws naming the first missing id.
 */
package com.bratezo.salehelp.databinding;

import com.bratezo.salehelp.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemMainNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vRead;

  private ItemMainNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCover, @NonNull ConstraintLayout llItem, @NonNull TextView tvTitle,
      @NonNull BLView vRead) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
    this.vRead = vRead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the item root, which bind needs. attachToParent then adds it
    // to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_main_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      // The root is the ll_item view, so it is cast instead of searched for. Because the cast
      // comes after the img_cover check, a root that is not a ConstraintLayout throws
      // ClassCastException only when img_cover exists.
      ConstraintLayout llItem = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Example: with tv_title present but v_read absent, id holds R.id.v_read at the break, and
      // the message names that id.
      id = R.id.v_read;
      BLView vRead = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vRead == null) {
        break missingId;
      }

      // rootView and llItem are the same object, stored in two fields.
      return new ItemMainNavigationBinding((ConstraintLayout) rootView, imgCover, llItem, tvTitle,
          vRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

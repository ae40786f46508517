/*
 * Gives typed access to the img_cover, img_function, tv_num and tv_title views of item_work_child,
 * whose root ConstraintLayout also serves as clItem. inflate creates the tree and passes it to
 * bind. bind either returns a holder with every view present or throws naming the first missing
 * id.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemWorkChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgFunction;

  @NonNull
  public final BLTextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemWorkChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView imgCover,
      @NonNull ImageView imgFunction, @NonNull BLTextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.imgCover = imgCover;
    this.imgFunction = imgFunction;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_child, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    // inflate itself never attaches, so the returned view is the item root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is the clItem view, so it is cast instead of searched for and can never be
      // reported missing. A root that is not a ConstraintLayout throws ClassCastException before
      // any lookup.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_function;
      ImageView imgFunction = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFunction == null) {
        break missingId;
      }

      id = R.id.tv_num;
      BLTextView tvNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and clItem are the same object, passed twice.
      return new ItemWorkChildBinding((ConstraintLayout) rootView, clItem, imgCover, imgFunction,
          tvNum, tvTitle);
    }
    // Example: with tv_num absent, the block is left while id is R.id.tv_num, so the message ends
    // with that id's package:type/name resource name, and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

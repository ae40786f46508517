/*
 * Binds the item_video_shop_detail_video layout, whose ConstraintLayout root holds one
 * MultiEmptySmallVideo found by id. Both inflate overloads end in bind, which returns an instance
 * or throws a NullPointerException naming the missing id.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_resource.video.MultiEmptySmallVideo;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVideoShopDetailVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiEmptySmallVideo video;

  private ItemVideoShopDetailVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiEmptySmallVideo video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoShopDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoShopDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the call returns the new root. When attachToParent is true, the
    // root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_shop_detail_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoShopDetailVideoBinding bind(@NonNull View rootView) {
    // A missing child leaves the block and its id is reported.
    int id;
    // With a single lookup, a break can only mean that R.id.video was not found below the root.
    missingId: {
      id = R.id.video;
      MultiEmptySmallVideo video = (MultiEmptySmallVideo) ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemVideoShopDetailVideoBinding((ConstraintLayout) rootView, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

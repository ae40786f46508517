/*
 * Gives typed access to the three ImageViews of the item_schedule_media layout, iv_cover,
 * iv_delete and iv_video, under a RelativeLayout root. inflate creates the row and hands it to
 * bind. bind returns a binding only after finding all three views, and otherwise throws with the
 * missing id's name.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemScheduleMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivVideo;

  /**
   * All three arguments share the ImageView type, so their order must match the call in bind, or
   * views would land in the wrong fields without a compile error.
   */
  private ItemScheduleMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivDelete, @NonNull ImageView ivVideo) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is responsible for adding the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the row, not the parent; a requested
    // attach happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_schedule_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleMediaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups go cover, delete, video: with iv_cover missing, the error names iv_cover even if
      // the other two are missing as well.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      // Cast to RelativeLayout after all three lookups succeed; a root of another type fails here
      // with a ClassCastException.
      return new ItemScheduleMediaBinding((RelativeLayout) rootView, ivCover, ivDelete, ivVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

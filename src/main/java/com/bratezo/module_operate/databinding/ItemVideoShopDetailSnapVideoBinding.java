/*
 * Binds the item_video_shop_detail_snap_video layout, which holds four ConstraintLayout containers
 * and four MultiEmptySmallVideo views, each found by id below the root. bind looks them up in a
 * fixed order, stops at the first missing one and throws a NullPointerException with its resource
 * name. The rvList field is not looked up: it is the root ConstraintLayout itself, so rvList and
 * getRoot return the same view. Both inflate overloads end in bind.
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

public final class ItemVideoShopDetailSnapVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clVideo1;

  @NonNull
  public final ConstraintLayout clVideo2;

  @NonNull
  public final ConstraintLayout clVideo3;

  @NonNull
  public final ConstraintLayout clVideo4;

  /**
   * Same object as rootView, not a child, so changes made through it, such as visibility, apply to
   * the whole item.
   */
  @NonNull
  public final ConstraintLayout rvList;

  @NonNull
  public final MultiEmptySmallVideo video1;

  @NonNull
  public final MultiEmptySmallVideo video2;

  @NonNull
  public final MultiEmptySmallVideo video3;

  @NonNull
  public final MultiEmptySmallVideo video4;

  private ItemVideoShopDetailSnapVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVideo1, @NonNull ConstraintLayout clVideo2,
      @NonNull ConstraintLayout clVideo3, @NonNull ConstraintLayout clVideo4,
      @NonNull ConstraintLayout rvList, @NonNull MultiEmptySmallVideo video1,
      @NonNull MultiEmptySmallVideo video2, @NonNull MultiEmptySmallVideo video3,
      @NonNull MultiEmptySmallVideo video4) {
    this.rootView = rootView;
    this.clVideo1 = clVideo1;
    this.clVideo2 = clVideo2;
    this.clVideo3 = clVideo3;
    this.clVideo4 = clVideo4;
    this.rvList = rvList;
    this.video1 = video1;
    this.video2 = video2;
    this.video3 = video3;
    this.video4 = video4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoShopDetailSnapVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoShopDetailSnapVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because an attaching inflater returns parent rather than the
    // new root and bind would then search the wrong tree. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_video_shop_detail_snap_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoShopDetailSnapVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    // id names the last lookup attempted, so after a break it is the id of the missing view.
    missingId: {
      id = R.id.cl_video1;
      ConstraintLayout clVideo1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clVideo1 == null) {
        break missingId;
      }

      id = R.id.cl_video2;
      ConstraintLayout clVideo2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clVideo2 == null) {
        break missingId;
      }

      id = R.id.cl_video3;
      ConstraintLayout clVideo3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clVideo3 == null) {
        break missingId;
      }

      id = R.id.cl_video4;
      ConstraintLayout clVideo4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clVideo4 == null) {
        break missingId;
      }

      // No lookup and no break here: the root itself is taken as rvList, so id still holds
      // R.id.cl_video4 until the next assignment. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout rvList = (ConstraintLayout) rootView;

      id = R.id.video1;
      // Each video view must be a MultiEmptySmallVideo. For example, if video1 and video2 exist
      // but video3 does not, id is R.id.video3 when the block is left, and that name appears in
      // the message.
      MultiEmptySmallVideo video1 = (MultiEmptySmallVideo) ViewBindings.findChildViewById(rootView, id);
      if (video1 == null) {
        break missingId;
      }

      id = R.id.video2;
      MultiEmptySmallVideo video2 = (MultiEmptySmallVideo) ViewBindings.findChildViewById(rootView, id);
      if (video2 == null) {
        break missingId;
      }

      id = R.id.video3;
      MultiEmptySmallVideo video3 = (MultiEmptySmallVideo) ViewBindings.findChildViewById(rootView, id);
      if (video3 == null) {
        break missingId;
      }

      id = R.id.video4;
      MultiEmptySmallVideo video4 = (MultiEmptySmallVideo) ViewBindings.findChildViewById(rootView, id);
      if (video4 == null) {
        break missingId;
      }

      // Reached only after all eight child lookups succeed. rootView is passed twice, once as the
      // root and once as rvList.
      return new ItemVideoShopDetailSnapVideoBinding((ConstraintLayout) rootView, clVideo1,
          clVideo2, clVideo3, clVideo4, rvList, video1, video2, video3, video4);
    }
    // getResourceName gives the readable package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

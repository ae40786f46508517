/*
 * Binds the item_member_detail_talk_video layout to two ImageViews under a ConstraintLayout root.
 * inflate creates the tree, adds it to a parent when requested, and delegates to bind. bind finds
 * img_video and then iv_cover, building the holder only if both exist and throwing otherwise.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberDetailTalkVideoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgVideo;

  public final ImageView ivCover;

  private ItemMemberDetailTalkVideoBinding(ConstraintLayout rootView, ImageView imgVideo,
      ImageView ivCover) {
    this.rootView = rootView;
    this.imgVideo = imgVideo;
    this.ivCover = ivCover;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the root is detached and gets no layout params from a
   * container.
   */
  public static ItemMemberDetailTalkVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMemberDetailTalkVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, and the parent serves only for layout params. The following
    // addView attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_member_detail_talk_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailTalkVideoBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // img_video is checked before iv_cover, so when both are absent the message names img_video,
    // and iv_cover is never looked up.
    missingId: {
      id = R.id.img_video;
      ImageView imgVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root cast happens after both images are found. A root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ItemMemberDetailTalkVideoBinding((ConstraintLayout) rootView, imgVideo, ivCover);
    }
    // The resource name of the last id tried, for example one ending in id/iv_cover, becomes part
    // of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

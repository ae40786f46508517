/*
 * Wraps the item_member_detail_pic layout, whose whole tree is one ImageView, in a holder. inflate
 * creates the layout and may add it to a parent, and bind null-checks the root, casts it and
 * exposes it both as getRoot and as ivCover.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

public final class ItemMemberDetailPicBinding implements ViewBinding {
  private final ImageView rootView;

  public final ImageView ivCover;

  private ItemMemberDetailPicBinding(ImageView rootView, ImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static ItemMemberDetailPicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets its layout params apply without attaching. Attachment is done only by
   * the explicit addView, so true with a null parent throws there.
   */
  public static ItemMemberDetailPicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_detail_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailPicBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, because the cover image is the root itself. A root of any other
    // type fails this cast.
    ImageView ivCover = (ImageView) rootView;

    return new ItemMemberDetailPicBinding((ImageView) rootView, ivCover);
  }
}

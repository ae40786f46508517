/*
 * Binds the item_member_detail_talk_text layout to a ShadowLayout and four TextViews under a
 * ConstraintLayout root. inflate builds the tree, may add it to a parent, and then calls bind.
 * bind finds the five children by id in order and returns a holder only when none is missing.
 * Otherwise it throws with the missing resource name, so callers never see a null field.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberDetailTalkTextBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as ShadowLayout rather than View, so its specific API is reachable without a cast.
   */
  public final ShadowLayout slItem;

  public final TextView tvContent;

  public final TextView tvCopy;

  public final TextView tvTitle;

  public final TextView tvVoice;

  /**
   * Only bind calls this, after every child lookup has returned a view.
   */
  private ItemMemberDetailTalkTextBinding(ConstraintLayout rootView, ShadowLayout slItem,
      TextView tvContent, TextView tvCopy, TextView tvTitle, TextView tvVoice) {
    this.rootView = rootView;
    this.slItem = slItem;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
    this.tvVoice = tvVoice;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root is created detached, without container layout params.
   */
  public static ItemMemberDetailTalkTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMemberDetailTalkTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only determines layout params at inflation. addView below does the
    // attaching, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_member_detail_talk_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailTalkTextBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order sl_item, tv_content, tv_copy, tv_title, tv_voice decides which id is reported.
    // With tv_copy and tv_voice both missing, the error names tv_copy.
    missingId: {
      id = R.id.sl_item;
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all lookups, so a different root type throws
      // ClassCastException only when every child was found.
      return new ItemMemberDetailTalkTextBinding((ConstraintLayout) rootView, slItem, tvContent,
          tvCopy, tvTitle, tvVoice);
    }
    // Converts the failed numeric id into its resource name, for example one ending in
    // id/tv_content, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

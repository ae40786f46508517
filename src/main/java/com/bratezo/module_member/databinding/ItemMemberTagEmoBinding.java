/*
 * Wraps item_member_tag_emo, a ConstraintLayout root with two ImageViews and a TextView. inflate
 * creates the layout and passes it to bind. bind resolves iv_cover, iv_function and tv_name in
 * that order and either builds the binding or throws, naming the first missing id.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTagEmoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivCover and ivFunction share the ImageView type, so only their ids tell them apart; the casts
   * in bind cannot catch swapped ids.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFunction;

  /**
   * Typed as plain TextView, so any TextView subclass declared under tv_name passes the cast in
   * bind.
   */
  @NonNull
  public final TextView tvName;

  private ItemMemberTagEmoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivFunction, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivFunction = ivFunction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTagEmoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTagEmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the item root; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_member_tag_emo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberTagEmoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // iv_cover is checked first, so a layout missing several of the three views reports iv_cover
      // before the others.
      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_function;
      ImageView ivFunction = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new ItemMemberTagEmoBinding((ConstraintLayout) rootView, ivCover, ivFunction, tvName);
    }
    // id still holds the id of the failed lookup, and getResourceName expands it to the full name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

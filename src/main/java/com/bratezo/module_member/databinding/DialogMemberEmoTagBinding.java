/*
 * Binds the dialog_member_emo_tag layout's ten child views to typed, non-null fields: a close
 * image, three RecyclerViews, three TextViews with matching names, and the cancel, ensure and
 * title text. inflate builds the tree and passes the root to bind. bind looks up each id in order
 * and either returns a complete binding or throws, naming the first missing id. The root has to be
 * a BLConstraintLayout.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogMemberEmoTagBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * This class sets no adapter or layout manager on the three lists, so whoever uses the binding
   * has to supply them.
   */
  @NonNull
  public final RecyclerView rvActiveTag;

  @NonNull
  public final RecyclerView rvEmoTag;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvActiveTag;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvEmoTag;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every argument has been checked for null.
   */
  private DialogMemberEmoTagBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull RecyclerView rvActiveTag,
      @NonNull RecyclerView rvEmoTag, @NonNull RecyclerView rvSelect,
      @NonNull TextView tvActiveTag, @NonNull BLTextView tvCancel, @NonNull TextView tvEmoTag,
      @NonNull BLTextView tvEnsure, @NonNull TextView tvSelect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvActiveTag = rvActiveTag;
    this.rvEmoTag = rvEmoTag;
    this.rvSelect = rvSelect;
    this.tvActiveTag = tvActiveTag;
    this.tvCancel = tvCancel;
    this.tvEmoTag = tvEmoTag;
    this.tvEnsure = tvEnsure;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberEmoTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberEmoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false so the call returns the inflated root rather than the parent,
    // while the parent still shapes the root's layout params. Attaching is done by hand below,
    // which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.dialog_member_emo_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberEmoTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and the first null ends the search, leaving id on that view's id.
    // For example, a missing rv_emo_tag stops the search after img_close and rv_active_tag were
    // found, and tv_title is never searched.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_active_tag;
      RecyclerView rvActiveTag = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveTag == null) {
        break missingId;
      }

      id = R.id.rv_emo_tag;
      RecyclerView rvEmoTag = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoTag == null) {
        break missingId;
      }

      id = R.id.rv_select;
      RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.tv_active_tag;
      TextView tvActiveTag = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTag == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_emo_tag;
      TextView tvEmoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoTag == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a BLConstraintLayout and throws ClassCastException
      // otherwise.
      return new DialogMemberEmoTagBinding((BLConstraintLayout) rootView, imgClose, rvActiveTag,
          rvEmoTag, rvSelect, tvActiveTag, tvCancel, tvEmoTag, tvEnsure, tvSelect, tvTitle);
    }
    // Turns the numeric id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

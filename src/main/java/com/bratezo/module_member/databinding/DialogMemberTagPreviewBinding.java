/*
 * Gives typed access to the views of R.layout.dialog_member_tag_preview. Either inflate overload
 * builds the view tree, then bind looks up each required child by id and passes them all to the
 * private constructor. Every field is final and set once, so a binding always describes the tree
 * it was built from; another tree needs another bind call. The root must be a ConstraintLayout,
 * and getRoot and clParent return that same object. If a child is missing, bind stops with an
 * exception that names the resource id.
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

public final class DialogMemberTagPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vFunction;

  /**
   * Stores the views exactly as bind found them; it is private, so instances come only from bind
   * after every lookup has succeeded.
   */
  private DialogMemberTagPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivCover,
      @NonNull ImageView ivDownload, @NonNull ImageView ivFunction, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView tvName, @NonNull View vFunction) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivCover = ivCover;
    this.ivDownload = ivDownload;
    this.ivFunction = ivFunction;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvName = tvName;
    this.vFunction = vFunction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberTagPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberTagPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root and not parent; parent is still used to build the root's layout params. When
    // attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.dialog_member_tag_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberTagPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id naming the
    // view that was not found; lookups run in the listed order, so only the first missing view is
    // reported.
    missingId: {
      // The root doubles as clParent without a lookup; a root that is not a ConstraintLayout
      // throws ClassCastException here, before any child is searched.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has this id.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_function;
      ImageView ivFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_function;
      View vFunction = ViewBindings.findChildViewById(rootView, id);
      if (vFunction == null) {
        break missingId;
      }

      return new DialogMemberTagPreviewBinding((ConstraintLayout) rootView, clParent, ivCover,
          ivDownload, ivFunction, ivLeft, ivRight, tvName, vFunction);
    }
    // Reached only through a break. The label and this local share a name, which Java allows
    // because labels have their own namespace; getResourceName turns the int id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

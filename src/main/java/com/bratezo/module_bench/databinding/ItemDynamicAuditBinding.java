/*
 * Gives typed access to the 18 id-bearing child views of the item_dynamic_audit layout, so code
 * that fills a row can reach each view without searching for it again. Callers get an instance
 * from inflate, which builds the layout and passes its root to bind, or by calling bind on a view
 * already inflated from this layout. bind looks up every id in a fixed sequence. It either returns
 * a binding whose final fields hold those views or throws an exception that names the first id it
 * could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so bind is the only way to get an instance, and no field is null
 * once one exists.
 */
public final class ItemDynamicAuditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns this root typed
   * as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier moves to the outermost edge of the views it references, so views
   * constrained to it follow those views as they change size or are hidden.
   */
  @NonNull
  public final Barrier brMedia;

  /**
   * Setting a Group's visibility applies that visibility to every view it references, so one call
   * shows or hides that whole set of video views.
   */
  @NonNull
  public final Group groupVideoHorizontal;

  @NonNull
  public final Group groupVideoVertical;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivVideoHorizontal;

  @NonNull
  public final ImageView ivVideoHorizontalPlay;

  @NonNull
  public final ImageView ivVideoVertical;

  @NonNull
  public final ImageView ivVideoVerticalPlay;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * tvPass, tvReject and tvSort are typed BLTextView, so the views under those ids must be that
   * class or bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final BLTextView tvPass;

  @NonNull
  public final BLTextView tvReject;

  @NonNull
  public final BLTextView tvSort;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLine;

  /**
   * Only stores the views it is given and checks none of them; bind is what guarantees that every
   * argument was found.
   */
  private ItemDynamicAuditBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brMedia,
      @NonNull Group groupVideoHorizontal, @NonNull Group groupVideoVertical,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivVideoHorizontal, @NonNull ImageView ivVideoHorizontalPlay,
      @NonNull ImageView ivVideoVertical, @NonNull ImageView ivVideoVerticalPlay,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull BLTextView tvPass, @NonNull BLTextView tvReject, @NonNull BLTextView tvSort,
      @NonNull TextView tvTime, @NonNull View vBottom, @NonNull View vLine) {
    this.rootView = rootView;
    this.brMedia = brMedia;
    this.groupVideoHorizontal = groupVideoHorizontal;
    this.groupVideoVertical = groupVideoVertical;
    this.ivAvatar = ivAvatar;
    this.ivPhoto = ivPhoto;
    this.ivVideoHorizontal = ivVideoHorizontal;
    this.ivVideoHorizontalPlay = ivVideoHorizontalPlay;
    this.ivVideoVertical = ivVideoVertical;
    this.ivVideoVerticalPlay = ivVideoVerticalPlay;
    this.rvPhoto = rvPhoto;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
    this.tvSort = tvSort;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  /**
   * Returns the view that was handed to bind, which inflate makes sure is the layout's own root
   * and not the parent it may be attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so layout_ attributes on
   * the layout's root element are not applied.
   */
  @NonNull
  public static ItemDynamicAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent, and bind
    // receives the view it casts and searches.
    View root = inflater.inflate(R.layout.item_dynamic_audit, parent, false);
    // Adding the view afterwards has the same effect as attaching during inflation; passing true
    // with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView, not rootView itself, and each result is assigned to
   * a typed local, so a view of the wrong class under an id throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public static ItemDynamicAuditBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, and only the first missing one is
      // reported: with both tv_name and v_line absent, the error names tv_name.
      id = R.id.br_media;
      Barrier brMedia = ViewBindings.findChildViewById(rootView, id);
      if (brMedia == null) {
        break missingId;
      }

      id = R.id.group_video_horizontal;
      Group groupVideoHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (groupVideoHorizontal == null) {
        break missingId;
      }

      id = R.id.group_video_vertical;
      Group groupVideoVertical = ViewBindings.findChildViewById(rootView, id);
      if (groupVideoVertical == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_video_horizontal;
      ImageView ivVideoHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_video_horizontal_play;
      ImageView ivVideoHorizontalPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoHorizontalPlay == null) {
        break missingId;
      }

      id = R.id.iv_video_vertical;
      ImageView ivVideoVertical = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoVertical == null) {
        break missingId;
      }

      id = R.id.iv_video_vertical_play;
      ImageView ivVideoVerticalPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoVerticalPlay == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      BLTextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      BLTextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      BLTextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast runs only after all 18 lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException, never with the missing-view message.
      return new ItemDynamicAuditBinding((ConstraintLayout) rootView, brMedia,
          groupVideoHorizontal, groupVideoVertical, ivAvatar, ivPhoto, ivVideoHorizontal,
          ivVideoHorizontalPlay, ivVideoVertical, ivVideoVerticalPlay, rvPhoto, tvContent, tvName,
          tvPass, tvReject, tvSort, tvTime, vBottom, vLine);
    }
    // Reached only through a break, with id holding the missing id; getResourceName turns it into
    // the package:id/name form. The String local can share the label's name because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

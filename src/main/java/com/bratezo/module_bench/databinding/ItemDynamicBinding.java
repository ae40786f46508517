/*
 * Maps the 40 id-bearing child views of the item_dynamic layout to typed final fields, so the code
 * that fills this row can reach each view directly. inflate creates the layout and passes its root
 * to bind, and bind can also be called alone on a view inflated from this layout elsewhere. bind
 * looks up every id in a fixed sequence and stops at the first one it cannot find, throwing an
 * exception that names it. Otherwise it builds the binding in a single constructor call. A binding
 * does nothing beyond holding these references and returning the root.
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
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, and every field is non-null
 * once an instance exists.
 */
public final class ItemDynamicBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, so the ViewBinding contract yields this ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier places itself at the outermost edge of the views it references, so anything
   * constrained to it shifts as those views grow, shrink or are hidden.
   */
  @NonNull
  public final Barrier brMedia;

  /**
   * Each Group is a ConstraintLayout helper: setting its visibility gives every view it references
   * the same visibility, so one call shows or hides a whole cluster.
   */
  @NonNull
  public final Group groupComment;

  @NonNull
  public final Group groupDelete;

  /**
   * The four, three, two and more praise avatar variants each have a Group, a ShapeableImageView
   * and a matching _bg ShapeableImageView. ivPraiseAvatarOne has no Group field and no _bg partner
   * here.
   */
  @NonNull
  public final Group groupPraiseAvatarFour;

  @NonNull
  public final Group groupPraiseAvatarMore;

  @NonNull
  public final Group groupPraiseAvatarThree;

  @NonNull
  public final Group groupPraiseAvatarTwo;

  @NonNull
  public final Group groupVideoHorizontal;

  @NonNull
  public final Group groupVideoVertical;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarFour;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarFourBg;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarMore;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarMoreBg;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarOne;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarThree;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarThreeBg;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarTwo;

  @NonNull
  public final ShapeableImageView ivPraiseAvatarTwoBg;

  @NonNull
  public final ImageView ivVideoHorizontal;

  @NonNull
  public final ImageView ivVideoHorizontalPlay;

  @NonNull
  public final ImageView ivVideoVertical;

  @NonNull
  public final ImageView ivVideoVerticalPlay;

  /**
   * This row holds two RecyclerViews, one under rv_comment and one under rv_photo. Each needs its
   * own adapter and layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPraiseAvatarMore;

  @NonNull
  public final TextView tvPraiseNum;

  /**
   * tvShare and tvSort are typed BLTextView, so the views under those ids must be that class, or
   * bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final BLTextView tvSort;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  /**
   * Typed BLView, so the view under v_comment must be that class; the other v_ fields accept any
   * View.
   */
  @NonNull
  public final BLView vComment;

  @NonNull
  public final View vCommentLine;

  @NonNull
  public final View vDelete;

  @NonNull
  public final View vLine;

  /**
   * Only stores references and performs no null or type checks of its own, which is why it stays
   * private behind bind.
   */
  private ItemDynamicBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brMedia,
      @NonNull Group groupComment, @NonNull Group groupDelete,
      @NonNull Group groupPraiseAvatarFour, @NonNull Group groupPraiseAvatarMore,
      @NonNull Group groupPraiseAvatarThree, @NonNull Group groupPraiseAvatarTwo,
      @NonNull Group groupVideoHorizontal, @NonNull Group groupVideoVertical,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivDelete,
      @NonNull ImageView ivFunction, @NonNull ImageView ivPhoto,
      @NonNull ShapeableImageView ivPraiseAvatarFour,
      @NonNull ShapeableImageView ivPraiseAvatarFourBg,
      @NonNull ShapeableImageView ivPraiseAvatarMore,
      @NonNull ShapeableImageView ivPraiseAvatarMoreBg,
      @NonNull ShapeableImageView ivPraiseAvatarOne,
      @NonNull ShapeableImageView ivPraiseAvatarThree,
      @NonNull ShapeableImageView ivPraiseAvatarThreeBg,
      @NonNull ShapeableImageView ivPraiseAvatarTwo,
      @NonNull ShapeableImageView ivPraiseAvatarTwoBg, @NonNull ImageView ivVideoHorizontal,
      @NonNull ImageView ivVideoHorizontalPlay, @NonNull ImageView ivVideoVertical,
      @NonNull ImageView ivVideoVerticalPlay, @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvPhoto, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvPraiseAvatarMore, @NonNull TextView tvPraiseNum,
      @NonNull BLTextView tvShare, @NonNull BLTextView tvSort, @NonNull TextView tvTime,
      @NonNull View vBottom, @NonNull BLView vComment, @NonNull View vCommentLine,
      @NonNull View vDelete, @NonNull View vLine) {
    this.rootView = rootView;
    this.brMedia = brMedia;
    this.groupComment = groupComment;
    this.groupDelete = groupDelete;
    this.groupPraiseAvatarFour = groupPraiseAvatarFour;
    this.groupPraiseAvatarMore = groupPraiseAvatarMore;
    this.groupPraiseAvatarThree = groupPraiseAvatarThree;
    this.groupPraiseAvatarTwo = groupPraiseAvatarTwo;
    this.groupVideoHorizontal = groupVideoHorizontal;
    this.groupVideoVertical = groupVideoVertical;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivFunction = ivFunction;
    this.ivPhoto = ivPhoto;
    this.ivPraiseAvatarFour = ivPraiseAvatarFour;
    this.ivPraiseAvatarFourBg = ivPraiseAvatarFourBg;
    this.ivPraiseAvatarMore = ivPraiseAvatarMore;
    this.ivPraiseAvatarMoreBg = ivPraiseAvatarMoreBg;
    this.ivPraiseAvatarOne = ivPraiseAvatarOne;
    this.ivPraiseAvatarThree = ivPraiseAvatarThree;
    this.ivPraiseAvatarThreeBg = ivPraiseAvatarThreeBg;
    this.ivPraiseAvatarTwo = ivPraiseAvatarTwo;
    this.ivPraiseAvatarTwoBg = ivPraiseAvatarTwoBg;
    this.ivVideoHorizontal = ivVideoHorizontal;
    this.ivVideoHorizontalPlay = ivVideoHorizontalPlay;
    this.ivVideoVertical = ivVideoVertical;
    this.ivVideoVerticalPlay = ivVideoVerticalPlay;
    this.rvComment = rvComment;
    this.rvPhoto = rvPhoto;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPraiseAvatarMore = tvPraiseAvatarMore;
    this.tvPraiseNum = tvPraiseNum;
    this.tvShare = tvShare;
    this.tvSort = tvSort;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vComment = vComment;
    this.vCommentLine = vCommentLine;
    this.vDelete = vDelete;
    this.vLine = vLine;
  }

  /**
   * Returns the view passed to bind, which inflate ensures is the layout's own root rather than
   * the parent it may be attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the inflater with no ViewGroup to build LayoutParams from, so layout_
   * attributes on the layout's root element are not applied. Use the three-argument form when the
   * row's size attributes matter.
   */
  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams for the new root even when attachToParent is false.
   * That is the case for RecyclerView rows, whose adapter must not attach the view itself.
   */
  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than parent;
    // bind needs that root, since it casts it to ConstraintLayout and searches below it.
    View root = inflater.inflate(R.layout.item_dynamic, parent, false);
    // Adding the view after inflation gives the same tree as attaching during inflation; passing
    // true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, not rootView itself. Each result is
   * assigned to a typed local, so a view of the wrong class under a known id throws
   * ClassCastException rather than the missing-view error. Which layout rootView came from is
   * never checked; only the ids and types below it matter.
   */
  @NonNull
  public static ItemDynamicBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, and the first missing one wins. For
      // a layout without rv_comment, the 26 lookups from br_media to iv_video_vertical_play
      // succeed, and the break leaves id as R.id.rv_comment. The message then ends with that id's
      // name in package:id/rv_comment form, even if later ids are missing too.
      id = R.id.br_media;
      Barrier brMedia = ViewBindings.findChildViewById(rootView, id);
      if (brMedia == null) {
        break missingId;
      }

      id = R.id.group_comment;
      Group groupComment = ViewBindings.findChildViewById(rootView, id);
      if (groupComment == null) {
        break missingId;
      }

      id = R.id.group_delete;
      Group groupDelete = ViewBindings.findChildViewById(rootView, id);
      if (groupDelete == null) {
        break missingId;
      }

      id = R.id.group_praise_avatar_four;
      Group groupPraiseAvatarFour = ViewBindings.findChildViewById(rootView, id);
      if (groupPraiseAvatarFour == null) {
        break missingId;
      }

      id = R.id.group_praise_avatar_more;
      Group groupPraiseAvatarMore = ViewBindings.findChildViewById(rootView, id);
      if (groupPraiseAvatarMore == null) {
        break missingId;
      }

      id = R.id.group_praise_avatar_three;
      Group groupPraiseAvatarThree = ViewBindings.findChildViewById(rootView, id);
      if (groupPraiseAvatarThree == null) {
        break missingId;
      }

      id = R.id.group_praise_avatar_two;
      Group groupPraiseAvatarTwo = ViewBindings.findChildViewById(rootView, id);
      if (groupPraiseAvatarTwo == null) {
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

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_function;
      ImageView ivFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // Each praise avatar image and its _bg partner has a separate id, so removing only the _bg
      // view from the layout fails bind just as removing the image would.
      id = R.id.iv_praise_avatar_four;
      ShapeableImageView ivPraiseAvatarFour = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarFour == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_four_bg;
      ShapeableImageView ivPraiseAvatarFourBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarFourBg == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_more;
      ShapeableImageView ivPraiseAvatarMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarMore == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_more_bg;
      ShapeableImageView ivPraiseAvatarMoreBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarMoreBg == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_one;
      ShapeableImageView ivPraiseAvatarOne = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarOne == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_three;
      ShapeableImageView ivPraiseAvatarThree = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarThree == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_three_bg;
      ShapeableImageView ivPraiseAvatarThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarThreeBg == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_two;
      ShapeableImageView ivPraiseAvatarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarTwo == null) {
        break missingId;
      }

      id = R.id.iv_praise_avatar_two_bg;
      ShapeableImageView ivPraiseAvatarTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPraiseAvatarTwoBg == null) {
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

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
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

      id = R.id.tv_praise_avatar_more;
      TextView tvPraiseAvatarMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseAvatarMore == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_share;
      BLTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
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

      id = R.id.v_comment;
      BLView vComment = ViewBindings.findChildViewById(rootView, id);
      if (vComment == null) {
        break missingId;
      }

      id = R.id.v_comment_line;
      View vCommentLine = ViewBindings.findChildViewById(rootView, id);
      if (vCommentLine == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all 40 lookups succeed, so a root of another
      // class fails with ClassCastException, never with the missing-view message. Arguments must
      // follow the constructor's parameter order; swapping two of the same type would still
      // compile and bind the wrong views.
      return new ItemDynamicBinding((ConstraintLayout) rootView, brMedia, groupComment,
          groupDelete, groupPraiseAvatarFour, groupPraiseAvatarMore, groupPraiseAvatarThree,
          groupPraiseAvatarTwo, groupVideoHorizontal, groupVideoVertical, ivAvatar, ivDelete,
          ivFunction, ivPhoto, ivPraiseAvatarFour, ivPraiseAvatarFourBg, ivPraiseAvatarMore,
          ivPraiseAvatarMoreBg, ivPraiseAvatarOne, ivPraiseAvatarThree, ivPraiseAvatarThreeBg,
          ivPraiseAvatarTwo, ivPraiseAvatarTwoBg, ivVideoHorizontal, ivVideoHorizontalPlay,
          ivVideoVertical, ivVideoVerticalPlay, rvComment, rvPhoto, tvContent, tvName,
          tvPraiseAvatarMore, tvPraiseNum, tvShare, tvSort, tvTime, vBottom, vComment, vCommentLine,
          vDelete, vLine);
    }
    // Reached only by a break out of the block, with id holding the first missing id;
    // getResourceName turns that integer into a readable name for the message. The String local
    // can share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause, and the failure surfaces
    // wherever inflate or bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

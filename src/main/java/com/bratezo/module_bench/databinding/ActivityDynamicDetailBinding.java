/*
 * Holds typed references to the views of the activity_dynamic_detail layout, whose root is a
 * ConstraintLayout, so callers can reach them without repeated lookups. Either inflate overload
 * inflates that layout and passes the root to bind. bind looks up each id in a fixed order and
 * stops at the first one it cannot find, throwing with that id's resource name. If every lookup
 * succeeds, it passes all the views to the private constructor. The fields are final and set once,
 * so a binding stays tied to the one view tree it was built from, and getRoot returns that tree's
 * root for setContentView or addView.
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

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. bind checks every reference
 * before construction, which is what keeps the NonNull promise on each public field.
 */
public final class ActivityDynamicDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout; bind casts the view it receives to
   * this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier has no content of its own; it serves only as a constraint anchor
   * whose position follows the views it references.
   */
  @NonNull
  public final Barrier brMedia;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, so
   * changing visibility here rather than on each member view keeps those views in step; this holds
   * for every Group field below.
   */
  @NonNull
  public final Group groupComment;

  @NonNull
  public final Group groupDelete;

  /**
   * The praise-avatar groups for two, three, four and more are separate references. This class
   * sets none of their visibilities, so choosing which one shows is left to the code that uses the
   * binding.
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

  /**
   * Each avatar image and its Bg partner are separate views under separate ids, and both must be
   * present for bind to succeed.
   */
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
   * RecyclerViews are handed over exactly as inflated, with no adapter or layout manager set here,
   * and they show no items until both are supplied.
   */
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * Typed as BLTextView rather than TextView, so a view with this id that is a plain TextView
   * fails the bind with a ClassCastException; the same applies to tvSend, tvShare and tvSort.
   */
  @NonNull
  public final BLTextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPraiseAvatarMore;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final BLTextView tvSend;

  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final BLTextView tvSort;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so any view class with this id passes the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vBottomBottom;

  @NonNull
  public final View vBottomCenter;

  @NonNull
  public final View vBottomTop;

  @NonNull
  public final BLView vComment;

  @NonNull
  public final View vCommentLine;

  @NonNull
  public final View vDelete;

  /**
   * Only bind calls this, after every lookup has succeeded. Many parameters share a type, so
   * swapping two of the same type would still compile and silently bind the wrong views; the
   * argument order in bind must match this parameter list.
   */
  private ActivityDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier brMedia, @NonNull Group groupComment,
      @NonNull Group groupDelete, @NonNull Group groupPraiseAvatarFour,
      @NonNull Group groupPraiseAvatarMore, @NonNull Group groupPraiseAvatarThree,
      @NonNull Group groupPraiseAvatarTwo, @NonNull Group groupVideoHorizontal,
      @NonNull Group groupVideoVertical, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivDelete, @NonNull ImageView ivFunction, @NonNull ImageView ivPhoto,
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
      @NonNull RecyclerView rvPhoto, @NonNull BLTextView tvComment, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvPraiseAvatarMore,
      @NonNull TextView tvPraiseNum, @NonNull BLTextView tvSend, @NonNull BLTextView tvShare,
      @NonNull BLTextView tvSort, @NonNull TextView tvTime, @NonNull View vBottom,
      @NonNull View vBottomBottom, @NonNull View vBottomCenter, @NonNull View vBottomTop,
      @NonNull BLView vComment, @NonNull View vCommentLine, @NonNull View vDelete) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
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
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPraiseAvatarMore = tvPraiseAvatarMore;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSend = tvSend;
    this.tvShare = tvShare;
    this.tvSort = tvSort;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vBottomBottom = vBottomBottom;
    this.vBottomCenter = vBottomCenter;
    this.vBottomTop = vBottomTop;
    this.vComment = vComment;
    this.vCommentLine = vCommentLine;
    this.vDelete = vDelete;
  }

  /**
   * The ViewBinding interface declares a View return type, and the covariant ConstraintLayout
   * return type lets callers use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from any parent. This
   * suits a view that setContentView will take.
   */
  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Accepts a parent so the inflater can build the root's layout params from it, while the attach
   * step is handled here separately.
   */
  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, inflate would return the parent, and bind
    // would then search the parent and cast it to ConstraintLayout instead of working on the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_dynamic_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so a missing id is reported after the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Also usable on its own for a tree inflated elsewhere, provided its root is a ConstraintLayout
   * holding every id below.
   */
  @NonNull
  public static ActivityDynamicDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block replaces nested ifs. The only successful exit is the return at its end,
    // and every break falls through to the throw after the block.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed.
      // If it were assigned after the null check, the message would name the previous view
      // instead.
      id = R.id.app_title_bar;
      // findChildViewById returns a generic type, so this assignment carries an implicit cast. A
      // view with the right id but an unrelated class throws ClassCastException here, not the
      // NullPointerException below.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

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

      // The lookup order decides which id is reported when several are missing. For example, if
      // both group_praise_avatar_four and group_praise_avatar_two are absent, the break here
      // leaves id at R.id.group_praise_avatar_four, and the later view is never checked.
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

      // Avatar and Bg lookups alternate in this order, so a layout missing both ivPraiseAvatarFour
      // and its Bg reports only iv_praise_avatar_four.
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

      // Expects a BLTextView; a mismatch fails at the assignment with a ClassCastException.
      id = R.id.tv_comment;
      BLTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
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

      id = R.id.tv_send;
      BLTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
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

      // The vBottom views are found by id alone under the plain View type, so any view class with
      // these ids satisfies them.
      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom_bottom;
      View vBottomBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom_center;
      View vBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (vBottomCenter == null) {
        break missingId;
      }

      id = R.id.v_bottom_top;
      View vBottomTop = ViewBindings.findChildViewById(rootView, id);
      if (vBottomTop == null) {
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

      // Reached only when every lookup above returned non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, and that check happens only after all the child
      // lookups.
      return new ActivityDynamicDetailBinding((ConstraintLayout) rootView, appTitleBar, brMedia,
          groupComment, groupDelete, groupPraiseAvatarFour, groupPraiseAvatarMore,
          groupPraiseAvatarThree, groupPraiseAvatarTwo, groupVideoHorizontal, groupVideoVertical,
          ivAvatar, ivDelete, ivFunction, ivPhoto, ivPraiseAvatarFour, ivPraiseAvatarFourBg,
          ivPraiseAvatarMore, ivPraiseAvatarMoreBg, ivPraiseAvatarOne, ivPraiseAvatarThree,
          ivPraiseAvatarThreeBg, ivPraiseAvatarTwo, ivPraiseAvatarTwoBg, ivVideoHorizontal,
          ivVideoHorizontalPlay, ivVideoVertical, ivVideoVerticalPlay, rvComment, rvPhoto,
          tvComment, tvContent, tvName, tvPraiseAvatarMore, tvPraiseNum, tvSend, tvShare, tvSort,
          tvTime, vBottom, vBottomBottom, vBottomCenter, vBottomTop, vComment, vCommentLine,
          vDelete);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_send yields a name
    // ending in id/tv_send. Every id reaching this line comes from R.id, so the lookup has a
    // resource to name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing null was dereferenced, so
    // callers that catch it should catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

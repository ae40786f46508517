/*
 * Binds the views of the item_home_common_module_contrast_big layout to typed final fields, so
 * callers can reach them without doing their own lookups. A caller either passes an already
 * inflated view to bind, or calls inflate, which adds the layout's views to a given parent and
 * then binds that same parent. bind looks up fourteen required children by id in a fixed order and
 * stops at the first one it cannot find, throwing an exception that names that id. On success the
 * private constructor stores the root and every child, and no field changes afterwards.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeCommonModuleContrastBigBinding implements ViewBinding {
  /**
   * The view that was passed to bind and that getRoot returns; after inflate it is the caller's
   * parent, not a newly created view.
   */
  @NonNull
  private final View rootView;

  /**
   * The two ConstraintLayout barriers are bound like any other view, so removing or renaming
   * either one in the layout makes bind throw even if no code reads these fields.
   */
  @NonNull
  public final Barrier barrierCommonModuleContrastBigBottom;

  @NonNull
  public final Barrier barrierCommonModuleContrastBigTop;

  /**
   * The avatar, title, hint and content views come in Top and Bottom pairs, and bind requires both
   * members of every pair.
   */
  @NonNull
  public final ShapeableImageView imgCommonModuleContrastBigAvatarBottom;

  @NonNull
  public final ShapeableImageView imgCommonModuleContrastBigAvatarTop;

  @NonNull
  public final ImageView imgCommonModuleContrastBigDelete;

  @NonNull
  public final TextView tvCommonModuleContrastBigContentBottom;

  @NonNull
  public final TextView tvCommonModuleContrastBigContentTop;

  @NonNull
  public final TextView tvCommonModuleContrastBigHintBottom;

  @NonNull
  public final TextView tvCommonModuleContrastBigHintTop;

  @NonNull
  public final TextView tvCommonModuleContrastBigTitleBottom;

  @NonNull
  public final TextView tvCommonModuleContrastBigTitleTop;

  /**
   * These three fields are plain View with no cast in bind, so a widget of any type that carries
   * these ids satisfies the lookup.
   */
  @NonNull
  public final View vCommonModuleContrastBigBottom;

  @NonNull
  public final View vCommonModuleContrastBigMiddle;

  @NonNull
  public final View vCommonModuleContrastBigTop;

  private ItemHomeCommonModuleContrastBigBinding(@NonNull View rootView,
      @NonNull Barrier barrierCommonModuleContrastBigBottom,
      @NonNull Barrier barrierCommonModuleContrastBigTop,
      @NonNull ShapeableImageView imgCommonModuleContrastBigAvatarBottom,
      @NonNull ShapeableImageView imgCommonModuleContrastBigAvatarTop,
      @NonNull ImageView imgCommonModuleContrastBigDelete,
      @NonNull TextView tvCommonModuleContrastBigContentBottom,
      @NonNull TextView tvCommonModuleContrastBigContentTop,
      @NonNull TextView tvCommonModuleContrastBigHintBottom,
      @NonNull TextView tvCommonModuleContrastBigHintTop,
      @NonNull TextView tvCommonModuleContrastBigTitleBottom,
      @NonNull TextView tvCommonModuleContrastBigTitleTop,
      @NonNull View vCommonModuleContrastBigBottom, @NonNull View vCommonModuleContrastBigMiddle,
      @NonNull View vCommonModuleContrastBigTop) {
    this.rootView = rootView;
    this.barrierCommonModuleContrastBigBottom = barrierCommonModuleContrastBigBottom;
    this.barrierCommonModuleContrastBigTop = barrierCommonModuleContrastBigTop;
    this.imgCommonModuleContrastBigAvatarBottom = imgCommonModuleContrastBigAvatarBottom;
    this.imgCommonModuleContrastBigAvatarTop = imgCommonModuleContrastBigAvatarTop;
    this.imgCommonModuleContrastBigDelete = imgCommonModuleContrastBigDelete;
    this.tvCommonModuleContrastBigContentBottom = tvCommonModuleContrastBigContentBottom;
    this.tvCommonModuleContrastBigContentTop = tvCommonModuleContrastBigContentTop;
    this.tvCommonModuleContrastBigHintBottom = tvCommonModuleContrastBigHintBottom;
    this.tvCommonModuleContrastBigHintTop = tvCommonModuleContrastBigHintTop;
    this.tvCommonModuleContrastBigTitleBottom = tvCommonModuleContrastBigTitleBottom;
    this.tvCommonModuleContrastBigTitleTop = tvCommonModuleContrastBigTitleTop;
    this.vCommonModuleContrastBigBottom = vCommonModuleContrastBigBottom;
    this.vCommonModuleContrastBigMiddle = vCommonModuleContrastBigMiddle;
    this.vCommonModuleContrastBigTop = vCommonModuleContrastBigTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommonModuleContrastBigBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, and the code after the block can name it.
    int id;
    // Each step uses ViewBindings.findChildViewById, which searches the views beneath rootView. A
    // null result breaks out of the block, which skips every later lookup and the constructor
    // call.
    missingId: {
      id = R.id.barrier_common_module_contrast_big_bottom;
      // The cast is checked when this line runs: a view with this id that is not a Barrier throws
      // ClassCastException here instead of the missing-id exception.
      Barrier barrierCommonModuleContrastBigBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierCommonModuleContrastBigBottom == null) {
        break missingId;
      }

      id = R.id.barrier_common_module_contrast_big_top;
      Barrier barrierCommonModuleContrastBigTop = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierCommonModuleContrastBigTop == null) {
        break missingId;
      }

      id = R.id.img_common_module_contrast_big_avatar_bottom;
      // ShapeableImageView is the Material library class, so the view with this id must be that
      // class or a subclass of it.
      ShapeableImageView imgCommonModuleContrastBigAvatarBottom =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleContrastBigAvatarBottom == null) {
        break missingId;
      }

      id = R.id.img_common_module_contrast_big_avatar_top;
      ShapeableImageView imgCommonModuleContrastBigAvatarTop =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleContrastBigAvatarTop == null) {
        break missingId;
      }

      id = R.id.img_common_module_contrast_big_delete;
      ImageView imgCommonModuleContrastBigDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleContrastBigDelete == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_big_content_bottom;
      TextView tvCommonModuleContrastBigContentBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastBigContentBottom == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_big_content_top;
      TextView tvCommonModuleContrastBigContentTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastBigContentTop == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_big_hint_bottom;
      TextView tvCommonModuleContrastBigHintBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastBigHintBottom == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_big_hint_top;
      TextView tvCommonModuleContrastBigHintTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastBigHintTop == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_big_title_bottom;
      TextView tvCommonModuleContrastBigTitleBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastBigTitleBottom == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_big_title_top;
      TextView tvCommonModuleContrastBigTitleTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastBigTitleTop == null) {
        break missingId;
      }

      id = R.id.v_common_module_contrast_big_bottom;
      View vCommonModuleContrastBigBottom = ViewBindings.findChildViewById(rootView, id);
      if (vCommonModuleContrastBigBottom == null) {
        break missingId;
      }

      id = R.id.v_common_module_contrast_big_middle;
      View vCommonModuleContrastBigMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vCommonModuleContrastBigMiddle == null) {
        break missingId;
      }

      id = R.id.v_common_module_contrast_big_top;
      View vCommonModuleContrastBigTop = ViewBindings.findChildViewById(rootView, id);
      if (vCommonModuleContrastBigTop == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The arguments must follow the
      // constructor's parameter order exactly, because neighbouring parameters share a type and a
      // swap would still compile.
      return new ItemHomeCommonModuleContrastBigBinding(rootView, barrierCommonModuleContrastBigBottom,
          barrierCommonModuleContrastBigTop, imgCommonModuleContrastBigAvatarBottom,
          imgCommonModuleContrastBigAvatarTop, imgCommonModuleContrastBigDelete,
          tvCommonModuleContrastBigContentBottom, tvCommonModuleContrastBigContentTop,
          tvCommonModuleContrastBigHintBottom, tvCommonModuleContrastBigHintTop,
          tvCommonModuleContrastBigTitleBottom, tvCommonModuleContrastBigTitleTop,
          vCommonModuleContrastBigBottom, vCommonModuleContrastBigMiddle, vCommonModuleContrastBigTop);
    }
    // Reached only through a break. Example: if both barriers and the bottom avatar are found but
    // the top avatar is not, id still equals R.id.img_common_module_contrast_big_avatar_top, and
    // the message ends in its resource name, of the form
    // package:id/img_common_module_contrast_big_avatar_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemHomeCommonModuleContrastBigBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is checked even though it is annotated, so a null passed from Java fails here with
    // the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the layout's views to parent. The
    // binding is therefore built over parent, and calling this twice on the same parent adds a
    // second set of views.
    inflater.inflate(R.layout.item_home_common_module_contrast_big, parent);
    return ItemHomeCommonModuleContrastBigBinding.bind(parent);
  }
}

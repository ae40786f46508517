/*
 * Binds the views of the item_home_common_module_contrast_small layout to typed final fields for
 * code that fills or listens to them. The binding is created either by bind, on a view that
 * already holds the layout's children, or by inflate, which attaches the layout to a parent and
 * binds that parent. bind needs fifteen children and fetches them one after another by id. The
 * first one that is absent ends the search, and its id is reported in a NullPointerException, so a
 * binding object exists only when every view was found. The fields are final and set once by the
 * private constructor.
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

public final class ItemHomeCommonModuleContrastSmallBinding implements ViewBinding {
  /**
   * Holds the view bind searched; after inflate this is the parent the caller supplied.
   */
  @NonNull
  private final View rootView;

  /**
   * Three barriers, named content, hint and title, are required by bind even though they are
   * layout helpers rather than content views, so the layout must keep all three ids.
   */
  @NonNull
  public final Barrier barrierCommonModuleContrastSmallContent;

  @NonNull
  public final Barrier barrierCommonModuleContrastSmallHint;

  @NonNull
  public final Barrier barrierCommonModuleContrastSmallTitle;

  /**
   * Avatar, title, hint and content views exist as Left and Right pairs; a layout that drops
   * either side of any pair cannot be bound.
   */
  @NonNull
  public final ShapeableImageView imgCommonModuleContrastSmallAvatarLeft;

  @NonNull
  public final ShapeableImageView imgCommonModuleContrastSmallAvatarRight;

  /**
   * The delete image is the only unpaired ImageView, bound with a plain ImageView cast.
   */
  @NonNull
  public final ImageView imgCommonModuleContrastSmallDelete;

  @NonNull
  public final TextView tvCommonModuleContrastSmallContentLeft;

  @NonNull
  public final TextView tvCommonModuleContrastSmallContentRight;

  @NonNull
  public final TextView tvCommonModuleContrastSmallHintLeft;

  @NonNull
  public final TextView tvCommonModuleContrastSmallHintRight;

  @NonNull
  public final TextView tvCommonModuleContrastSmallTitleLeft;

  @NonNull
  public final TextView tvCommonModuleContrastSmallTitleRight;

  /**
   * Left, Middle and Right are uncast View fields, so the layout may use any widget class for
   * them.
   */
  @NonNull
  public final View vCommonModuleContrastSmallLeft;

  @NonNull
  public final View vCommonModuleContrastSmallMiddle;

  @NonNull
  public final View vCommonModuleContrastSmallRight;

  /**
   * Private: instances come only from bind, which supplies every argument non-null in this exact
   * order.
   */
  private ItemHomeCommonModuleContrastSmallBinding(@NonNull View rootView,
      @NonNull Barrier barrierCommonModuleContrastSmallContent,
      @NonNull Barrier barrierCommonModuleContrastSmallHint,
      @NonNull Barrier barrierCommonModuleContrastSmallTitle,
      @NonNull ShapeableImageView imgCommonModuleContrastSmallAvatarLeft,
      @NonNull ShapeableImageView imgCommonModuleContrastSmallAvatarRight,
      @NonNull ImageView imgCommonModuleContrastSmallDelete,
      @NonNull TextView tvCommonModuleContrastSmallContentLeft,
      @NonNull TextView tvCommonModuleContrastSmallContentRight,
      @NonNull TextView tvCommonModuleContrastSmallHintLeft,
      @NonNull TextView tvCommonModuleContrastSmallHintRight,
      @NonNull TextView tvCommonModuleContrastSmallTitleLeft,
      @NonNull TextView tvCommonModuleContrastSmallTitleRight,
      @NonNull View vCommonModuleContrastSmallLeft, @NonNull View vCommonModuleContrastSmallMiddle,
      @NonNull View vCommonModuleContrastSmallRight) {
    this.rootView = rootView;
    this.barrierCommonModuleContrastSmallContent = barrierCommonModuleContrastSmallContent;
    this.barrierCommonModuleContrastSmallHint = barrierCommonModuleContrastSmallHint;
    this.barrierCommonModuleContrastSmallTitle = barrierCommonModuleContrastSmallTitle;
    this.imgCommonModuleContrastSmallAvatarLeft = imgCommonModuleContrastSmallAvatarLeft;
    this.imgCommonModuleContrastSmallAvatarRight = imgCommonModuleContrastSmallAvatarRight;
    this.imgCommonModuleContrastSmallDelete = imgCommonModuleContrastSmallDelete;
    this.tvCommonModuleContrastSmallContentLeft = tvCommonModuleContrastSmallContentLeft;
    this.tvCommonModuleContrastSmallContentRight = tvCommonModuleContrastSmallContentRight;
    this.tvCommonModuleContrastSmallHintLeft = tvCommonModuleContrastSmallHintLeft;
    this.tvCommonModuleContrastSmallHintRight = tvCommonModuleContrastSmallHintRight;
    this.tvCommonModuleContrastSmallTitleLeft = tvCommonModuleContrastSmallTitleLeft;
    this.tvCommonModuleContrastSmallTitleRight = tvCommonModuleContrastSmallTitleRight;
    this.vCommonModuleContrastSmallLeft = vCommonModuleContrastSmallLeft;
    this.vCommonModuleContrastSmallMiddle = vCommonModuleContrastSmallMiddle;
    this.vCommonModuleContrastSmallRight = vCommonModuleContrastSmallRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same instance bind received, whether that was an inflated item view or the
    // parent given to inflate.
    return rootView;
  }

  @NonNull
  public static ItemHomeCommonModuleContrastSmallBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that its last value survives a break and identifies which
    // lookup failed.
    int id;
    // Lookups run top to bottom in the same order as the constructor parameters. Any null result
    // jumps past the return to the exception code, so later views are never searched once one is
    // missing.
    missingId: {
      id = R.id.barrier_common_module_contrast_small_content;
      // A view found under this id but of a type other than Barrier throws ClassCastException at
      // this cast, not the missing-id exception.
      Barrier barrierCommonModuleContrastSmallContent = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierCommonModuleContrastSmallContent == null) {
        break missingId;
      }

      id = R.id.barrier_common_module_contrast_small_hint;
      Barrier barrierCommonModuleContrastSmallHint = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierCommonModuleContrastSmallHint == null) {
        break missingId;
      }

      id = R.id.barrier_common_module_contrast_small_title;
      Barrier barrierCommonModuleContrastSmallTitle = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierCommonModuleContrastSmallTitle == null) {
        break missingId;
      }

      id = R.id.img_common_module_contrast_small_avatar_left;
      // The cast requires the Material ShapeableImageView class, or a subclass, for both avatar
      // ids.
      ShapeableImageView imgCommonModuleContrastSmallAvatarLeft =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleContrastSmallAvatarLeft == null) {
        break missingId;
      }

      id = R.id.img_common_module_contrast_small_avatar_right;
      ShapeableImageView imgCommonModuleContrastSmallAvatarRight =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleContrastSmallAvatarRight == null) {
        break missingId;
      }

      id = R.id.img_common_module_contrast_small_delete;
      ImageView imgCommonModuleContrastSmallDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleContrastSmallDelete == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_small_content_left;
      // The six TextView lookups differ only in id. Their locals are passed on by position, so
      // adding or reordering one means changing the constructor call in step.
      TextView tvCommonModuleContrastSmallContentLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastSmallContentLeft == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_small_content_right;
      TextView tvCommonModuleContrastSmallContentRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastSmallContentRight == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_small_hint_left;
      TextView tvCommonModuleContrastSmallHintLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastSmallHintLeft == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_small_hint_right;
      TextView tvCommonModuleContrastSmallHintRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastSmallHintRight == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_small_title_left;
      TextView tvCommonModuleContrastSmallTitleLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastSmallTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_common_module_contrast_small_title_right;
      TextView tvCommonModuleContrastSmallTitleRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonModuleContrastSmallTitleRight == null) {
        break missingId;
      }

      id = R.id.v_common_module_contrast_small_left;
      // No cast on the three plain View lookups; the only requirement is that some view beneath
      // rootView has the id.
      View vCommonModuleContrastSmallLeft = ViewBindings.findChildViewById(rootView, id);
      if (vCommonModuleContrastSmallLeft == null) {
        break missingId;
      }

      id = R.id.v_common_module_contrast_small_middle;
      View vCommonModuleContrastSmallMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vCommonModuleContrastSmallMiddle == null) {
        break missingId;
      }

      id = R.id.v_common_module_contrast_small_right;
      View vCommonModuleContrastSmallRight = ViewBindings.findChildViewById(rootView, id);
      if (vCommonModuleContrastSmallRight == null) {
        break missingId;
      }

      // Runs only once all fifteen lookups are non-null. Adjacent arguments often share a type, so
      // the compiler would not catch a swapped pair.
      return new ItemHomeCommonModuleContrastSmallBinding(rootView,
          barrierCommonModuleContrastSmallContent, barrierCommonModuleContrastSmallHint,
          barrierCommonModuleContrastSmallTitle, imgCommonModuleContrastSmallAvatarLeft,
          imgCommonModuleContrastSmallAvatarRight, imgCommonModuleContrastSmallDelete,
          tvCommonModuleContrastSmallContentLeft, tvCommonModuleContrastSmallContentRight,
          tvCommonModuleContrastSmallHintLeft, tvCommonModuleContrastSmallHintRight,
          tvCommonModuleContrastSmallTitleLeft, tvCommonModuleContrastSmallTitleRight,
          vCommonModuleContrastSmallLeft, vCommonModuleContrastSmallMiddle,
          vCommonModuleContrastSmallRight);
    }
    // Example: with the three barriers found but no left avatar, id is
    // R.id.img_common_module_contrast_small_avatar_left, and getResourceName turns it into a
    // package:id/img_common_module_contrast_small_avatar_left string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemHomeCommonModuleContrastSmallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check despite the annotation, so Java callers get a NullPointerException with
    // the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root attaches the inflated views to it. bind then searches parent, so the
    // returned binding's root is parent itself.
    inflater.inflate(R.layout.item_home_common_module_contrast_small, parent);
    return ItemHomeCommonModuleContrastSmallBinding.bind(parent);
  }
}

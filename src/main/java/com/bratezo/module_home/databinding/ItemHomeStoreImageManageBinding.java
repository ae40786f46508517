/*
 * Binds the fourteen child views of the item_home_store_image_manage layout to public fields. The
 * views are two container layouts, eight text views (one of them a BLTextView) and four plain
 * views. inflate adds the layout's children to the given parent and binds the parent, so getRoot
 * returns that parent rather than a new view. bind resolves the children in the order their fields
 * are declared and stops at the first absent one; nothing is returned unless all fourteen are
 * present. The fields are final, so each binding keeps the same view references for its lifetime.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeStoreImageManageBinding implements ViewBinding {
  /**
   * Root for getRoot; after inflate this is the caller's parent container, shared with whatever
   * else that container holds.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as BLLinearLayout, so the view with this id must be one, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final BLLinearLayout llStoreImageManageImage;

  /**
   * Typed as BLConstraintLayout, whatever its field prefix suggests; bind casts to that type.
   */
  @NonNull
  public final BLConstraintLayout llStoreImageManageService;

  @NonNull
  public final TextView tvStoreImageManageImage;

  @NonNull
  public final TextView tvStoreImageManageImageTotalScore;

  @NonNull
  public final TextView tvStoreImageManageService;

  @NonNull
  public final TextView tvStoreImageManageServiceManageScore;

  @NonNull
  public final TextView tvStoreImageManageServiceManageScoreText;

  @NonNull
  public final TextView tvStoreImageManageServiceTiktokScore;

  @NonNull
  public final TextView tvStoreImageManageServiceTiktokScoreText;

  /**
   * The only BLTextView among the text fields, so the title view must be of that type, not a plain
   * TextView.
   */
  @NonNull
  public final BLTextView tvStoreImageManageTitle;

  /**
   * This and the three fields after it are plain Views, so bind accepts any view type for their
   * ids with no cast.
   */
  @NonNull
  public final View vStoreImageManageBottom;

  @NonNull
  public final View vStoreImageManageImageClick;

  @NonNull
  public final View vStoreImageManageServiceClick;

  @NonNull
  public final View vStoreImageManageServiceLine;

  /**
   * Private, so instances come only from bind, which guarantees every argument is a non-null view
   * found under rootView.
   */
  private ItemHomeStoreImageManageBinding(@NonNull View rootView,
      @NonNull BLLinearLayout llStoreImageManageImage,
      @NonNull BLConstraintLayout llStoreImageManageService,
      @NonNull TextView tvStoreImageManageImage,
      @NonNull TextView tvStoreImageManageImageTotalScore,
      @NonNull TextView tvStoreImageManageService,
      @NonNull TextView tvStoreImageManageServiceManageScore,
      @NonNull TextView tvStoreImageManageServiceManageScoreText,
      @NonNull TextView tvStoreImageManageServiceTiktokScore,
      @NonNull TextView tvStoreImageManageServiceTiktokScoreText,
      @NonNull BLTextView tvStoreImageManageTitle, @NonNull View vStoreImageManageBottom,
      @NonNull View vStoreImageManageImageClick, @NonNull View vStoreImageManageServiceClick,
      @NonNull View vStoreImageManageServiceLine) {
    this.rootView = rootView;
    this.llStoreImageManageImage = llStoreImageManageImage;
    this.llStoreImageManageService = llStoreImageManageService;
    this.tvStoreImageManageImage = tvStoreImageManageImage;
    this.tvStoreImageManageImageTotalScore = tvStoreImageManageImageTotalScore;
    this.tvStoreImageManageService = tvStoreImageManageService;
    this.tvStoreImageManageServiceManageScore = tvStoreImageManageServiceManageScore;
    this.tvStoreImageManageServiceManageScoreText = tvStoreImageManageServiceManageScoreText;
    this.tvStoreImageManageServiceTiktokScore = tvStoreImageManageServiceTiktokScore;
    this.tvStoreImageManageServiceTiktokScoreText = tvStoreImageManageServiceTiktokScoreText;
    this.tvStoreImageManageTitle = tvStoreImageManageTitle;
    this.vStoreImageManageBottom = vStoreImageManageBottom;
    this.vStoreImageManageImageClick = vStoreImageManageImageClick;
    this.vStoreImageManageServiceClick = vStoreImageManageServiceClick;
    this.vStoreImageManageServiceLine = vStoreImageManageServiceLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Parent is mandatory because the layout is inflated into it. A second call on the same parent
   * adds a second copy of all fourteen children with the same ids.
   */
  @NonNull
  public static ItemHomeStoreImageManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime null check backing the annotation, so a null parent fails before inflation with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the new views to parent, which is why
    // bind is given parent and the return value is ignored.
    inflater.inflate(R.layout.item_home_store_image_manage, parent);
    return bind(parent);
  }

  /**
   * Can also bind a view tree built elsewhere, as long as it holds all fourteen ids with matching
   * types.
   */
  @NonNull
  public static ItemHomeStoreImageManageBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The lookups run in declaration order. For example, if both tv_store_image_manage_image
    // (third) and tv_store_image_manage_title (tenth) were absent, the break at the third lookup
    // exits the block. id then still holds R.id.tv_store_image_manage_image, so only that name is
    // reported.
    missingId: {
      id = R.id.ll_store_image_manage_image;
      BLLinearLayout llStoreImageManageImage =
          (BLLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStoreImageManageImage == null) {
        break missingId;
      }

      id = R.id.ll_store_image_manage_service;
      BLConstraintLayout llStoreImageManageService =
          (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStoreImageManageService == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_image;
      TextView tvStoreImageManageImage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageImage == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_image_total_score;
      TextView tvStoreImageManageImageTotalScore =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageImageTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_service;
      TextView tvStoreImageManageService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageService == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_service_manage_score;
      TextView tvStoreImageManageServiceManageScore =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageServiceManageScore == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_service_manage_score_text;
      TextView tvStoreImageManageServiceManageScoreText =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageServiceManageScoreText == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_service_tiktok_score;
      TextView tvStoreImageManageServiceTiktokScore =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageServiceTiktokScore == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_service_tiktok_score_text;
      TextView tvStoreImageManageServiceTiktokScoreText =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageServiceTiktokScoreText == null) {
        break missingId;
      }

      id = R.id.tv_store_image_manage_title;
      BLTextView tvStoreImageManageTitle = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreImageManageTitle == null) {
        break missingId;
      }

      // From here on the lookups return plain Views with no cast, so only absence, not type, can
      // fail them.
      id = R.id.v_store_image_manage_bottom;
      View vStoreImageManageBottom = ViewBindings.findChildViewById(rootView, id);
      if (vStoreImageManageBottom == null) {
        break missingId;
      }

      id = R.id.v_store_image_manage_image_click;
      View vStoreImageManageImageClick = ViewBindings.findChildViewById(rootView, id);
      if (vStoreImageManageImageClick == null) {
        break missingId;
      }

      id = R.id.v_store_image_manage_service_click;
      View vStoreImageManageServiceClick = ViewBindings.findChildViewById(rootView, id);
      if (vStoreImageManageServiceClick == null) {
        break missingId;
      }

      id = R.id.v_store_image_manage_service_line;
      View vStoreImageManageServiceLine = ViewBindings.findChildViewById(rootView, id);
      if (vStoreImageManageServiceLine == null) {
        break missingId;
      }

      // Every lookup succeeded; the constructor receives the views in the same order as its
      // parameter list, which mirrors the field order.
      return new ItemHomeStoreImageManageBinding(rootView, llStoreImageManageImage,
          llStoreImageManageService, tvStoreImageManageImage, tvStoreImageManageImageTotalScore,
          tvStoreImageManageService, tvStoreImageManageServiceManageScore,
          tvStoreImageManageServiceManageScoreText, tvStoreImageManageServiceTiktokScore,
          tvStoreImageManageServiceTiktokScoreText, tvStoreImageManageTitle,
          vStoreImageManageBottom, vStoreImageManageImageClick, vStoreImageManageServiceClick,
          vStoreImageManageServiceLine);
    }
    // The name comes back in package:type/entry form, for example
    // "com.bratezo.module_home:id/tv_store_image_manage_title", and is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
